package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnvironmentEdge {

    private String cursor;
    private Environment node;

    public EnvironmentEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Environment getNode() {
        return node;
    }

    public void setNode(Environment node) {
        this.node = node;
    }
}
