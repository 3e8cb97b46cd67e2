package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class OrganizationMemberEdge {

    private String cursor;
    private Boolean hasTwoFactorEnabled;
    private User node;
    private OrganizationMemberRole role;

    public OrganizationMemberEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Boolean getHasTwoFactorEnabled() {
        return hasTwoFactorEnabled;
    }

    public void setHasTwoFactorEnabled(Boolean hasTwoFactorEnabled) {
        this.hasTwoFactorEnabled = hasTwoFactorEnabled;
    }

    public User getNode() {
        return node;
    }

    public void setNode(User node) {
        this.node = node;
    }

    public OrganizationMemberRole getRole() {
        return role;
    }

    public void setRole(OrganizationMemberRole role) {
        this.role = role;
    }
}
