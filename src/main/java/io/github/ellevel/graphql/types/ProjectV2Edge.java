package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2Edge {

    private String cursor;
    private ProjectV2 node;

    public ProjectV2Edge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectV2 getNode() {
        return node;
    }

    public void setNode(ProjectV2 node) {
        this.node = node;
    }
}
