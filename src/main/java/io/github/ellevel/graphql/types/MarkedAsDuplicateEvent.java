/*
 * Models one timeline event with an Actor, canonical and duplicate IssueOrPullRequest values, a
 * creation time, an id and a cross-repository flag. It can stand in issue and pull request
 * timeline lists and as a Node. The class-level @JsonTypeInfo NONE tells Jackson to read and write
 * this class without a type property. Values come from the six-argument constructor, the setters
 * or the Builder, and equals and hashCode cover all six fields.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class MarkedAsDuplicateEvent implements IssueTimelineItems, PullRequestTimelineItems, Node {

    private Actor actor;
    /**
     * canonical and duplicate share one type, so the compiler cannot catch the two being swapped
     * in a setter or constructor call.
     */
    private IssueOrPullRequest canonical;
    private OffsetDateTime createdAt;
    private IssueOrPullRequest duplicate;
    private String id;
    /**
     * This is a primitive, so it defaults to false when unset and can never be null, unlike the
     * other five fields.
     */
    private boolean isCrossRepository;

    public MarkedAsDuplicateEvent() {
        super();
    }

    /**
     * Takes the six values in field order: actor, canonical, createdAt, duplicate, id,
     * isCrossRepository.
     */
    public MarkedAsDuplicateEvent(
            Actor actor,
            IssueOrPullRequest canonical,
            OffsetDateTime createdAt,
            IssueOrPullRequest duplicate,
            String id,
            boolean isCrossRepository) {
        super();
        this.actor = actor;
        this.canonical = canonical;
        this.createdAt = createdAt;
        this.duplicate = duplicate;
        this.id = id;
        this.isCrossRepository = isCrossRepository;
    }

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    public IssueOrPullRequest getCanonical() {
        return canonical;
    }

    public void setCanonical(IssueOrPullRequest canonical) {
        this.canonical = canonical;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public IssueOrPullRequest getDuplicate() {
        return duplicate;
    }

    public void setDuplicate(IssueOrPullRequest duplicate) {
        this.duplicate = duplicate;
    }

    /**
     * getId and setId implement Node, so code holding this object as a Node reads and writes this
     * same id field.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public boolean getIsCrossRepository() {
        return isCrossRepository;
    }

    public void setIsCrossRepository(boolean isCrossRepository) {
        this.isCrossRepository = isCrossRepository;
    }

    @Override
    public String toString() {
        // createdAt prints through OffsetDateTime.toString, the ISO-8601 text including its
        // offset, and like every other value it is wrapped in single quotes.
        return "MarkedAsDuplicateEvent{" + "actor='"
                + actor
                + '\'' + ", canonical='"
                + canonical
                + '\'' + ", createdAt='"
                + createdAt
                + '\'' + ", duplicate='"
                + duplicate
                + '\'' + ", id='"
                + id
                + '\'' + ", isCrossRepository='"
                + isCrossRepository
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        MarkedAsDuplicateEvent that = (MarkedAsDuplicateEvent) o;
        // OffsetDateTime.equals compares both the local time and the offset. The same instant
        // written with two different offsets therefore makes two events unequal.
        return Objects.equals(actor, that.actor)
                && Objects.equals(canonical, that.canonical)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(duplicate, that.duplicate)
                && Objects.equals(id, that.id)
                && isCrossRepository == that.isCrossRepository;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes isCrossRepository to Boolean, which hashes consistently with the ==
        // comparison in equals.
        return Objects.hash(actor, canonical, createdAt, duplicate, id, isCrossRepository);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Actor actor;
        private IssueOrPullRequest canonical;
        private OffsetDateTime createdAt;
        private IssueOrPullRequest duplicate;
        private String id;
        private boolean isCrossRepository;

        /**
         * Copies all six builder values into a new event. Reference fields not set stay null, and
         * isCrossRepository stays false.
         */
        public MarkedAsDuplicateEvent build() {
            MarkedAsDuplicateEvent result = new MarkedAsDuplicateEvent();
            result.actor = this.actor;
            result.canonical = this.canonical;
            result.createdAt = this.createdAt;
            result.duplicate = this.duplicate;
            result.id = this.id;
            result.isCrossRepository = this.isCrossRepository;
            return result;
        }

        public Builder actor(Actor actor) {
            this.actor = actor;
            return this;
        }

        public Builder canonical(IssueOrPullRequest canonical) {
            this.canonical = canonical;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder duplicate(IssueOrPullRequest duplicate) {
            this.duplicate = duplicate;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder isCrossRepository(boolean isCrossRepository) {
            this.isCrossRepository = isCrossRepository;
            return this;
        }
    }
}
