package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PullRequestConnection {

    private List<PullRequestEdge> edges;
    private List<PullRequest> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PullRequestConnection() {}

    public List<PullRequestEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PullRequestEdge> edges) {
        this.edges = edges;
    }

    public List<PullRequest> getNodes() {
        return nodes;
    }

    public void setNodes(List<PullRequest> nodes) {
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
