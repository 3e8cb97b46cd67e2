package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class IssueFieldsEdge {

    private String cursor;
    private IssueFields node;

    public IssueFieldsEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public IssueFields getNode() {
        return node;
    }

    public void setNode(IssueFields node) {
        this.node = node;
    }
}
