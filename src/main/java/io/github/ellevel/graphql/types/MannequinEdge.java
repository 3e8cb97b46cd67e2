package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class MannequinEdge {

    private String cursor;
    private Mannequin node;

    public MannequinEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Mannequin getNode() {
        return node;
    }

    public void setNode(Mannequin node) {
        this.node = node;
    }
}
