package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PinnedDiscussionEdge {

    private String cursor;
    private PinnedDiscussion node;

    public PinnedDiscussionEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PinnedDiscussion getNode() {
        return node;
    }

    public void setNode(PinnedDiscussion node) {
        this.node = node;
    }
}
