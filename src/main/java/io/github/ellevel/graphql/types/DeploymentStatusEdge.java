package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DeploymentStatusEdge {

    private String cursor;
    private DeploymentStatus node;

    public DeploymentStatusEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public DeploymentStatus getNode() {
        return node;
    }

    public void setNode(DeploymentStatus node) {
        this.node = node;
    }
}
