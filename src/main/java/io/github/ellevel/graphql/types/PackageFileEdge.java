package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PackageFileEdge {

    private String cursor;
    private PackageFile node;

    public PackageFileEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PackageFile getNode() {
        return node;
    }

    public void setNode(PackageFile node) {
        this.node = node;
    }
}
