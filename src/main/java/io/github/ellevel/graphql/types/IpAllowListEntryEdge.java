package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class IpAllowListEntryEdge {

    private String cursor;
    private IpAllowListEntry node;

    public IpAllowListEntryEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public IpAllowListEntry getNode() {
        return node;
    }

    public void setNode(IpAllowListEntry node) {
        this.node = node;
    }
}
