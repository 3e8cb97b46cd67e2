package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CreatedCommitContributionConnection {

    private List<CreatedCommitContributionEdge> edges;
    private List<CreatedCommitContribution> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public CreatedCommitContributionConnection() {}

    public List<CreatedCommitContributionEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<CreatedCommitContributionEdge> edges) {
        this.edges = edges;
    }

    public List<CreatedCommitContribution> getNodes() {
        return nodes;
    }

    public void setNodes(List<CreatedCommitContribution> nodes) {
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
