package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class OrganizationAuditEntryEdge {

    private String cursor;
    private OrganizationAuditEntry node;

    public OrganizationAuditEntryEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public OrganizationAuditEntry getNode() {
        return node;
    }

    public void setNode(OrganizationAuditEntry node) {
        this.node = node;
    }
}
