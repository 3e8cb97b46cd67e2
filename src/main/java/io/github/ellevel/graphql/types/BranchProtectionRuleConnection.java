package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class BranchProtectionRuleConnection {

    private List<BranchProtectionRuleEdge> edges;
    private List<BranchProtectionRule> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public BranchProtectionRuleConnection() {}

    public List<BranchProtectionRuleEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<BranchProtectionRuleEdge> edges) {
        this.edges = edges;
    }

    public List<BranchProtectionRule> getNodes() {
        return nodes;
    }

    public void setNodes(List<BranchProtectionRule> nodes) {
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
