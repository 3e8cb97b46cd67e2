package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RepositoryMigrationEdge {

    private String cursor;
    private RepositoryMigration node;

    public RepositoryMigrationEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public RepositoryMigration getNode() {
        return node;
    }

    public void setNode(RepositoryMigration node) {
        this.node = node;
    }
}
