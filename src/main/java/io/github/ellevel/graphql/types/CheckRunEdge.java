package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CheckRunEdge {

    private String cursor;
    private CheckRun node;

    public CheckRunEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public CheckRun getNode() {
        return node;
    }

    public void setNode(CheckRun node) {
        this.node = node;
    }
}
