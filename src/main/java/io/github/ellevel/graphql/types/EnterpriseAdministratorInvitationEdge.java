package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseAdministratorInvitationEdge {

    private String cursor;
    private EnterpriseAdministratorInvitation node;

    public EnterpriseAdministratorInvitationEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public EnterpriseAdministratorInvitation getNode() {
        return node;
    }

    public void setNode(EnterpriseAdministratorInvitation node) {
        this.node = node;
    }
}
