package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectCardEdge {

    private String cursor;
    private ProjectCard node;

    public ProjectCardEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectCard getNode() {
        return node;
    }

    public void setNode(ProjectCard node) {
        this.node = node;
    }
}
