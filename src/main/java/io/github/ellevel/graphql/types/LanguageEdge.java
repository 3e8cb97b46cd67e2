package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class LanguageEdge {

    private String cursor;
    private Language node;
    private int size;

    public LanguageEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Language getNode() {
        return node;
    }

    public void setNode(Language node) {
        this.node = node;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
