/*
 * Holds one auto-merge-disabled pull request timeline event as a mutable value: who acted and
 * when, who disabled auto-merge, on which pull request, and why, as free text and as a code. An
 * instance is filled through the all-fields constructor, the setters, or the nested Builder, whose
 * build() copies its seven values into a fresh object. equals, hashCode and toString all cover the
 * same seven fields. The class-level JsonTypeInfo NONE makes Jackson treat this class as its own
 * concrete type with no type id property when it is the declared target.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Represents a 'auto_merge_disabled' event on a given pull request.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class AutoMergeDisabledEvent implements PullRequestTimelineItems, Node {

    /**
     * Holds the generic Actor, while disabler below is a User. The two are stored separately and
     * nothing here ties them together.
     */
    private Actor actor;

    private OffsetDateTime createdAt;

    /**
     * The user who disabled auto-merge for this Pull Request
     */
    private User disabler;

    /**
     * Backs the Node id through the overriding getId and setId.
     */
    private String id;

    /**
     * PullRequest referenced by event.
     */
    private PullRequest pullRequest;

    /**
     * The reason auto-merge was disabled
     */
    private String reason;

    /**
     * The reason_code relating to why auto-merge was disabled
     */
    private String reasonCode;

    /**
     * Leaves every field null. build() relies on this constructor, and it also gives Jackson a
     * no-argument way to create the object before filling fields.
     */
    public AutoMergeDisabledEvent() {
        // Default constructor
    }

    /**
     * Assigns the arguments with no checks, so nulls are kept as given. reason and reasonCode are
     * both Strings, so swapping them still compiles but stores them crosswise.
     */
    public AutoMergeDisabledEvent(
            Actor actor,
            OffsetDateTime createdAt,
            User disabler,
            String id,
            PullRequest pullRequest,
            String reason,
            String reasonCode) {
        this.actor = actor;
        this.createdAt = createdAt;
        this.disabler = disabler;
        this.id = id;
        this.pullRequest = pullRequest;
        this.reason = reason;
        this.reasonCode = reasonCode;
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

    public User getDisabler() {
        return disabler;
    }

    public void setDisabler(User disabler) {
        this.disabler = disabler;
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

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, even a null one. A null reason prints as
        // reason='null', which looks the same as the literal text "null".
        return "AutoMergeDisabledEvent{" + "actor='"
                + actor + '\'' + ", createdAt='"
                + createdAt + '\'' + ", disabler='"
                + disabler + '\'' + ", id='"
                + id + '\'' + ", pullRequest='"
                + pullRequest + '\'' + ", reason='"
                + reason + '\'' + ", reasonCode='"
                + reasonCode + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so an instance of a subclass never equals an
        // AutoMergeDisabledEvent even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        AutoMergeDisabledEvent that = (AutoMergeDisabledEvent) o;
        // Objects.equals counts two null fields as equal, and nested objects such as pullRequest
        // are compared through their own equals.
        return Objects.equals(actor, that.actor)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(disabler, that.disabler)
                && Objects.equals(id, that.id)
                && Objects.equals(pullRequest, that.pullRequest)
                && Objects.equals(reason, that.reason)
                && Objects.equals(reasonCode, that.reasonCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, so equal events get equal hashes. Changing
        // a field after adding the event to a HashSet changes its hash, and the set may then fail
        // to find it.
        return Objects.hash(actor, createdAt, disabler, id, pullRequest, reason, reasonCode);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Collects values through chained calls that each return this, in any order. Any value never
     * given stays null in the built event.
     */
    public static class Builder {
        private Actor actor;

        private OffsetDateTime createdAt;

        private User disabler;

        private String id;

        private PullRequest pullRequest;

        private String reason;

        private String reasonCode;

        public Builder() {
            // Default constructor
        }

        /**
         * Copies the builder's current values into a new event. Later builder calls do not affect
         * events already built, but nested objects such as pullRequest are shared by reference.
         */
        public AutoMergeDisabledEvent build() {
            AutoMergeDisabledEvent result = new AutoMergeDisabledEvent();
            result.actor = this.actor;
            result.createdAt = this.createdAt;
            result.disabler = this.disabler;
            result.id = this.id;
            result.pullRequest = this.pullRequest;
            result.reason = this.reason;
            result.reasonCode = this.reasonCode;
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

        public Builder disabler(User disabler) {
            this.disabler = disabler;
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

        public Builder reason(String reason) {
            this.reason = reason;
            return this;
        }

        public Builder reasonCode(String reasonCode) {
            this.reasonCode = reasonCode;
            return this;
        }
    }
}
