package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PushAllowanceEdge {

    private String cursor;
    private PushAllowance node;

    public PushAllowanceEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PushAllowance getNode() {
        return node;
    }

    public void setNode(PushAllowance node) {
        this.node = node;
    }
}
