package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@Generated
public class StargazerEdge {

    private String cursor;
    private User node;
    private OffsetDateTime starredAt;

    public StargazerEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public User getNode() {
        return node;
    }

    public void setNode(User node) {
        this.node = node;
    }

    public OffsetDateTime getStarredAt() {
        return starredAt;
    }

    public void setStarredAt(OffsetDateTime starredAt) {
        this.starredAt = starredAt;
    }
}
