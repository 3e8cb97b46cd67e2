package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UserStatusEdge {

    private String cursor;
    private UserStatus node;

    public UserStatusEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public UserStatus getNode() {
        return node;
    }

    public void setNode(UserStatus node) {
        this.node = node;
    }
}
