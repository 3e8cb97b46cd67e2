package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DeploymentRequestConnection {

    private List<DeploymentRequestEdge> edges;
    private List<DeploymentRequest> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DeploymentRequestConnection() {}

    public List<DeploymentRequestEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DeploymentRequestEdge> edges) {
        this.edges = edges;
    }

    public List<DeploymentRequest> getNodes() {
        return nodes;
    }

    public void setNodes(List<DeploymentRequest> nodes) {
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
