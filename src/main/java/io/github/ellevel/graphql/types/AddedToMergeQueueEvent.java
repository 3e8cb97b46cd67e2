package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

/// Represents a `added_to_merge_queue` event on a given pull request.
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class AddedToMergeQueueEvent implements PullRequestTimelineItems, Node {
    /// Identifies the actor who performed the event.

    private Actor actor;
    // Identifies the date and time when the object was created.
    private OffsetDateTime createdAt;
    /// The user who added this Pull Request to the merge queue

    private User enqueuer;
    // ID of the node.
    private String id;
    /// The merge queue for the added pull request.

    private MergeQueue mergeQueue;
    /// The Pull Request involved in the event

    private PullRequest pullRequest;

    public AddedToMergeQueueEvent() {}

    public AddedToMergeQueueEvent(
            Actor actor,
            OffsetDateTime createdAt,
            User enqueuer,
            String id,
            MergeQueue mergeQueue,
            PullRequest pullRequest) {
        this.actor = actor;
        this.createdAt = createdAt;
        this.enqueuer = enqueuer;
        this.id = id;
        this.mergeQueue = mergeQueue;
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

    public User getEnqueuer() {
        return enqueuer;
    }

    public void setEnqueuer(User enqueuer) {
        this.enqueuer = enqueuer;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public MergeQueue getMergeQueue() {
        return mergeQueue;
    }

    public void setMergeQueue(MergeQueue mergeQueue) {
        this.mergeQueue = mergeQueue;
    }

    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    // @formatter:off
    @Override
    public String toString() {
        return "AddedToMergeQueueEvent{" +
               "actor='" + actor + '\'' +
               ", createdAt='" + createdAt + '\'' +
               ", enqueuer='" + enqueuer + '\'' +
               ", id='" + id + '\'' +
               ", mergeQueue='" + mergeQueue + '\'' +
               ", pullRequest='" + pullRequest + '\'' +
               '}';
    }
    // @formatter:on

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddedToMergeQueueEvent that = (AddedToMergeQueueEvent) o;
        return Objects.equals(actor, that.actor)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(enqueuer, that.enqueuer)
                && Objects.equals(id, that.id)
                && Objects.equals(mergeQueue, that.mergeQueue)
                && Objects.equals(pullRequest, that.pullRequest);
    }

    @Override
    public int hashCode() {
        return Objects.hash(actor, createdAt, enqueuer, id, mergeQueue, pullRequest);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private Actor actor;

        private OffsetDateTime createdAt;

        private User enqueuer;

        private String id;

        private MergeQueue mergeQueue;

        private PullRequest pullRequest;

        public AddedToMergeQueueEvent build() {
            AddedToMergeQueueEvent result = new AddedToMergeQueueEvent();
            result.actor = this.actor;
            result.createdAt = this.createdAt;
            result.enqueuer = this.enqueuer;
            result.id = this.id;
            result.mergeQueue = this.mergeQueue;
            result.pullRequest = this.pullRequest;
            return result;
        }

        /// Identifies the actor who performed the event.
        public Builder actor(Actor actor) {
            this.actor = actor;
            return this;
        }

        /// Identifies the date and time when the object was created.
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /// The user who added this Pull Request to the merge queue
        public Builder enqueuer(User enqueuer) {
            this.enqueuer = enqueuer;
            return this;
        }

        /// ID of the node.
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /// The merge queue for the added pull request.
        public Builder mergeQueue(MergeQueue mergeQueue) {
            this.mergeQueue = mergeQueue;
            return this;
        }

        /// The Pull Request involved in the event
        public Builder pullRequest(PullRequest pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }
    }
}
