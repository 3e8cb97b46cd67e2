package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RepositoryEdge {

    private String cursor;
    private Repository node;

    public RepositoryEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Repository getNode() {
        return node;
    }

    public void setNode(Repository node) {
        this.node = node;
    }
}
