package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class WorkflowRunEdge {

    private String cursor;
    private WorkflowRun node;

    public WorkflowRunEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public WorkflowRun getNode() {
        return node;
    }

    public void setNode(WorkflowRun node) {
        this.node = node;
    }
}
