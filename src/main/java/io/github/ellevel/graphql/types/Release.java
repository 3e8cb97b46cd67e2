package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * A release contains the content for a release.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class Release implements Node, Reactable, UniformResourceLocatable {

    private User author;

    private OffsetDateTime createdAt;

    private Integer databaseId;

    private String description;

    private String descriptionHTML;

    private String id;

    private boolean immutable;

    private boolean isDraft;

    private boolean isLatest;

    private boolean isPrerelease;

    private UserConnection mentions;

    private String name;

    private OffsetDateTime publishedAt;

    private List<ReactionGroup> reactionGroups;

    private ReactionConnection reactions;

    private ReleaseAssetConnection releaseAssets;

    private Repository repository;

    private URI resourcePath;

    private String shortDescriptionHTML;

    private Ref tag;

    private Commit tagCommit;

    private String tagName;

    private OffsetDateTime updatedAt;

    private URI url;

    private boolean viewerCanReact;

    public Release() {}

    public Release(
            User author,
            OffsetDateTime createdAt,
            Integer databaseId,
            String description,
            String descriptionHTML,
            String id,
            boolean immutable,
            boolean isDraft,
            boolean isLatest,
            boolean isPrerelease,
            UserConnection mentions,
            String name,
            OffsetDateTime publishedAt,
            List<ReactionGroup> reactionGroups,
            ReactionConnection reactions,
            ReleaseAssetConnection releaseAssets,
            Repository repository,
            URI resourcePath,
            String shortDescriptionHTML,
            Ref tag,
            Commit tagCommit,
            String tagName,
            OffsetDateTime updatedAt,
            URI url,
            boolean viewerCanReact) {
        this.author = author;
        this.createdAt = createdAt;
        this.databaseId = databaseId;
        this.description = description;
        this.descriptionHTML = descriptionHTML;
        this.id = id;
        this.immutable = immutable;
        this.isDraft = isDraft;
        this.isLatest = isLatest;
        this.isPrerelease = isPrerelease;
        this.mentions = mentions;
        this.name = name;
        this.publishedAt = publishedAt;
        this.reactionGroups = reactionGroups;
        this.reactions = reactions;
        this.releaseAssets = releaseAssets;
        this.repository = repository;
        this.resourcePath = resourcePath;
        this.shortDescriptionHTML = shortDescriptionHTML;
        this.tag = tag;
        this.tagCommit = tagCommit;
        this.tagName = tagName;
        this.updatedAt = updatedAt;
        this.url = url;
        this.viewerCanReact = viewerCanReact;
    }

    public User getAuthor() {
        return author;
    }

    public void setAuthor(User author) {
        this.author = author;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Integer getDatabaseId() {
        return databaseId;
    }

    @Override
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionHTML() {
        return descriptionHTML;
    }

    public void setDescriptionHTML(String descriptionHTML) {
        this.descriptionHTML = descriptionHTML;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public boolean getImmutable() {
        return immutable;
    }

    public void setImmutable(boolean immutable) {
        this.immutable = immutable;
    }

    public boolean getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(boolean isDraft) {
        this.isDraft = isDraft;
    }

    public boolean getIsLatest() {
        return isLatest;
    }

    public void setIsLatest(boolean isLatest) {
        this.isLatest = isLatest;
    }

    public boolean getIsPrerelease() {
        return isPrerelease;
    }

    public void setIsPrerelease(boolean isPrerelease) {
        this.isPrerelease = isPrerelease;
    }

    public UserConnection getMentions() {
        return mentions;
    }

    public void setMentions(UserConnection mentions) {
        this.mentions = mentions;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OffsetDateTime getPublishedAt() {
        return publishedAt;
    }

    public void setPublishedAt(OffsetDateTime publishedAt) {
        this.publishedAt = publishedAt;
    }

    @Override
    public List<ReactionGroup> getReactionGroups() {
        return reactionGroups;
    }

    @Override
    public void setReactionGroups(List<ReactionGroup> reactionGroups) {
        this.reactionGroups = reactionGroups;
    }

    @Override
    public ReactionConnection getReactions() {
        return reactions;
    }

    @Override
    public void setReactions(ReactionConnection reactions) {
        this.reactions = reactions;
    }

    public ReleaseAssetConnection getReleaseAssets() {
        return releaseAssets;
    }

    public void setReleaseAssets(ReleaseAssetConnection releaseAssets) {
        this.releaseAssets = releaseAssets;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getShortDescriptionHTML() {
        return shortDescriptionHTML;
    }

    public void setShortDescriptionHTML(String shortDescriptionHTML) {
        this.shortDescriptionHTML = shortDescriptionHTML;
    }

    public Ref getTag() {
        return tag;
    }

    public void setTag(Ref tag) {
        this.tag = tag;
    }

    public Commit getTagCommit() {
        return tagCommit;
    }

    public void setTagCommit(Commit tagCommit) {
        this.tagCommit = tagCommit;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public URI getUrl() {
        return url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    @Override
    public boolean getViewerCanReact() {
        return viewerCanReact;
    }

    @Override
    public void setViewerCanReact(boolean viewerCanReact) {
        this.viewerCanReact = viewerCanReact;
    }

    @Override
    public String toString() {
        return "Release{" + "author='"
                + author + '\'' + ", createdAt='"
                + createdAt + '\'' + ", databaseId='"
                + databaseId + '\'' + ", description='"
                + description + '\'' + ", descriptionHTML='"
                + descriptionHTML + '\'' + ", id='"
                + id + '\'' + ", immutable='"
                + immutable + '\'' + ", isDraft='"
                + isDraft + '\'' + ", isLatest='"
                + isLatest + '\'' + ", isPrerelease='"
                + isPrerelease + '\'' + ", mentions='"
                + mentions + '\'' + ", name='"
                + name + '\'' + ", publishedAt='"
                + publishedAt + '\'' + ", reactionGroups='"
                + reactionGroups + '\'' + ", reactions='"
                + reactions + '\'' + ", releaseAssets='"
                + releaseAssets + '\'' + ", repository='"
                + repository + '\'' + ", resourcePath='"
                + resourcePath + '\'' + ", shortDescriptionHTML='"
                + shortDescriptionHTML + '\'' + ", tag='"
                + tag + '\'' + ", tagCommit='"
                + tagCommit + '\'' + ", tagName='"
                + tagName + '\'' + ", updatedAt='"
                + updatedAt + '\'' + ", url='"
                + url + '\'' + ", viewerCanReact='"
                + viewerCanReact + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Release that = (Release) o;
        return Objects.equals(author, that.author)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(databaseId, that.databaseId)
                && Objects.equals(description, that.description)
                && Objects.equals(descriptionHTML, that.descriptionHTML)
                && Objects.equals(id, that.id)
                && Objects.equals(immutable, that.immutable)
                && Objects.equals(isDraft, that.isDraft)
                && Objects.equals(isLatest, that.isLatest)
                && Objects.equals(isPrerelease, that.isPrerelease)
                && Objects.equals(mentions, that.mentions)
                && Objects.equals(name, that.name)
                && Objects.equals(publishedAt, that.publishedAt)
                && Objects.equals(reactionGroups, that.reactionGroups)
                && Objects.equals(reactions, that.reactions)
                && Objects.equals(releaseAssets, that.releaseAssets)
                && Objects.equals(repository, that.repository)
                && Objects.equals(resourcePath, that.resourcePath)
                && Objects.equals(shortDescriptionHTML, that.shortDescriptionHTML)
                && Objects.equals(tag, that.tag)
                && Objects.equals(tagCommit, that.tagCommit)
                && Objects.equals(tagName, that.tagName)
                && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(url, that.url)
                && Objects.equals(viewerCanReact, that.viewerCanReact);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                author,
                createdAt,
                databaseId,
                description,
                descriptionHTML,
                id,
                immutable,
                isDraft,
                isLatest,
                isPrerelease,
                mentions,
                name,
                publishedAt,
                reactionGroups,
                reactions,
                releaseAssets,
                repository,
                resourcePath,
                shortDescriptionHTML,
                tag,
                tagCommit,
                tagName,
                updatedAt,
                url,
                viewerCanReact);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class.
     *
     * @see Release
     */
    @Generated
    public static class Builder {
        private User author;

        private OffsetDateTime createdAt;

        private Integer databaseId;

        private String description;

        private String descriptionHTML;

        private String id;

        private boolean immutable;

        private boolean isDraft;

        private boolean isLatest;

        private boolean isPrerelease;

        private UserConnection mentions;

        private String name;

        private OffsetDateTime publishedAt;

        private List<ReactionGroup> reactionGroups;

        private ReactionConnection reactions;

        private ReleaseAssetConnection releaseAssets;

        private Repository repository;

        private URI resourcePath;

        private String shortDescriptionHTML;

        private Ref tag;

        private Commit tagCommit;

        private String tagName;

        private OffsetDateTime updatedAt;

        private URI url;

        private boolean viewerCanReact;

        public Release build() {
            Release result = new Release();
            result.author = this.author;
            result.createdAt = this.createdAt;
            result.databaseId = this.databaseId;
            result.description = this.description;
            result.descriptionHTML = this.descriptionHTML;
            result.id = this.id;
            result.immutable = this.immutable;
            result.isDraft = this.isDraft;
            result.isLatest = this.isLatest;
            result.isPrerelease = this.isPrerelease;
            result.mentions = this.mentions;
            result.name = this.name;
            result.publishedAt = this.publishedAt;
            result.reactionGroups = this.reactionGroups;
            result.reactions = this.reactions;
            result.releaseAssets = this.releaseAssets;
            result.repository = this.repository;
            result.resourcePath = this.resourcePath;
            result.shortDescriptionHTML = this.shortDescriptionHTML;
            result.tag = this.tag;
            result.tagCommit = this.tagCommit;
            result.tagName = this.tagName;
            result.updatedAt = this.updatedAt;
            result.url = this.url;
            result.viewerCanReact = this.viewerCanReact;
            return result;
        }

        public Builder author(User author) {
            this.author = author;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder descriptionHTML(String descriptionHTML) {
            this.descriptionHTML = descriptionHTML;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder immutable(boolean immutable) {
            this.immutable = immutable;
            return this;
        }

        public Builder isDraft(boolean isDraft) {
            this.isDraft = isDraft;
            return this;
        }

        public Builder isLatest(boolean isLatest) {
            this.isLatest = isLatest;
            return this;
        }

        public Builder isPrerelease(boolean isPrerelease) {
            this.isPrerelease = isPrerelease;
            return this;
        }

        public Builder mentions(UserConnection mentions) {
            this.mentions = mentions;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder publishedAt(OffsetDateTime publishedAt) {
            this.publishedAt = publishedAt;
            return this;
        }

        public Builder reactionGroups(List<ReactionGroup> reactionGroups) {
            this.reactionGroups = reactionGroups;
            return this;
        }

        public Builder reactions(ReactionConnection reactions) {
            this.reactions = reactions;
            return this;
        }

        public Builder releaseAssets(ReleaseAssetConnection releaseAssets) {
            this.releaseAssets = releaseAssets;
            return this;
        }

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder resourcePath(URI resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        public Builder shortDescriptionHTML(String shortDescriptionHTML) {
            this.shortDescriptionHTML = shortDescriptionHTML;
            return this;
        }

        public Builder tag(Ref tag) {
            this.tag = tag;
            return this;
        }

        public Builder tagCommit(Commit tagCommit) {
            this.tagCommit = tagCommit;
            return this;
        }

        public Builder tagName(String tagName) {
            this.tagName = tagName;
            return this;
        }

        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder url(URI url) {
            this.url = url;
            return this;
        }

        public Builder viewerCanReact(boolean viewerCanReact) {
            this.viewerCanReact = viewerCanReact;
            return this;
        }
    }
}
