package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PackageEdge {

    private String cursor;
    private Package node;

    public PackageEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Package getNode() {
        return node;
    }

    public void setNode(Package node) {
        this.node = node;
    }
}
