package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2FieldConfigurationEdge {

    private String cursor;
    private ProjectV2FieldConfiguration node;

    public ProjectV2FieldConfigurationEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectV2FieldConfiguration getNode() {
        return node;
    }

    public void setNode(ProjectV2FieldConfiguration node) {
        this.node = node;
    }
}
