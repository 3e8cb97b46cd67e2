package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class SavedReplyEdge {

    private String cursor;
    private SavedReply node;

    public SavedReplyEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public SavedReply getNode() {
        return node;
    }

    public void setNode(SavedReply node) {
        this.node = node;
    }
}
