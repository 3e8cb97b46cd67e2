package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectV2ViewConnection {

    private List<ProjectV2ViewEdge> edges;
    private List<ProjectV2View> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectV2ViewConnection() {}

    public List<ProjectV2ViewEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectV2ViewEdge> edges) {
        this.edges = edges;
    }

    public List<ProjectV2View> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectV2View> nodes) {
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
