package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class BypassForcePushAllowanceEdge {

    private String cursor;
    private BypassForcePushAllowance node;

    public BypassForcePushAllowanceEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public BypassForcePushAllowance getNode() {
        return node;
    }

    public void setNode(BypassForcePushAllowance node) {
        this.node = node;
    }
}
