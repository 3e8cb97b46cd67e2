package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class AssigneeEdge {

    private String cursor;
    private Assignee node;

    public AssigneeEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Assignee getNode() {
        return node;
    }

    public void setNode(Assignee node) {
        this.node = node;
    }
}
