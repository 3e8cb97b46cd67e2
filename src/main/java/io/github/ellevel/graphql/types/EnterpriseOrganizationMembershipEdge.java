package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseOrganizationMembershipEdge {

    private String cursor;
    private Organization node;
    private EnterpriseUserAccountMembershipRole role;

    public EnterpriseOrganizationMembershipEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Organization getNode() {
        return node;
    }

    public void setNode(Organization node) {
        this.node = node;
    }

    public EnterpriseUserAccountMembershipRole getRole() {
        return role;
    }

    public void setRole(EnterpriseUserAccountMembershipRole role) {
        this.role = role;
    }
}
