package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class EnterpriseAdministratorInvitationConnection {

    private List<EnterpriseAdministratorInvitationEdge> edges;
    private List<EnterpriseAdministratorInvitation> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public EnterpriseAdministratorInvitationConnection() {}

    public List<EnterpriseAdministratorInvitationEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<EnterpriseAdministratorInvitationEdge> edges) {
        this.edges = edges;
    }

    public List<EnterpriseAdministratorInvitation> getNodes() {
        return nodes;
    }

    public void setNodes(List<EnterpriseAdministratorInvitation> nodes) {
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
