package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DeploymentConnection {

    private List<DeploymentEdge> edges;
    private List<Deployment> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DeploymentConnection() {}

    public List<DeploymentEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DeploymentEdge> edges) {
        this.edges = edges;
    }

    public List<Deployment> getNodes() {
        return nodes;
    }

    public void setNodes(List<Deployment> nodes) {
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
