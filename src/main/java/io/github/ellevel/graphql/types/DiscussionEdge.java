package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DiscussionEdge {

    private String cursor;
    private Discussion node;

    public DiscussionEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Discussion getNode() {
        return node;
    }

    public void setNode(Discussion node) {
        this.node = node;
    }
}
