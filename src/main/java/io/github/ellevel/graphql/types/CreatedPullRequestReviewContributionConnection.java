package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CreatedPullRequestReviewContributionConnection {

    private List<CreatedPullRequestReviewContributionEdge> edges;
    private List<CreatedPullRequestReviewContribution> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public CreatedPullRequestReviewContributionConnection() {}

    public List<CreatedPullRequestReviewContributionEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<CreatedPullRequestReviewContributionEdge> edges) {
        this.edges = edges;
    }

    public List<CreatedPullRequestReviewContribution> getNodes() {
        return nodes;
    }

    public void setNodes(List<CreatedPullRequestReviewContribution> nodes) {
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
