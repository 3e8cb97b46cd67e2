package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class GistCommentEdge {

    private String cursor;
    private GistComment node;

    public GistCommentEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public GistComment getNode() {
        return node;
    }

    public void setNode(GistComment node) {
        this.node = node;
    }
}
