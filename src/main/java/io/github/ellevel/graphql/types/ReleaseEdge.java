package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ReleaseEdge {

    private String cursor;
    private Release node;

    public ReleaseEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Release getNode() {
        return node;
    }

    public void setNode(Release node) {
        this.node = node;
    }
}
