package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UserListItemsEdge {

    private String cursor;
    private UserListItems node;

    public UserListItemsEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public UserListItems getNode() {
        return node;
    }

    public void setNode(UserListItems node) {
        this.node = node;
    }
}
