package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PinnedIssueEdge {

    private String cursor;
    private PinnedIssue node;

    public PinnedIssueEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PinnedIssue getNode() {
        return node;
    }

    public void setNode(PinnedIssue node) {
        this.node = node;
    }
}
