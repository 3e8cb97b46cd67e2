/*
 * Mutable holder for a pull request timeline event with five values: actor, creation time,
 * enabling user, node id and the referenced pull request. It can stand in for
 * PullRequestTimelineItems or Node. Its @JsonTypeInfo with Id.NONE makes Jackson handle it without
 * any type id property, overriding type settings a supertype may declare. The constructor, the
 * setters and the Builder are three independent ways to set the same fields, and equals, hashCode
 * and toString all read those five fields.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Objects;

/** Represents an auto_squash_enabled event on a given pull request. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class AutoSquashEnabledEvent implements PullRequestTimelineItems, Node {
    /** Identifies the actor who performed the event. */
    private Actor actor;

    /** Identifies the date and time when the object was created. */
    private OffsetDateTime createdAt;

    /** The user who enabled auto-merge (squash) for this Pull Request */
    private User enabler;

    /** The Node ID of the AutoSquashEnabledEvent object */
    private String id;

    /** PullRequest referenced by event. */
    private PullRequest pullRequest;

    public AutoSquashEnabledEvent() {}

    // Assigns all five fields in declaration order; no argument is checked for null, and the
    // referenced objects are kept as passed.
    public AutoSquashEnabledEvent(
            Actor actor, OffsetDateTime createdAt, User enabler, String id, PullRequest pullRequest) {
        this.actor = actor;
        this.createdAt = createdAt;
        this.enabler = enabler;
        this.id = id;
        this.pullRequest = pullRequest;
    }

    public Actor getActor() {
        return this.actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public User getEnabler() {
        return this.enabler;
    }

    public void setEnabler(User enabler) {
        this.enabler = enabler;
    }

    // Overrides the supertype's id getter and returns the stored node id unchanged; it is null for
    // an instance built without one.
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public PullRequest getPullRequest() {
        return this.pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    @Override
    public String toString() {
        return "AutoSquashEnabledEvent{" + "actor='"
                + this.actor + '\'' + ", createdAt='"
                + this.createdAt + '\'' + ", enabler='"
                + this.enabler + '\'' + ", id='"
                + this.id + '\'' + ", pullRequest='"
                + this.pullRequest + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means a subclass instance is never equal to this type, and a null
        // argument yields false before the cast below.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AutoSquashEnabledEvent that = (AutoSquashEnabledEvent) o;
        return Objects.equals(this.actor, that.actor)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.enabler, that.enabler)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.pullRequest, that.pullRequest);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields, in the same order, as equals, so equal events always produce
        // equal hash codes, which HashMap and HashSet lookups depend on.
        return Objects.hash(this.actor, this.createdAt, this.enabler, this.id, this.pullRequest);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    // Chainable collector whose setters each overwrite one pending value and return this Builder;
    // unset values stay null and nothing is validated before build().
    public static class Builder {
        private Actor actor;
        private OffsetDateTime createdAt;
        private User enabler;
        private String id;
        private PullRequest pullRequest;

        public AutoSquashEnabledEvent build() {
            AutoSquashEnabledEvent result = new AutoSquashEnabledEvent();
            result.actor = this.actor;
            result.createdAt = this.createdAt;
            result.enabler = this.enabler;
            result.id = this.id;
            result.pullRequest = this.pullRequest;
            return result;
        }

        public Builder actor(Actor actor) {
            this.actor = actor;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder enabler(User enabler) {
            this.enabler = enabler;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder pullRequest(PullRequest pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }
    }
}
