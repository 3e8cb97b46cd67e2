package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DiscussionCommentEdge {

    private String cursor;
    private DiscussionComment node;

    public DiscussionCommentEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public DiscussionComment getNode() {
        return node;
    }

    public void setNode(DiscussionComment node) {
        this.node = node;
    }
}
