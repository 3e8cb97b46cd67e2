package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectV2Connection {

    private List<ProjectV2Edge> edges;
    private List<ProjectV2> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectV2Connection() {}

    public List<ProjectV2Edge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectV2Edge> edges) {
        this.edges = edges;
    }

    public List<ProjectV2> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectV2> nodes) {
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
