package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CWEEdge {

    private String cursor;
    private CWE node;

    public CWEEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public CWE getNode() {
        return node;
    }

    public void setNode(CWE node) {
        this.node = node;
    }
}
