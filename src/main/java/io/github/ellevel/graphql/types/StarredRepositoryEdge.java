package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@Generated
public class StarredRepositoryEdge {

    private String cursor;
    private Repository node;
    private OffsetDateTime starredAt;

    public StarredRepositoryEdge() {}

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

    public OffsetDateTime getStarredAt() {
        return starredAt;
    }

    public void setStarredAt(OffsetDateTime starredAt) {
        this.starredAt = starredAt;
    }
}
