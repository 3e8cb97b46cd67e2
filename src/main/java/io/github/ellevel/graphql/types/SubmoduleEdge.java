package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class SubmoduleEdge {

    private String cursor;
    private Submodule node;

    public SubmoduleEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Submodule getNode() {
        return node;
    }

    public void setNode(Submodule node) {
        this.node = node;
    }
}
