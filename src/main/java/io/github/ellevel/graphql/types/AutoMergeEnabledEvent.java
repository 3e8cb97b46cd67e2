/*
 * Holds one auto-merge-enabled pull request timeline event as a mutable value: the acting Actor,
 * the time, the enabling User, the Node id and the pull request. It is filled through the
 * constructor, the setters, or the nested Builder, whose build() copies its five values into a new
 * instance. equals and hashCode compare and hash the same five fields. JsonTypeInfo NONE lets
 * Jackson handle this class with no type id property when it is the declared type.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Represents a 'auto_merge_enabled' event on a given pull request.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class AutoMergeEnabledEvent implements PullRequestTimelineItems, Node {

    /**
     * actor and enabler below are stored independently, and setting one never changes the other.
     */
    private Actor actor;

    private OffsetDateTime createdAt;

    /**
     * The user who enabled auto-merge for this Pull Request
     */
    private User enabler;

    /**
     * Backs the Node id through the overriding getId and setId.
     */
    private String id;

    /**
     * PullRequest referenced by event.
     */
    private PullRequest pullRequest;

    public AutoMergeEnabledEvent() {
        // Default constructor
    }

    /**
     * Takes the values in field order and stores them unchecked, so any of them may be null.
     */
    public AutoMergeEnabledEvent(Actor actor, OffsetDateTime createdAt, User enabler, String id, PullRequest pullRequest) {
        this.actor = actor;
        this.createdAt = createdAt;
        this.enabler = enabler;
        this.id = id;
        this.pullRequest = pullRequest;
    }

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public User getEnabler() {
        return enabler;
    }

    public void setEnabler(User enabler) {
        this.enabler = enabler;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    @Override
    public String toString() {
        // Quotes each value, null included, so an unset enabler appears as enabler='null'.
        return "AutoMergeEnabledEvent{" + "actor='"
                + actor + '\'' + ", createdAt='"
                + createdAt + '\'' + ", enabler='"
                + enabler + '\'' + ", id='"
                + id + '\'' + ", pullRequest='"
                + pullRequest + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means subclass instances never compare equal to this class, even
        // with matching fields.
        if (o == null || getClass() != o.getClass()) return false;
        AutoMergeEnabledEvent that = (AutoMergeEnabledEvent) o;
        // Null fields compare equal to null, and nested objects use their own equals.
        return Objects.equals(actor, that.actor)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(enabler, that.enabler)
                && Objects.equals(id, that.id)
                && Objects.equals(pullRequest, that.pullRequest);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so it stays consistent with equals. A mutated key
        // inside a hash-based collection may no longer be found.
        return Objects.hash(actor, createdAt, enabler, id, pullRequest);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Chained setters return this, and any value left unset builds as null.
     */
    public static class Builder {
        private Actor actor;

        private OffsetDateTime createdAt;

        private User enabler;

        private String id;

        private PullRequest pullRequest;

        public Builder() {
            // Default constructor
        }

        /**
         * Every call produces a fresh event from the current builder values, so one builder can
         * build several events. Referenced objects such as pullRequest are shared by reference,
         * not copied.
         */
        public AutoMergeEnabledEvent build() {
            AutoMergeEnabledEvent result = new AutoMergeEnabledEvent();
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
