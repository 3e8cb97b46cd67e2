package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class StatusCheckRollupContextEdge {

    private String cursor;
    private StatusCheckRollupContext node;

    public StatusCheckRollupContextEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public StatusCheckRollupContext getNode() {
        return node;
    }

    public void setNode(StatusCheckRollupContext node) {
        this.node = node;
    }
}
