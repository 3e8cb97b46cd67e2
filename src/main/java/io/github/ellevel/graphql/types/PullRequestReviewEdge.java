package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PullRequestReviewEdge {

    private String cursor;
    private PullRequestReview node;

    public PullRequestReviewEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PullRequestReview getNode() {
        return node;
    }

    public void setNode(PullRequestReview node) {
        this.node = node;
    }
}
