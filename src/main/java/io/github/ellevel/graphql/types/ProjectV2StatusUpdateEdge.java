package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2StatusUpdateEdge {

    private String cursor;
    private ProjectV2StatusUpdate node;

    public ProjectV2StatusUpdateEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectV2StatusUpdate getNode() {
        return node;
    }

    public void setNode(ProjectV2StatusUpdate node) {
        this.node = node;
    }
}
