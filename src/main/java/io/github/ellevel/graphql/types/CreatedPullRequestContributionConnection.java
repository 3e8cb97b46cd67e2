package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CreatedPullRequestContributionConnection {

    private List<CreatedPullRequestContributionEdge> edges;
    private List<CreatedPullRequestContribution> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public CreatedPullRequestContributionConnection() {}

    public List<CreatedPullRequestContributionEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<CreatedPullRequestContributionEdge> edges) {
        this.edges = edges;
    }

    public List<CreatedPullRequestContribution> getNodes() {
        return nodes;
    }

    public void setNodes(List<CreatedPullRequestContribution> nodes) {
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
