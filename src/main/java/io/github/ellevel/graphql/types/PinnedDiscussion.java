package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * A Pinned Discussion is a discussion pinned to a repository's index page.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class PinnedDiscussion implements Node, RepositoryNode {

    private OffsetDateTime createdAt;
    private Integer databaseId;
    private Discussion discussion;
    private List<String> gradientStopColors;
    private String id;
    private PinnedDiscussionPattern pattern;
    private Actor pinnedBy;
    private PinnedDiscussionGradient preconfiguredGradient;
    private Repository repository;
    private OffsetDateTime updatedAt;

    public PinnedDiscussion() {}

    public PinnedDiscussion(
            OffsetDateTime createdAt,
            Integer databaseId,
            Discussion discussion,
            List<String> gradientStopColors,
            String id,
            PinnedDiscussionPattern pattern,
            Actor pinnedBy,
            PinnedDiscussionGradient preconfiguredGradient,
            Repository repository,
            OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.databaseId = databaseId;
        this.discussion = discussion;
        this.gradientStopColors = gradientStopColors;
        this.id = id;
        this.pattern = pattern;
        this.pinnedBy = pinnedBy;
        this.preconfiguredGradient = preconfiguredGradient;
        this.repository = repository;
        this.updatedAt = updatedAt;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Identifies the primary key from the database.
     */
    public Integer getDatabaseId() {
        return databaseId;
    }

    /**
     * Identifies the primary key from the database.
     */
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * The discussion that was pinned.
     */
    public Discussion getDiscussion() {
        return discussion;
    }

    /**
     * The discussion that was pinned.
     */
    public void setDiscussion(Discussion discussion) {
        this.discussion = discussion;
    }

    /**
     * Color stops of the chosen gradient.
     */
    public List<String> getGradientStopColors() {
        return gradientStopColors;
    }

    /**
     * Color stops of the chosen gradient.
     */
    public void setGradientStopColors(List<String> gradientStopColors) {
        this.gradientStopColors = gradientStopColors;
    }

    /**
     * ID of this pinned discussion.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * ID of this pinned discussion.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Background texture pattern.
     */
    public PinnedDiscussionPattern getPattern() {
        return pattern;
    }

    /**
     * Background texture pattern.
     */
    public void setPattern(PinnedDiscussionPattern pattern) {
        this.pattern = pattern;
    }

    /**
     * The actor that pinned this discussion.
     */
    public Actor getPinnedBy() {
        return pinnedBy;
    }

    /**
     * The actor that pinned this discussion.
     */
    public void setPinnedBy(Actor pinnedBy) {
        this.pinnedBy = pinnedBy;
    }

    /**
     * Preconfigured background gradient option.
     */
    public PinnedDiscussionGradient getPreconfiguredGradient() {
        return preconfiguredGradient;
    }

    /**
     * Preconfigured background gradient option.
     */
    public void setPreconfiguredGradient(PinnedDiscussionGradient preconfiguredGradient) {
        this.preconfiguredGradient = preconfiguredGradient;
    }

    /**
     * The repository associated with this node.
     */
    @Override
    public Repository getRepository() {
        return repository;
    }

    /**
     * The repository associated with this node.
     */
    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String toString() {
        return "PinnedDiscussion{" + "createdAt="
                + "'"
                + createdAt
                + '\''
                + ", databaseId="
                + "'"
                + databaseId
                + '\''
                + ", discussion="
                + "'"
                + discussion
                + '\''
                + ", gradientStopColors="
                + "'"
                + gradientStopColors
                + '\''
                + ", id="
                + "'"
                + id
                + '\''
                + ", pattern="
                + "'"
                + pattern
                + '\''
                + ", pinnedBy="
                + "'"
                + pinnedBy
                + '\''
                + ", preconfiguredGradient="
                + "'"
                + preconfiguredGradient
                + '\''
                + ", repository="
                + "'"
                + repository
                + '\''
                + ", updatedAt="
                + "'"
                + updatedAt
                + '\''
                + '}';
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PinnedDiscussion that = (PinnedDiscussion) o;
        return Objects.equals(createdAt, that.createdAt)
                && Objects.equals(databaseId, that.databaseId)
                && Objects.equals(discussion, that.discussion)
                && Objects.equals(gradientStopColors, that.gradientStopColors)
                && Objects.equals(id, that.id)
                && Objects.equals(pattern, that.pattern)
                && Objects.equals(pinnedBy, that.pinnedBy)
                && Objects.equals(preconfiguredGradient, that.preconfiguredGradient)
                && Objects.equals(repository, that.repository)
                && Objects.equals(updatedAt, that.updatedAt);
    }

    public int hashCode() {
        return Objects.hash(
                createdAt,
                databaseId,
                discussion,
                gradientStopColors,
                id,
                pattern,
                pinnedBy,
                preconfiguredGradient,
                repository,
                updatedAt);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    @SuppressWarnings("ALL")
    public static class Builder {

        private OffsetDateTime createdAt;
        private Integer databaseId;
        private Discussion discussion;
        private List<String> gradientStopColors;
        private String id;
        private PinnedDiscussionPattern pattern;
        private Actor pinnedBy;
        private PinnedDiscussionGradient preconfiguredGradient;
        private Repository repository;
        private OffsetDateTime updatedAt;

        public PinnedDiscussion build() {
            PinnedDiscussion result = new PinnedDiscussion();
            result.createdAt = this.createdAt;
            result.databaseId = this.databaseId;
            result.discussion = this.discussion;
            result.gradientStopColors = this.gradientStopColors;
            result.id = this.id;
            result.pattern = this.pattern;
            result.pinnedBy = this.pinnedBy;
            result.preconfiguredGradient = this.preconfiguredGradient;
            result.repository = this.repository;
            result.updatedAt = this.updatedAt;
            return result;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder discussion(Discussion discussion) {
            this.discussion = discussion;
            return this;
        }

        public Builder gradientStopColors(List<String> gradientStopColors) {
            this.gradientStopColors = gradientStopColors;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder pattern(PinnedDiscussionPattern pattern) {
            this.pattern = pattern;
            return this;
        }

        public Builder pinnedBy(Actor pinnedBy) {
            this.pinnedBy = pinnedBy;
            return this;
        }

        public Builder preconfiguredGradient(PinnedDiscussionGradient preconfiguredGradient) {
            this.preconfiguredGradient = preconfiguredGradient;
            return this;
        }

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
    }
}
