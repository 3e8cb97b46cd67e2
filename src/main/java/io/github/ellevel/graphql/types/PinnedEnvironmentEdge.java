package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PinnedEnvironmentEdge {

    private String cursor;
    private PinnedEnvironment node;

    public PinnedEnvironmentEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PinnedEnvironment getNode() {
        return node;
    }

    public void setNode(PinnedEnvironment node) {
        this.node = node;
    }
}
