package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class IssueEdge {

    private String cursor;
    private Issue node;

    public IssueEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Issue getNode() {
        return node;
    }

    public void setNode(Issue node) {
        this.node = node;
    }
}
