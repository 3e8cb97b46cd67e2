package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ReleaseAssetEdge {

    private String cursor;
    private ReleaseAsset node;

    public ReleaseAssetEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ReleaseAsset getNode() {
        return node;
    }

    public void setNode(ReleaseAsset node) {
        this.node = node;
    }
}
