package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PullRequestReviewConnection {

    private List<PullRequestReviewEdge> edges;
    private List<PullRequestReview> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PullRequestReviewConnection() {}

    public List<PullRequestReviewEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PullRequestReviewEdge> edges) {
        this.edges = edges;
    }

    public List<PullRequestReview> getNodes() {
        return nodes;
    }

    public void setNodes(List<PullRequestReview> nodes) {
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
