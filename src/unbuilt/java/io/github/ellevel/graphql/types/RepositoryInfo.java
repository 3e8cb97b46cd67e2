package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;

/**
 * Jackson picks the concrete class from the "__typename" property. Only "Repository" is
 * registered, so any other type name fails to deserialize into this interface until it gets its
 * own entry here.
 */
@JsonSubTypes({@JsonSubTypes.Type(name = "Repository", value = Repository.class)})
@SuppressWarnings("usedForTypeResolution")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
public interface RepositoryInfo {
    /**
     * Identifies the date and time when the object was archived.
     *
     */
    OffsetDateTime getArchivedAt();

    // Because setters belong to the contract, every implementation must be mutable.
    void setArchivedAt(OffsetDateTime archivedAt);

    /**
     * Identifies the date and time when the object was created.
     *
     */
    OffsetDateTime getCreatedAt();

    void setCreatedAt(OffsetDateTime createdAt);

    /**
     * The description of the repository.
     *
     */
    String getDescription();

    void setDescription(String description);

    /**
     * The description of the repository rendered to HTML.
     *
     */
    String getDescriptionHTML();

    void setDescriptionHTML(String descriptionHTML);

    /**
     * Returns how many forks there are of this repository in the whole
     * network.
     *
     */
    int getForkCount();

    // Primitive int here means an absent count reads as 0 and cannot be told apart from a real
    // zero.
    void setForkCount(int forkCount);

    /**
     * Indicates if the repository has the Discussions feature enabled.
     *
     */
    boolean getHasDiscussionsEnabled();

    // The boolean flags are primitives, so a missing value becomes false rather than null.
    void setHasDiscussionsEnabled(boolean hasDiscussionsEnabled);

    /**
     * Indicates if the repository has issues feature enabled.
     *
     */
    boolean getHasIssuesEnabled();

    void setHasIssuesEnabled(boolean hasIssuesEnabled);

    /**
     * Indicates if the repository has the Projects feature enabled.
     *
     */
    boolean getHasProjectsEnabled();

    void setHasProjectsEnabled(boolean hasProjectsEnabled);

    /**
     * Indicates if the repository displays a Sponsor button for
     * contributions.
     *
     */
    boolean getHasSponsorshipsEnabled();

    void setHasSponsorshipsEnabled(boolean hasSponsorshipsEnabled);

    /**
     * Indicates if the repository has wiki feature enabled.
     *
     */
    boolean getHasWikiEnabled();

    void setHasWikiEnabled(boolean hasWikiEnabled);

    /**
     * The repository's homepage URL.
     *
     */
    URI getHomepageUrl();

    void setHomepageUrl(URI homepageUrl);

    /**
     * Indicates if the repository is unmaintained.
     *
     */
    boolean getIsArchived();

    void setIsArchived(boolean isArchived);

    /**
     * Identifies if the repository is a fork.
     *
     */
    boolean getIsFork();

    void setIsFork(boolean isFork);

    /**
     * Indicates if a repository is either owned by an organization, or is a
     * private repository with collaborations owned by an organization.
     *
     */
    boolean getIsInOrganization();

    void setIsInOrganization(boolean isInOrganization);

    /**
     * Indicates if the repository has been locked or not.
     *
     */
    boolean getIsLocked();

    void setIsLocked(boolean isLocked);

    /**
     * Identifies if the repository is a mirror.
     *
     */
    boolean getIsMirror();

    void setIsMirror(boolean isMirror);

    /**
     * Identifies if the repository is private or internal.
     *
     */
    boolean getIsPrivate();

    void setIsPrivate(boolean isPrivate);

    /**
     * Identifies if the repository is a template that can be used to
     * generate new repositories.
     *
     */
    boolean getIsTemplate();

    void setIsTemplate(boolean isTemplate);

    /**
     * The license associated with the repository
     *
     */
    License getLicenseInfo();

    // Unlike the primitive members, object-typed values such as this one can be null, and callers
    // need to allow for that.
    void setLicenseInfo(License licenseInfo);

    /**
     * The reason the repository has been locked.
     *
     */
    RepositoryLockReason getLockReason();

    void setLockReason(RepositoryLockReason lockReason);

    /**
     * The repository's original mirror URL.
     *
     */
    URI getMirrorUrl();

    void setMirrorUrl(URI mirrorUrl);

    /**
     * The name of the repository.
     *
     */
    String getName();

    void setName(String name);

    /**
     * The repository's name with owner.
     *
     */
    String getNameWithOwner();

    void setNameWithOwner(String nameWithOwner);

    /**
     * The image used to represent this repository in Open Graph data.
     *
     */
    URI getOpenGraphImageUrl();

    void setOpenGraphImageUrl(URI openGraphImageUrl);

    /**
     * Identifies when the repository was last pushed to.
     *
     */
    OffsetDateTime getPushedAt();

    void setPushedAt(OffsetDateTime pushedAt);

    /**
     * The HTTP path for this repository
     *
     */
    URI getResourcePath();

    void setResourcePath(URI resourcePath);

    /**
     * A short description of the repository rendered to HTML.
     *
     */
    String getShortDescriptionHTML();

    void setShortDescriptionHTML(String shortDescriptionHTML);

    /**
     * Identifies the date and time when the object was last updated.
     *
     */
    OffsetDateTime getUpdatedAt();

    void setUpdatedAt(OffsetDateTime updatedAt);

    /**
     * The HTTP URL for this repository
     *
     */
    URI getUrl();

    void setUrl(URI url);

    /**
     * Whether this repository has a custom image to use with Open Graph as
     * opposed to being represented by the owner's avatar.
     *
     */
    boolean getUsesCustomOpenGraphImage();

    void setUsesCustomOpenGraphImage(boolean usesCustomOpenGraphImage);

    /**
     * Indicates the repository's visibility level.
     *
     */
    RepositoryVisibility getVisibility();

    void setVisibility(RepositoryVisibility visibility);
}
