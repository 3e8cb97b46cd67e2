package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RefEdge {

    private String cursor;
    private Ref node;

    public RefEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Ref getNode() {
        return node;
    }

    public void setNode(Ref node) {
        this.node = node;
    }
}
