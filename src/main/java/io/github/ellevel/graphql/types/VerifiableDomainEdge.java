package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class VerifiableDomainEdge {

    private String cursor;
    private VerifiableDomain node;

    public VerifiableDomainEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public VerifiableDomain getNode() {
        return node;
    }

    public void setNode(VerifiableDomain node) {
        this.node = node;
    }
}
