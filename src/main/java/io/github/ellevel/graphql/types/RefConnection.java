package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class RefConnection {

    private List<RefEdge> edges;
    private List<Ref> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public RefConnection() {}

    public List<RefEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<RefEdge> edges) {
        this.edges = edges;
    }

    public List<Ref> getNodes() {
        return nodes;
    }

    public void setNodes(List<Ref> nodes) {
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
