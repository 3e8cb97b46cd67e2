package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class RepositoryRuleConnection {

    private List<RepositoryRuleEdge> edges;
    private List<RepositoryRule> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public RepositoryRuleConnection() {}

    public List<RepositoryRuleEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<RepositoryRuleEdge> edges) {
        this.edges = edges;
    }

    public List<RepositoryRule> getNodes() {
        return nodes;
    }

    public void setNodes(List<RepositoryRule> nodes) {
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
