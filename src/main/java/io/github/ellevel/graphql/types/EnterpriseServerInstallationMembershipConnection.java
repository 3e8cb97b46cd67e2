package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class EnterpriseServerInstallationMembershipConnection {

    private List<EnterpriseServerInstallationMembershipEdge> edges;
    private List<EnterpriseServerInstallation> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public EnterpriseServerInstallationMembershipConnection() {}

    public List<EnterpriseServerInstallationMembershipEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<EnterpriseServerInstallationMembershipEdge> edges) {
        this.edges = edges;
    }

    public List<EnterpriseServerInstallation> getNodes() {
        return nodes;
    }

    public void setNodes(List<EnterpriseServerInstallation> nodes) {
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
