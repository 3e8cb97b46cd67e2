package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ReviewRequestEdge {

    private String cursor;
    private ReviewRequest node;

    public ReviewRequestEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ReviewRequest getNode() {
        return node;
    }

    public void setNode(ReviewRequest node) {
        this.node = node;
    }
}
