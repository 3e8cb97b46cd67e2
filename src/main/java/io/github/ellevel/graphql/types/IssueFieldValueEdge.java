package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class IssueFieldValueEdge {

    private String cursor;
    private IssueFieldValue node;

    public IssueFieldValueEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public IssueFieldValue getNode() {
        return node;
    }

    public void setNode(IssueFieldValue node) {
        this.node = node;
    }
}
