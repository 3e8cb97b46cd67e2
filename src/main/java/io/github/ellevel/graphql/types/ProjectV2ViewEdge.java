package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2ViewEdge {

    private String cursor;
    private ProjectV2View node;

    public ProjectV2ViewEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectV2View getNode() {
        return node;
    }

    public void setNode(ProjectV2View node) {
        this.node = node;
    }
}
