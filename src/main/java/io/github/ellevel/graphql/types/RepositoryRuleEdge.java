package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RepositoryRuleEdge {

    private String cursor;
    private RepositoryRule node;

    public RepositoryRuleEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public RepositoryRule getNode() {
        return node;
    }

    public void setNode(RepositoryRule node) {
        this.node = node;
    }
}
