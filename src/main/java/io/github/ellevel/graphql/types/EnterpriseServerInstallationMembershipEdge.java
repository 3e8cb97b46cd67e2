package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseServerInstallationMembershipEdge {

    private String cursor;
    private EnterpriseServerInstallation node;
    private EnterpriseUserAccountMembershipRole role;

    public EnterpriseServerInstallationMembershipEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public EnterpriseServerInstallation getNode() {
        return node;
    }

    public void setNode(EnterpriseServerInstallation node) {
        this.node = node;
    }

    public EnterpriseUserAccountMembershipRole getRole() {
        return role;
    }

    public void setRole(EnterpriseUserAccountMembershipRole role) {
        this.role = role;
    }
}
