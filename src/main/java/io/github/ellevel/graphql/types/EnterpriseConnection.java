package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class EnterpriseConnection {

    private List<EnterpriseEdge> edges;
    private List<Enterprise> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public EnterpriseConnection() {}

    public List<EnterpriseEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<EnterpriseEdge> edges) {
        this.edges = edges;
    }

    public List<Enterprise> getNodes() {
        return nodes;
    }

    public void setNodes(List<Enterprise> nodes) {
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
