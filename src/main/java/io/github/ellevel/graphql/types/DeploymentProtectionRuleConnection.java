package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DeploymentProtectionRuleConnection {

    private List<DeploymentProtectionRuleEdge> edges;
    private List<DeploymentProtectionRule> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DeploymentProtectionRuleConnection() {}

    public List<DeploymentProtectionRuleEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DeploymentProtectionRuleEdge> edges) {
        this.edges = edges;
    }

    public List<DeploymentProtectionRule> getNodes() {
        return nodes;
    }

    public void setNodes(List<DeploymentProtectionRule> nodes) {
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
