package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RepositoryCustomPropertyValueEdge {

    private String cursor;
    private RepositoryCustomPropertyValue node;

    public RepositoryCustomPropertyValueEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public RepositoryCustomPropertyValue getNode() {
        return node;
    }

    public void setNode(RepositoryCustomPropertyValue node) {
        this.node = node;
    }
}
