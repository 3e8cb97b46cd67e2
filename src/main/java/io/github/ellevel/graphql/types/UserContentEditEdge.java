package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UserContentEditEdge {

    private String cursor;
    private UserContentEdit node;

    public UserContentEditEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public UserContentEdit getNode() {
        return node;
    }

    public void setNode(UserContentEdit node) {
        this.node = node;
    }
}
