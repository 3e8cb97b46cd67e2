package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CommitHistoryConnection {

    private List<CommitEdge> edges;
    private List<Commit> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public CommitHistoryConnection() {}

    public List<CommitEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<CommitEdge> edges) {
        this.edges = edges;
    }

    public List<Commit> getNodes() {
        return nodes;
    }

    public void setNodes(List<Commit> nodes) {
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
