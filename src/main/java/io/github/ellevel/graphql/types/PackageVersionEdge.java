package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PackageVersionEdge {

    private String cursor;
    private PackageVersion node;

    public PackageVersionEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PackageVersion getNode() {
        return node;
    }

    public void setNode(PackageVersion node) {
        this.node = node;
    }
}
