package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DeploymentRequestEdge {

    private String cursor;
    private DeploymentRequest node;

    public DeploymentRequestEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public DeploymentRequest getNode() {
        return node;
    }

    public void setNode(DeploymentRequest node) {
        this.node = node;
    }
}
