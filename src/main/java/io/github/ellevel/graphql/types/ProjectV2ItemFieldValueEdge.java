package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2ItemFieldValueEdge {

    private String cursor;
    private ProjectV2ItemFieldValue node;

    public ProjectV2ItemFieldValueEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectV2ItemFieldValue getNode() {
        return node;
    }

    public void setNode(ProjectV2ItemFieldValue node) {
        this.node = node;
    }
}
