package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PullRequestReviewThreadEdge {

    private String cursor;
    private PullRequestReviewThread node;

    public PullRequestReviewThreadEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PullRequestReviewThread getNode() {
        return node;
    }

    public void setNode(PullRequestReviewThread node) {
        this.node = node;
    }
}
