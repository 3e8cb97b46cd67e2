package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseEdge {

    private String cursor;
    private Enterprise node;

    public EnterpriseEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Enterprise getNode() {
        return node;
    }

    public void setNode(Enterprise node) {
        this.node = node;
    }
}
