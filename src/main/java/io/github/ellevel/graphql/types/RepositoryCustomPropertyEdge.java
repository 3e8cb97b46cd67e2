package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RepositoryCustomPropertyEdge {

    private String cursor;
    private RepositoryCustomProperty node;

    public RepositoryCustomPropertyEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public RepositoryCustomProperty getNode() {
        return node;
    }

    public void setNode(RepositoryCustomProperty node) {
        this.node = node;
    }
}
