package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DeployKeyEdge {

    private String cursor;
    private DeployKey node;

    public DeployKeyEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public DeployKey getNode() {
        return node;
    }

    public void setNode(DeployKey node) {
        this.node = node;
    }
}
