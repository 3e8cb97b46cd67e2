package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectColumnEdge {

    private String cursor;
    private ProjectColumn node;

    public ProjectColumnEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectColumn getNode() {
        return node;
    }

    public void setNode(ProjectColumn node) {
        this.node = node;
    }
}
