package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ActorConnection {

    private List<ActorEdge> edges;
    private List<Actor> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ActorConnection() {}

    public List<ActorEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ActorEdge> edges) {
        this.edges = edges;
    }

    public List<Actor> getNodes() {
        return nodes;
    }

    public void setNodes(List<Actor> nodes) {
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
