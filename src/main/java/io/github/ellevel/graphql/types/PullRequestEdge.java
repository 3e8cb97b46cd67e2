package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PullRequestEdge {

    private String cursor;
    private PullRequest node;

    public PullRequestEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PullRequest getNode() {
        return node;
    }

    public void setNode(PullRequest node) {
        this.node = node;
    }
}
