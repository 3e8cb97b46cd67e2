package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DependencyGraphManifestConnection {

    private List<DependencyGraphManifestEdge> edges;
    private List<DependencyGraphManifest> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DependencyGraphManifestConnection() {}

    public List<DependencyGraphManifestEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DependencyGraphManifestEdge> edges) {
        this.edges = edges;
    }

    public List<DependencyGraphManifest> getNodes() {
        return nodes;
    }

    public void setNodes(List<DependencyGraphManifest> nodes) {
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
