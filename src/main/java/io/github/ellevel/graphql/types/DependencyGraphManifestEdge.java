package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DependencyGraphManifestEdge {

    private String cursor;
    private DependencyGraphManifest node;

    public DependencyGraphManifestEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public DependencyGraphManifest getNode() {
        return node;
    }

    public void setNode(DependencyGraphManifest node) {
        this.node = node;
    }
}
