package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ReactorConnection {

    private List<ReactorEdge> edges;
    private List<Reactor> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ReactorConnection() {}

    public List<ReactorEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ReactorEdge> edges) {
        this.edges = edges;
    }

    public List<Reactor> getNodes() {
        return nodes;
    }

    public void setNodes(List<Reactor> nodes) {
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
