package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PullRequestReviewThreadConnection {

    private List<PullRequestReviewThreadEdge> edges;
    private List<PullRequestReviewThread> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PullRequestReviewThreadConnection() {}

    public List<PullRequestReviewThreadEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PullRequestReviewThreadEdge> edges) {
        this.edges = edges;
    }

    public List<PullRequestReviewThread> getNodes() {
        return nodes;
    }

    public void setNodes(List<PullRequestReviewThread> nodes) {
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
