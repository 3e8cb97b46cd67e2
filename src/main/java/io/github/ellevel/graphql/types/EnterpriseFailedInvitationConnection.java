package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class EnterpriseFailedInvitationConnection {

    private List<EnterpriseFailedInvitationEdge> edges;
    private List<OrganizationInvitation> nodes;
    private PageInfo pageInfo;
    private int totalCount;
    private int totalUniqueUserCount;

    public EnterpriseFailedInvitationConnection() {}

    public List<EnterpriseFailedInvitationEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<EnterpriseFailedInvitationEdge> edges) {
        this.edges = edges;
    }

    public List<OrganizationInvitation> getNodes() {
        return nodes;
    }

    public void setNodes(List<OrganizationInvitation> nodes) {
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

    public int getTotalUniqueUserCount() {
        return totalUniqueUserCount;
    }

    public void setTotalUniqueUserCount(int totalUniqueUserCount) {
        this.totalUniqueUserCount = totalUniqueUserCount;
    }
}
