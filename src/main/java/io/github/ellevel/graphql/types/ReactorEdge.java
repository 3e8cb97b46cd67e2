package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

/** An edge in a connection. */
@Generated
public class ReactorEdge {

    private String cursor;

    private Reactor node;

    private OffsetDateTime reactedAt;

    public ReactorEdge() {}

    public ReactorEdge(String cursor, Reactor node, OffsetDateTime reactedAt) {
        this.cursor = cursor;
        this.node = node;
        this.reactedAt = reactedAt;
    }

    /** A cursor for use in pagination. */
    public String getCursor() {
        return this.cursor;
    }

    /** A cursor for use in pagination. */
    public void setCursor(final String cursor) {
        this.cursor = cursor;
    }

    /** The item at the end of the edge. */
    public Reactor getNode() {
        return this.node;
    }

    /** The item at the end of the edge. */
    public void setNode(final Reactor node) {
        this.node = node;
    }

    /** The moment when the user made the reaction. */
    public OffsetDateTime getReactedAt() {
        return this.reactedAt;
    }

    /** The moment when the user made the reaction. */
    public void setReactedAt(final OffsetDateTime reactedAt) {
        this.reactedAt = reactedAt;
    }

    @Override
    public String toString() {
        return "ReactorEdge{"
                + "cursor='" + cursor + '\'' + ", "
                + "node='" + node + '\'' + ", "
                + "reactedAt='" + reactedAt + '\'' + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final io.github.ellevel.graphql.types.ReactorEdge that = (io.github.ellevel.graphql.types.ReactorEdge)
                o;
        return Objects.equals(cursor, that.cursor)
                && Objects.equals(node, that.node)
                && Objects.equals(reactedAt, that.reactedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cursor, node, reactedAt);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String cursor;

        private Reactor node;

        private OffsetDateTime reactedAt;

        public io.github.ellevel.graphql.types.ReactorEdge build() {
            io.github.ellevel.graphql.types.ReactorEdge result = new io.github.ellevel.graphql.types.ReactorEdge();
            result.cursor = this.cursor;
            result.node = this.node;
            result.reactedAt = this.reactedAt;
            return result;
        }

        public Builder cursor(final String cursor) {
            this.cursor = cursor;
            return this;
        }

        public Builder node(final Reactor node) {
            this.node = node;
            return this;
        }

        public Builder reactedAt(final OffsetDateTime reactedAt) {
            this.reactedAt = reactedAt;
            return this;
        }
    }
}
