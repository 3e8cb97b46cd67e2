package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class OrganizationAuditEntryConnection {

    private List<OrganizationAuditEntryEdge> edges;
    private List<OrganizationAuditEntry> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public OrganizationAuditEntryConnection() {}

    public List<OrganizationAuditEntryEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<OrganizationAuditEntryEdge> edges) {
        this.edges = edges;
    }

    public List<OrganizationAuditEntry> getNodes() {
        return nodes;
    }

    public void setNodes(List<OrganizationAuditEntry> nodes) {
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
