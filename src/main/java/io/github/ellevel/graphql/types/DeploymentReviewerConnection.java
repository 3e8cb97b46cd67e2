package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DeploymentReviewerConnection {

    private List<DeploymentReviewerEdge> edges;
    private List<DeploymentReviewer> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DeploymentReviewerConnection() {}

    public List<DeploymentReviewerEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DeploymentReviewerEdge> edges) {
        this.edges = edges;
    }

    public List<DeploymentReviewer> getNodes() {
        return nodes;
    }

    public void setNodes(List<DeploymentReviewer> nodes) {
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
