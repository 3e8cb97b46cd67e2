package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DeploymentReviewerEdge {

    private String cursor;
    private DeploymentReviewer node;

    public DeploymentReviewerEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public DeploymentReviewer getNode() {
        return node;
    }

    public void setNode(DeploymentReviewer node) {
        this.node = node;
    }
}
