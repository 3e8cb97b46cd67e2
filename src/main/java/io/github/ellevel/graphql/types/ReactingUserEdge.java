package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@Generated
public class ReactingUserEdge {

    private String cursor;
    private User node;
    private OffsetDateTime reactedAt;

    public ReactingUserEdge() {}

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

    public OffsetDateTime getReactedAt() {
        return reactedAt;
    }

    public void setReactedAt(OffsetDateTime reactedAt) {
        this.reactedAt = reactedAt;
    }
}
