package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CreatedRepositoryContributionConnection {

    private List<CreatedRepositoryContributionEdge> edges;
    private List<CreatedRepositoryContribution> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public CreatedRepositoryContributionConnection() {}

    public List<CreatedRepositoryContributionEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<CreatedRepositoryContributionEdge> edges) {
        this.edges = edges;
    }

    public List<CreatedRepositoryContribution> getNodes() {
        return nodes;
    }

    public void setNodes(List<CreatedRepositoryContribution> nodes) {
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
