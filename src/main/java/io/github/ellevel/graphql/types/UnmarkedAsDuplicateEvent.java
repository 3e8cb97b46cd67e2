package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

@SuppressWarnings({"unused", "UnusedReturnValue"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class UnmarkedAsDuplicateEvent implements IssueTimelineItems, PullRequestTimelineItems, Node {
    private Actor actor;

    private IssueOrPullRequest canonical;

    private OffsetDateTime createdAt;

    private IssueOrPullRequest duplicate;

    private String id;

    private boolean isCrossRepository;

    public UnmarkedAsDuplicateEvent() {}

    public UnmarkedAsDuplicateEvent(
            Actor actor,
            IssueOrPullRequest canonical,
            OffsetDateTime createdAt,
            IssueOrPullRequest duplicate,
            String id,
            boolean isCrossRepository) {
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
        return "UnmarkedAsDuplicateEvent{" + "actor='"
                + actor + "', canonical='"
                + canonical + "', createdAt='"
                + createdAt + "', duplicate='"
                + duplicate + "', id='"
                + id + "', isCrossRepository='"
                + isCrossRepository
                + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UnmarkedAsDuplicateEvent that = (UnmarkedAsDuplicateEvent) o;
        return Objects.equals(actor, that.actor)
                && Objects.equals(canonical, that.canonical)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(duplicate, that.duplicate)
                && Objects.equals(id, that.id)
                && isCrossRepository == that.isCrossRepository;
    }

    @Override
    public int hashCode() {
        return Objects.hash(actor, canonical, createdAt, duplicate, id, isCrossRepository);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private Actor actor;
        private IssueOrPullRequest canonical;
        private OffsetDateTime createdAt;
        private IssueOrPullRequest duplicate;
        private String id;
        private boolean isCrossRepository;

        public UnmarkedAsDuplicateEvent build() {
            UnmarkedAsDuplicateEvent result = new UnmarkedAsDuplicateEvent();
            result.actor = actor;
            result.canonical = canonical;
            result.createdAt = createdAt;
            result.duplicate = duplicate;
            result.id = id;
            result.isCrossRepository = isCrossRepository;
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
