package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PublicKeyEdge {

    private String cursor;
    private PublicKey node;

    public PublicKeyEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PublicKey getNode() {
        return node;
    }

    public void setNode(PublicKey node) {
        this.node = node;
    }
}
