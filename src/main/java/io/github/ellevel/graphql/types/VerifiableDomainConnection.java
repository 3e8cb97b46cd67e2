package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class VerifiableDomainConnection {

    private List<VerifiableDomainEdge> edges;
    private List<VerifiableDomain> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public VerifiableDomainConnection() {}

    public List<VerifiableDomainEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<VerifiableDomainEdge> edges) {
        this.edges = edges;
    }

    public List<VerifiableDomain> getNodes() {
        return nodes;
    }

    public void setNodes(List<VerifiableDomain> nodes) {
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
