package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2ItemEdge {

    private String cursor;
    private ProjectV2Item node;

    public ProjectV2ItemEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectV2Item getNode() {
        return node;
    }

    public void setNode(ProjectV2Item node) {
        this.node = node;
    }
}
