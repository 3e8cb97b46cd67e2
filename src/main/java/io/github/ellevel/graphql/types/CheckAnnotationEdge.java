package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CheckAnnotationEdge {

    private String cursor;
    private CheckAnnotation node;

    public CheckAnnotationEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public CheckAnnotation getNode() {
        return node;
    }

    public void setNode(CheckAnnotation node) {
        this.node = node;
    }
}
