package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2FieldEdge {

    private String cursor;
    private ProjectV2Field node;

    public ProjectV2FieldEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectV2Field getNode() {
        return node;
    }

    public void setNode(ProjectV2Field node) {
        this.node = node;
    }
}
