package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class EnterpriseOrganizationMembershipConnection {

    private List<EnterpriseOrganizationMembershipEdge> edges;
    private List<Organization> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public EnterpriseOrganizationMembershipConnection() {}

    public List<EnterpriseOrganizationMembershipEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<EnterpriseOrganizationMembershipEdge> edges) {
        this.edges = edges;
    }

    public List<Organization> getNodes() {
        return nodes;
    }

    public void setNodes(List<Organization> nodes) {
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
