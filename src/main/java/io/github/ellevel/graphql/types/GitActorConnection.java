package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class GitActorConnection {

    private List<GitActorEdge> edges;
    private List<GitActor> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public GitActorConnection() {}

    public List<GitActorEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<GitActorEdge> edges) {
        this.edges = edges;
    }

    public List<GitActor> getNodes() {
        return nodes;
    }

    public void setNodes(List<GitActor> nodes) {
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
