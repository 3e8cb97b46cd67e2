package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UserListEdge {

    private String cursor;
    private UserList node;

    public UserListEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public UserList getNode() {
        return node;
    }

    public void setNode(UserList node) {
        this.node = node;
    }
}
