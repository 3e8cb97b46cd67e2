package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2SortByEdge {

    private String cursor;
    private ProjectV2SortBy node;

    public ProjectV2SortByEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectV2SortBy getNode() {
        return node;
    }

    public void setNode(ProjectV2SortBy node) {
        this.node = node;
    }
}
