/*
 * Holds a pull request timeline event carrying a previous and a current base ref name, together
 * with the actor, creation time, numeric database key, node id and pull request. The two ref names
 * are stored independently, so nothing here ties previousRefName to currentRefName or requires
 * them to differ. It implements PullRequestTimelineItems and Node, and @JsonTypeInfo with Id.NONE
 * makes Jackson use no type id for it. Instances come from the seven-argument constructor, setters
 * or the Builder; equals, hashCode and toString cover all seven fields.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Objects;

/** Represents a 'base_ref_changed' event on a given issue or pull request. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class BaseRefChangedEvent implements PullRequestTimelineItems, Node {
    /** Identifies the actor who performed the event. */
    private Actor actor;

    /** Identifies the date and time when the object was created. */
    private OffsetDateTime createdAt;

    /** Identifies the name of the base ref for the pull request after it was changed. */
    private String currentRefName;

    /** Identifies the primary key from the database. */
    private Integer databaseId;

    /** The Node ID of the BaseRefChangedEvent object */
    private String id;

    /** Identifies the name of the base ref for the pull request before it was changed. */
    private String previousRefName;

    /** PullRequest referenced by event. */
    private PullRequest pullRequest;

    public BaseRefChangedEvent() {}

    // Parameters follow field order, and the three String parameters (currentRefName, id,
    // previousRefName) can be swapped without a compile error, so callers must keep this order.
    public BaseRefChangedEvent(
            Actor actor,
            OffsetDateTime createdAt,
            String currentRefName,
            Integer databaseId,
            String id,
            String previousRefName,
            PullRequest pullRequest) {
        this.actor = actor;
        this.createdAt = createdAt;
        this.currentRefName = currentRefName;
        this.databaseId = databaseId;
        this.id = id;
        this.previousRefName = previousRefName;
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

    public String getCurrentRefName() {
        return this.currentRefName;
    }

    public void setCurrentRefName(String currentRefName) {
        this.currentRefName = currentRefName;
    }

    // databaseId is a boxed Integer, so null means no key was set, and a caller that unboxes the
    // result into an int gets a NullPointerException in that case.
    public Integer getDatabaseId() {
        return this.databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getPreviousRefName() {
        return this.previousRefName;
    }

    public void setPreviousRefName(String previousRefName) {
        this.previousRefName = previousRefName;
    }

    public PullRequest getPullRequest() {
        return this.pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    @Override
    public String toString() {
        // Each value is quoted, including the numeric databaseId, so a key of 42 prints as
        // databaseId='42' and an unset one as databaseId='null'.
        return "BaseRefChangedEvent{" + "actor='"
                + this.actor + '\'' + ", createdAt='"
                + this.createdAt + '\'' + ", currentRefName='"
                + this.currentRefName + '\'' + ", databaseId='"
                + this.databaseId + '\'' + ", id='"
                + this.id + '\'' + ", previousRefName='"
                + this.previousRefName + '\'' + ", pullRequest='"
                + this.pullRequest + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BaseRefChangedEvent that = (BaseRefChangedEvent) o;
        // Objects.equals compares the Integer databaseId by value, so two separately boxed keys of
        // 1000 are equal even though == on those Integer objects could be false; two nulls are
        // equal.
        return Objects.equals(this.actor, that.actor)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.currentRefName, that.currentRefName)
                && Objects.equals(this.databaseId, that.databaseId)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.previousRefName, that.previousRefName)
                && Objects.equals(this.pullRequest, that.pullRequest);
    }

    @Override
    public int hashCode() {
        // Hashes the seven fields compared in equals, keeping equal events on equal hash codes; a
        // null databaseId contributes 0.
        return Objects.hash(
                this.actor,
                this.createdAt,
                this.currentRefName,
                this.databaseId,
                this.id,
                this.previousRefName,
                this.pullRequest);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    // Builder whose chainable setters fill pending values in any order; databaseId stays null
    // rather than 0 when never set.
    public static class Builder {
        private Actor actor;
        private OffsetDateTime createdAt;
        private String currentRefName;
        private Integer databaseId;
        private String id;
        private String previousRefName;
        private PullRequest pullRequest;

        /**
         * Creates a fresh event on each call and copies the seven pending values into it, so the
         * builder can be reused and later changes to it do not affect events already built.
         */
        public BaseRefChangedEvent build() {
            BaseRefChangedEvent result = new BaseRefChangedEvent();
            result.actor = this.actor;
            result.createdAt = this.createdAt;
            result.currentRefName = this.currentRefName;
            result.databaseId = this.databaseId;
            result.id = this.id;
            result.previousRefName = this.previousRefName;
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

        public Builder currentRefName(String currentRefName) {
            this.currentRefName = currentRefName;
            return this;
        }

        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder previousRefName(String previousRefName) {
            this.previousRefName = previousRefName;
            return this;
        }

        public Builder pullRequest(PullRequest pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }
    }
}
