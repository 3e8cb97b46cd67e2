package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CommitCommentEdge {

    private String cursor;
    private CommitComment node;

    public CommitCommentEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public CommitComment getNode() {
        return node;
    }

    public void setNode(CommitComment node) {
        this.node = node;
    }
}
