package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class TeamRepositoryEdge {

    private String cursor;
    private Repository node;
    private RepositoryPermission permission;

    public TeamRepositoryEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Repository getNode() {
        return node;
    }

    public void setNode(Repository node) {
        this.node = node;
    }

    public RepositoryPermission getPermission() {
        return permission;
    }

    public void setPermission(RepositoryPermission permission) {
        this.permission = permission;
    }
}
