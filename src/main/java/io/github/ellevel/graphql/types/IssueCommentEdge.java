package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class IssueCommentEdge {

    private String cursor;
    private IssueComment node;

    public IssueCommentEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public IssueComment getNode() {
        return node;
    }

    public void setNode(IssueComment node) {
        this.node = node;
    }
}
