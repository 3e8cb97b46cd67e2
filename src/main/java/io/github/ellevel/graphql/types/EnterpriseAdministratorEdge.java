package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseAdministratorEdge {

    private String cursor;
    private User node;
    private EnterpriseAdministratorRole role;

    public EnterpriseAdministratorEdge() {}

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

    public EnterpriseAdministratorRole getRole() {
        return role;
    }

    public void setRole(EnterpriseAdministratorRole role) {
        this.role = role;
    }
}
