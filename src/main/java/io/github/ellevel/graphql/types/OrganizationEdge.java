package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class OrganizationEdge {

    private String cursor;
    private Organization node;

    public OrganizationEdge() {}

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
}
