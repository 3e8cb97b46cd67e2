package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PullRequestCommitConnection {

    private List<PullRequestCommitEdge> edges;
    private List<PullRequestCommit> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PullRequestCommitConnection() {}

    public List<PullRequestCommitEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PullRequestCommitEdge> edges) {
        this.edges = edges;
    }

    public List<PullRequestCommit> getNodes() {
        return nodes;
    }

    public void setNodes(List<PullRequestCommit> nodes) {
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
