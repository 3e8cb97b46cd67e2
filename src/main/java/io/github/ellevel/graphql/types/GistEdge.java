package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class GistEdge {

    private String cursor;
    private Gist node;

    public GistEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Gist getNode() {
        return node;
    }

    public void setNode(Gist node) {
        this.node = node;
    }
}
