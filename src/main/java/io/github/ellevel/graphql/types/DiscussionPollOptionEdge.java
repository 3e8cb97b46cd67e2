package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DiscussionPollOptionEdge {

    private String cursor;
    private DiscussionPollOption node;

    public DiscussionPollOptionEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public DiscussionPollOption getNode() {
        return node;
    }

    public void setNode(DiscussionPollOption node) {
        this.node = node;
    }
}
