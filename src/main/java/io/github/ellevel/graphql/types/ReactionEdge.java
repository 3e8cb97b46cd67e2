package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ReactionEdge {

    private String cursor;
    private Reaction node;

    public ReactionEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Reaction getNode() {
        return node;
    }

    public void setNode(Reaction node) {
        this.node = node;
    }
}
