package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PullRequestChangedFileEdge {

    private String cursor;
    private PullRequestChangedFile node;

    public PullRequestChangedFileEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PullRequestChangedFile getNode() {
        return node;
    }

    public void setNode(PullRequestChangedFile node) {
        this.node = node;
    }
}
