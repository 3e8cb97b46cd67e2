package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PullRequestReviewCommentEdge {

    private String cursor;
    private PullRequestReviewComment node;

    public PullRequestReviewCommentEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PullRequestReviewComment getNode() {
        return node;
    }

    public void setNode(PullRequestReviewComment node) {
        this.node = node;
    }
}
