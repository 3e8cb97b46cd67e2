package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PinnedEnvironmentConnection {

    private List<PinnedEnvironmentEdge> edges;
    private List<PinnedEnvironment> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PinnedEnvironmentConnection() {}

    public List<PinnedEnvironmentEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PinnedEnvironmentEdge> edges) {
        this.edges = edges;
    }

    public List<PinnedEnvironment> getNodes() {
        return nodes;
    }

    public void setNodes(List<PinnedEnvironment> nodes) {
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
