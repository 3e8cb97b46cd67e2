package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DependencyGraphDependencyConnection {

    private List<DependencyGraphDependencyEdge> edges;
    private List<DependencyGraphDependency> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DependencyGraphDependencyConnection() {}

    public List<DependencyGraphDependencyEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DependencyGraphDependencyEdge> edges) {
        this.edges = edges;
    }

    public List<DependencyGraphDependency> getNodes() {
        return nodes;
    }

    public void setNodes(List<DependencyGraphDependency> nodes) {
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
