package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * An entry in a merge queue.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class MergeQueueEntry implements Node {

    /**
     * 
     * The base commit for this entry.
     * 
     */
    private Commit baseCommit;

    /**
     * 
     * The date and time this entry was added to the merge queue.
     * 
     */
    private OffsetDateTime enqueuedAt;

    /**
     * 
     * The actor that enqueued this entry.
     * 
     */
    private Actor enqueuer;

    /**
     * 
     * The estimated time until this entry will be merged.
     * 
     */
    private Integer estimatedTimeToMerge;

    /**
     * 
     * The head commit for this entry.
     * 
     */
    private Commit headCommit;

    private String id;

    /**
     * 
     * Whether this pull request should jump the queue.
     * 
     */
    private boolean jump;

    /**
     * 
     * The merge queue that this entry belongs to.
     * 
     */
    private MergeQueue mergeQueue;

    /**
     * 
     * The position of this entry in the queue.
     * 
     */
    private int position;

    /**
     * 
     * The pull request being enqueued.
     * 
     */
    private PullRequest pullRequest;

    /**
     * 
     * Whether this pull request should be merged on its own.
     * 
     */
    private boolean solo;

    /**
     * 
     * The state of this entry in the queue.
     * 
     */
    private MergeQueueEntryState state;

    public MergeQueueEntry() {}

    public MergeQueueEntry(
            Commit baseCommit,
            OffsetDateTime enqueuedAt,
            Actor enqueuer,
            Integer estimatedTimeToMerge,
            Commit headCommit,
            String id,
            boolean jump,
            MergeQueue mergeQueue,
            int position,
            PullRequest pullRequest,
            boolean solo,
            MergeQueueEntryState state) {
        this.baseCommit = baseCommit;
        this.enqueuedAt = enqueuedAt;
        this.enqueuer = enqueuer;
        this.estimatedTimeToMerge = estimatedTimeToMerge;
        this.headCommit = headCommit;
        this.id = id;
        this.jump = jump;
        this.mergeQueue = mergeQueue;
        this.position = position;
        this.pullRequest = pullRequest;
        this.solo = solo;
        this.state = state;
    }

    public Commit getBaseCommit() {
        return baseCommit;
    }

    public void setBaseCommit(Commit baseCommit) {
        this.baseCommit = baseCommit;
    }

    public OffsetDateTime getEnqueuedAt() {
        return enqueuedAt;
    }

    public void setEnqueuedAt(OffsetDateTime enqueuedAt) {
        this.enqueuedAt = enqueuedAt;
    }

    public Actor getEnqueuer() {
        return enqueuer;
    }

    public void setEnqueuer(Actor enqueuer) {
        this.enqueuer = enqueuer;
    }

    public Integer getEstimatedTimeToMerge() {
        return estimatedTimeToMerge;
    }

    public void setEstimatedTimeToMerge(Integer estimatedTimeToMerge) {
        this.estimatedTimeToMerge = estimatedTimeToMerge;
    }

    public Commit getHeadCommit() {
        return headCommit;
    }

    public void setHeadCommit(Commit headCommit) {
        this.headCommit = headCommit;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public boolean getJump() {
        return jump;
    }

    public void setJump(boolean jump) {
        this.jump = jump;
    }

    public MergeQueue getMergeQueue() {
        return mergeQueue;
    }

    public void setMergeQueue(MergeQueue mergeQueue) {
        this.mergeQueue = mergeQueue;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    public boolean getSolo() {
        return solo;
    }

    public void setSolo(boolean solo) {
        this.solo = solo;
    }

    public MergeQueueEntryState getState() {
        return state;
    }

    public void setState(MergeQueueEntryState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "MergeQueueEntry{" + "baseCommit='"
                + baseCommit
                + "'" + ", enqueuedAt='"
                + enqueuedAt
                + "'" + ", enqueuer='"
                + enqueuer
                + "'" + ", estimatedTimeToMerge='"
                + estimatedTimeToMerge
                + "'" + ", headCommit='"
                + headCommit
                + "'" + ", id='"
                + id
                + "'" + ", jump='"
                + jump
                + "'" + ", mergeQueue='"
                + mergeQueue
                + "'" + ", position='"
                + position
                + "'" + ", pullRequest='"
                + pullRequest
                + "'" + ", solo='"
                + solo
                + "'" + ", state='"
                + state
                + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MergeQueueEntry that = (MergeQueueEntry) o;
        return Objects.equals(this.baseCommit, that.baseCommit)
                && Objects.equals(this.enqueuedAt, that.enqueuedAt)
                && Objects.equals(this.enqueuer, that.enqueuer)
                && Objects.equals(this.estimatedTimeToMerge, that.estimatedTimeToMerge)
                && Objects.equals(this.headCommit, that.headCommit)
                && Objects.equals(this.id, that.id)
                && this.jump == that.jump
                && Objects.equals(this.mergeQueue, that.mergeQueue)
                && this.position == that.position
                && Objects.equals(this.pullRequest, that.pullRequest)
                && this.solo == that.solo
                && Objects.equals(this.state, that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                baseCommit,
                enqueuedAt,
                enqueuer,
                estimatedTimeToMerge,
                headCommit,
                id,
                jump,
                mergeQueue,
                position,
                pullRequest,
                solo,
                state);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private Commit baseCommit;

        private OffsetDateTime enqueuedAt;

        private Actor enqueuer;

        private Integer estimatedTimeToMerge;

        private Commit headCommit;

        private String id;

        private boolean jump;

        private MergeQueue mergeQueue;

        private int position;

        private PullRequest pullRequest;

        private boolean solo;

        private MergeQueueEntryState state;

        public MergeQueueEntry build() {
            var result = new MergeQueueEntry();
            result.baseCommit = this.baseCommit;
            result.enqueuedAt = this.enqueuedAt;
            result.enqueuer = this.enqueuer;
            result.estimatedTimeToMerge = this.estimatedTimeToMerge;
            result.headCommit = this.headCommit;
            result.id = this.id;
            result.jump = this.jump;
            result.mergeQueue = this.mergeQueue;
            result.position = this.position;
            result.pullRequest = this.pullRequest;
            result.solo = this.solo;
            result.state = this.state;
            return result;
        }

        public Builder baseCommit(Commit baseCommit) {
            this.baseCommit = baseCommit;
            return this;
        }

        public Builder enqueuedAt(OffsetDateTime enqueuedAt) {
            this.enqueuedAt = enqueuedAt;
            return this;
        }

        public Builder enqueuer(Actor enqueuer) {
            this.enqueuer = enqueuer;
            return this;
        }

        public Builder estimatedTimeToMerge(Integer estimatedTimeToMerge) {
            this.estimatedTimeToMerge = estimatedTimeToMerge;
            return this;
        }

        public Builder headCommit(Commit headCommit) {
            this.headCommit = headCommit;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder jump(boolean jump) {
            this.jump = jump;
            return this;
        }

        public Builder mergeQueue(MergeQueue mergeQueue) {
            this.mergeQueue = mergeQueue;
            return this;
        }

        public Builder position(int position) {
            this.position = position;
            return this;
        }

        public Builder pullRequest(PullRequest pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }

        public Builder solo(boolean solo) {
            this.solo = solo;
            return this;
        }

        public Builder state(MergeQueueEntryState state) {
            this.state = state;
            return this;
        }
    }
}
