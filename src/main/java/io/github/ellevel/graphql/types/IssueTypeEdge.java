package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class IssueTypeEdge {

    private String cursor;
    private IssueType node;

    public IssueTypeEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public IssueType getNode() {
        return node;
    }

    public void setNode(IssueType node) {
        this.node = node;
    }
}
