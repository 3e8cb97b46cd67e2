package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class LabelEdge {

    private String cursor;
    private Label node;

    public LabelEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Label getNode() {
        return node;
    }

    public void setNode(Label node) {
        this.node = node;
    }
}
