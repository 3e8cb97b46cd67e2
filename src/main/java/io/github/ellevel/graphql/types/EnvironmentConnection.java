package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class EnvironmentConnection {

    private List<EnvironmentEdge> edges;
    private List<Environment> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public EnvironmentConnection() {}

    public List<EnvironmentEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<EnvironmentEdge> edges) {
        this.edges = edges;
    }

    public List<Environment> getNodes() {
        return nodes;
    }

    public void setNodes(List<Environment> nodes) {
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
