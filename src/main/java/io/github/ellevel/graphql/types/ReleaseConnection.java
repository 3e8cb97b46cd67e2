package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ReleaseConnection {

    private List<ReleaseEdge> edges;
    private List<Release> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ReleaseConnection() {}

    public List<ReleaseEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ReleaseEdge> edges) {
        this.edges = edges;
    }

    public List<Release> getNodes() {
        return nodes;
    }

    public void setNodes(List<Release> nodes) {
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
