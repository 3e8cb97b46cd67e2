package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CWEConnection {

    private List<CWEEdge> edges;
    private List<CWE> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public CWEConnection() {}

    public List<CWEEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<CWEEdge> edges) {
        this.edges = edges;
    }

    public List<CWE> getNodes() {
        return nodes;
    }

    public void setNodes(List<CWE> nodes) {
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
