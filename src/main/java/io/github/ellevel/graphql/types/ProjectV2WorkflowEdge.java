package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2WorkflowEdge {

    private String cursor;
    private ProjectV2Workflow node;

    public ProjectV2WorkflowEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectV2Workflow getNode() {
        return node;
    }

    public void setNode(ProjectV2Workflow node) {
        this.node = node;
    }
}
