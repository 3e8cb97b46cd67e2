package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PackageFileConnection {

    private List<PackageFileEdge> edges;
    private List<PackageFile> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PackageFileConnection() {}

    public List<PackageFileEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PackageFileEdge> edges) {
        this.edges = edges;
    }

    public List<PackageFile> getNodes() {
        return nodes;
    }

    public void setNodes(List<PackageFile> nodes) {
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
