package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CreatedIssueContributionConnection {

    private List<CreatedIssueContributionEdge> edges;
    private List<CreatedIssueContribution> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public CreatedIssueContributionConnection() {}

    public List<CreatedIssueContributionEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<CreatedIssueContributionEdge> edges) {
        this.edges = edges;
    }

    public List<CreatedIssueContribution> getNodes() {
        return nodes;
    }

    public void setNodes(List<CreatedIssueContribution> nodes) {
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
