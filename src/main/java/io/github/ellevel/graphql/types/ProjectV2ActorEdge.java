package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2ActorEdge {

    private String cursor;
    private ProjectV2Actor node;

    public ProjectV2ActorEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ProjectV2Actor getNode() {
        return node;
    }

    public void setNode(ProjectV2Actor node) {
        this.node = node;
    }
}
