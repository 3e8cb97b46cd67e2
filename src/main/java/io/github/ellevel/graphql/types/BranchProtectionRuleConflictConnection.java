package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class BranchProtectionRuleConflictConnection {

    private List<BranchProtectionRuleConflictEdge> edges;
    private List<BranchProtectionRuleConflict> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public BranchProtectionRuleConflictConnection() {}

    public List<BranchProtectionRuleConflictEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<BranchProtectionRuleConflictEdge> edges) {
        this.edges = edges;
    }

    public List<BranchProtectionRuleConflict> getNodes() {
        return nodes;
    }

    public void setNodes(List<BranchProtectionRuleConflict> nodes) {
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
