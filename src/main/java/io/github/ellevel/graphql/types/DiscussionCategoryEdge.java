package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DiscussionCategoryEdge {

    private String cursor;
    private DiscussionCategory node;

    public DiscussionCategoryEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public DiscussionCategory getNode() {
        return node;
    }

    public void setNode(DiscussionCategory node) {
        this.node = node;
    }
}
