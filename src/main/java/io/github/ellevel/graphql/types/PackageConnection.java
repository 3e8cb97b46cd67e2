package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PackageConnection {

    private List<PackageEdge> edges;
    private List<Package> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PackageConnection() {}

    public List<PackageEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PackageEdge> edges) {
        this.edges = edges;
    }

    public List<Package> getNodes() {
        return nodes;
    }

    public void setNodes(List<Package> nodes) {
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
