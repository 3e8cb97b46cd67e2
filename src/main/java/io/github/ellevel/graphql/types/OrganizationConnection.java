package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class OrganizationConnection {

    private List<OrganizationEdge> edges;
    private List<Organization> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public OrganizationConnection() {}

    public List<OrganizationEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<OrganizationEdge> edges) {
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
