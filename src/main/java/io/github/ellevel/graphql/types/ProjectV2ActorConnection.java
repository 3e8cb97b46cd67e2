package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectV2ActorConnection {

    private List<ProjectV2ActorEdge> edges;
    private List<ProjectV2Actor> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectV2ActorConnection() {}

    public List<ProjectV2ActorEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectV2ActorEdge> edges) {
        this.edges = edges;
    }

    public List<ProjectV2Actor> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectV2Actor> nodes) {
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
