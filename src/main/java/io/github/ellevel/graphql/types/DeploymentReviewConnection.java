package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DeploymentReviewConnection {

    private List<DeploymentReviewEdge> edges;
    private List<DeploymentReview> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DeploymentReviewConnection() {}

    public List<DeploymentReviewEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DeploymentReviewEdge> edges) {
        this.edges = edges;
    }

    public List<DeploymentReview> getNodes() {
        return nodes;
    }

    public void setNodes(List<DeploymentReview> nodes) {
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
