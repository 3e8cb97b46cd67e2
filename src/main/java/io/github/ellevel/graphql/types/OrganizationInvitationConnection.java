package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class OrganizationInvitationConnection {

    private List<OrganizationInvitationEdge> edges;
    private List<OrganizationInvitation> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public OrganizationInvitationConnection() {}

    public List<OrganizationInvitationEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<OrganizationInvitationEdge> edges) {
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
}
