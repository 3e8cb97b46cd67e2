package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CommitEdge {

    private String cursor;
    private Commit node;

    public CommitEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Commit getNode() {
        return node;
    }

    public void setNode(Commit node) {
        this.node = node;
    }
}
