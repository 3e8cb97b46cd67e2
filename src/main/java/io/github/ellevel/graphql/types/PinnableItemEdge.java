package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PinnableItemEdge {

    private String cursor;
    private PinnableItem node;

    public PinnableItemEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PinnableItem getNode() {
        return node;
    }

    public void setNode(PinnableItem node) {
        this.node = node;
    }
}
