package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2SortByFieldEdge {

    private String cursor;
    private ProjectV2SortByField node;

    public ProjectV2SortByFieldEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectV2SortByField getNode() {
        return node;
    }

    public void setNode(ProjectV2SortByField node) {
        this.node = node;
    }
}
