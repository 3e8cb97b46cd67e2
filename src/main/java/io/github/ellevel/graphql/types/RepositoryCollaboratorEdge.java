package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class RepositoryCollaboratorEdge {

    private String cursor;
    private User node;
    private RepositoryPermission permission;
    private List<PermissionSource> permissionSources;

    public RepositoryCollaboratorEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public User getNode() {
        return node;
    }

    public void setNode(User node) {
        this.node = node;
    }

    public RepositoryPermission getPermission() {
        return permission;
    }

    public void setPermission(RepositoryPermission permission) {
        this.permission = permission;
    }

    public List<PermissionSource> getPermissionSources() {
        return permissionSources;
    }

    public void setPermissionSources(List<PermissionSource> permissionSources) {
        this.permissionSources = permissionSources;
    }
}
