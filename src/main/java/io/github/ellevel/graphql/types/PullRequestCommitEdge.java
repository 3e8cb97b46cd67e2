package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PullRequestCommitEdge {

    private String cursor;
    private PullRequestCommit node;

    public PullRequestCommitEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PullRequestCommit getNode() {
        return node;
    }

    public void setNode(PullRequestCommit node) {
        this.node = node;
    }
}
