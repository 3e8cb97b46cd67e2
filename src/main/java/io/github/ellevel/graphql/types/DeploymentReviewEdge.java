package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DeploymentReviewEdge {

    private String cursor;
    private DeploymentReview node;

    public DeploymentReviewEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public DeploymentReview getNode() {
        return node;
    }

    public void setNode(DeploymentReview node) {
        this.node = node;
    }
}
