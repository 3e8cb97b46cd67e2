package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DeploymentStatusConnection {

    private List<DeploymentStatusEdge> edges;
    private List<DeploymentStatus> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DeploymentStatusConnection() {}

    public List<DeploymentStatusEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DeploymentStatusEdge> edges) {
        this.edges = edges;
    }

    public List<DeploymentStatus> getNodes() {
        return nodes;
    }

    public void setNodes(List<DeploymentStatus> nodes) {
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
