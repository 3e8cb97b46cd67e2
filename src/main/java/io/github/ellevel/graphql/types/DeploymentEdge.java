package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DeploymentEdge {

    private String cursor;
    private Deployment node;

    public DeploymentEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Deployment getNode() {
        return node;
    }

    public void setNode(Deployment node) {
        this.node = node;
    }
}
