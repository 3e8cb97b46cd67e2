package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CheckStepEdge {

    private String cursor;
    private CheckStep node;

    public CheckStepEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public CheckStep getNode() {
        return node;
    }

    public void setNode(CheckStep node) {
        this.node = node;
    }
}
