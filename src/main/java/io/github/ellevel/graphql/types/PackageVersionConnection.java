package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PackageVersionConnection {

    private List<PackageVersionEdge> edges;
    private List<PackageVersion> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PackageVersionConnection() {}

    public List<PackageVersionEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PackageVersionEdge> edges) {
        this.edges = edges;
    }

    public List<PackageVersion> getNodes() {
        return nodes;
    }

    public void setNodes(List<PackageVersion> nodes) {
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
