package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectV2FieldConnection {

    private List<ProjectV2FieldEdge> edges;
    private List<ProjectV2Field> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectV2FieldConnection() {}

    public List<ProjectV2FieldEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectV2FieldEdge> edges) {
        this.edges = edges;
    }

    public List<ProjectV2Field> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectV2Field> nodes) {
        this.nodes = nodes;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
