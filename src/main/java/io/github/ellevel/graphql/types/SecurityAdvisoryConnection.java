package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class SecurityAdvisoryConnection {

    private List<SecurityAdvisoryEdge> edges;
    private List<SecurityAdvisory> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public SecurityAdvisoryConnection() {}

    public List<SecurityAdvisoryEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<SecurityAdvisoryEdge> edges) {
        this.edges = edges;
    }

    public List<SecurityAdvisory> getNodes() {
        return nodes;
    }

    public void setNodes(List<SecurityAdvisory> nodes) {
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
