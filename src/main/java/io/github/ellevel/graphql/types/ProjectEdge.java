package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectEdge {

    private String cursor;
    private Project node;

    public ProjectEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Project getNode() {
        return node;
    }

    public void setNode(Project node) {
        this.node = node;
    }
}
