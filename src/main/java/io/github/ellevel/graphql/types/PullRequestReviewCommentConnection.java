package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PullRequestReviewCommentConnection {

    private List<PullRequestReviewCommentEdge> edges;
    private List<PullRequestReviewComment> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PullRequestReviewCommentConnection() {}

    public List<PullRequestReviewCommentEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PullRequestReviewCommentEdge> edges) {
        this.edges = edges;
    }

    public List<PullRequestReviewComment> getNodes() {
        return nodes;
    }

    public void setNodes(List<PullRequestReviewComment> nodes) {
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
