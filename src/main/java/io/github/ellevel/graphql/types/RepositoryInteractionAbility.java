/*
 * Holds a repository's interaction-limit setting as a mutable bean with three fields: when the
 * limit expires, which limit applies and where it is configured. Instances are filled through the
 * constructors, the setters or the nested Builder, and equals, hashCode and toString all work over
 * the same three fields.
 */
package io.github.ellevel.graphql.types;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * An interaction ability setting on a repository.
 *
 */
public class RepositoryInteractionAbility {

    /**
     * Because this is an OffsetDateTime, equality depends on both the instant and the offset:
     * 10:00+00:00 and 11:00+01:00 are the same moment but compare unequal.
     */
    private OffsetDateTime expiresAt;
    private RepositoryInteractionLimit limit;
    private RepositoryInteractionLimitOrigin origin;

    /**
     * Default constructor
     */
    public RepositoryInteractionAbility() {}

    /**
     * All-args constructor
     */
    public RepositoryInteractionAbility(
            OffsetDateTime expiresAt, RepositoryInteractionLimit limit, RepositoryInteractionLimitOrigin origin) {

        this.expiresAt = expiresAt;
        this.limit = limit;
        this.origin = origin;
    }

    /**
     * The time the currently active limit expires.
     *
     */
    public OffsetDateTime getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(OffsetDateTime expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * The current limit that is enabled on this repository.
     *
     */
    public RepositoryInteractionLimit getLimit() {
        return limit;
    }

    public void setLimit(RepositoryInteractionLimit limit) {
        this.limit = limit;
    }

    /**
     * The origin of the currently active interaction limit.
     *
     */
    public RepositoryInteractionLimitOrigin getOrigin() {
        return origin;
    }

    public void setOrigin(RepositoryInteractionLimitOrigin origin) {
        this.origin = origin;
    }

    @Override
    public String toString() {
        // Enum values print by name inside the quotes, as in limit='NO_LIMIT', and a null field
        // prints as 'null'.
        return "RepositoryInteractionAbility{" + "expiresAt='"
                + expiresAt + '\'' + ", limit='"
                + limit + '\'' + ", origin='"
                + origin + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly the same class, so a subclass instance is never equal, even when its
        // fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RepositoryInteractionAbility that = (RepositoryInteractionAbility) o;
        return Objects.equals(this.expiresAt, that.expiresAt)
                && Objects.equals(this.limit, that.limit)
                && Objects.equals(this.origin, that.origin);
    }

    @Override
    public int hashCode() {
        // Uses the fields that equals compares, so equal objects share a hash code; since the
        // object is mutable, changing a field after using it as a HashMap key or HashSet element
        // changes its hash.
        return Objects.hash(expiresAt, limit, origin);
    }

    /**
     * Static initialization method for creating instance of RepositoryInteractionAbility
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for RepositoryInteractionAbility instances
     */
    public static class Builder {

        private OffsetDateTime expiresAt;
        private RepositoryInteractionLimit limit;
        private RepositoryInteractionLimitOrigin origin;

        /**
         * Builds a fresh instance from the builder's current values, so one builder can produce
         * several independent objects; fields that were never set come out null.
         */
        public RepositoryInteractionAbility build() {
            var result = new RepositoryInteractionAbility();

            result.expiresAt = this.expiresAt;
            result.limit = this.limit;
            result.origin = this.origin;

            return result;
        }

        public Builder expiresAt(OffsetDateTime val) {
            expiresAt = val;
            return this;
        }

        /**
         * Each setter returns the same builder so calls chain, as in
         * newBuilder().limit(...).origin(...).build().
         */
        public Builder limit(RepositoryInteractionLimit val) {
            limit = val;
            return this;
        }

        public Builder origin(RepositoryInteractionLimitOrigin val) {
            origin = val;
            return this;
        }
    }
}
