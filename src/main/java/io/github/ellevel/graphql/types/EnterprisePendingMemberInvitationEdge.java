package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterprisePendingMemberInvitationEdge {

    private String cursor;
    private OrganizationInvitation node;

    public EnterprisePendingMemberInvitationEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public OrganizationInvitation getNode() {
        return node;
    }

    public void setNode(OrganizationInvitation node) {
        this.node = node;
    }
}
