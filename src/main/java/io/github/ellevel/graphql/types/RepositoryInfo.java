package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({@JsonSubTypes.Type(value = Repository.class, name = "Repository")})
@Generated
public interface RepositoryInfo {

    OffsetDateTime getArchivedAt();

    void setArchivedAt(OffsetDateTime archivedAt);

    OffsetDateTime getCreatedAt();

    void setCreatedAt(OffsetDateTime createdAt);

    String getDescription();

    void setDescription(String description);

    String getDescriptionHTML();

    void setDescriptionHTML(String descriptionHTML);

    int getForkCount();

    void setForkCount(int forkCount);

    boolean getHasAnonymousAccessEnabled();

    void setHasAnonymousAccessEnabled(boolean hasAnonymousAccessEnabled);

    boolean getHasDiscussionsEnabled();

    void setHasDiscussionsEnabled(boolean hasDiscussionsEnabled);

    boolean getHasIssuesEnabled();

    void setHasIssuesEnabled(boolean hasIssuesEnabled);

    boolean getHasProjectsEnabled();

    void setHasProjectsEnabled(boolean hasProjectsEnabled);

    boolean getHasPullRequestsEnabled();

    void setHasPullRequestsEnabled(boolean hasPullRequestsEnabled);

    boolean getHasWikiEnabled();

    void setHasWikiEnabled(boolean hasWikiEnabled);

    URI getHomepageUrl();

    void setHomepageUrl(URI homepageUrl);

    boolean getIsArchived();

    void setIsArchived(boolean isArchived);

    boolean getIsFork();

    void setIsFork(boolean isFork);

    boolean getIsInOrganization();

    void setIsInOrganization(boolean isInOrganization);

    boolean getIsLocked();

    void setIsLocked(boolean isLocked);

    boolean getIsMirror();

    void setIsMirror(boolean isMirror);

    boolean getIsPrivate();

    void setIsPrivate(boolean isPrivate);

    boolean getIsTemplate();

    void setIsTemplate(boolean isTemplate);

    License getLicenseInfo();

    void setLicenseInfo(License licenseInfo);

    RepositoryLockReason getLockReason();

    void setLockReason(RepositoryLockReason lockReason);

    URI getMirrorUrl();

    void setMirrorUrl(URI mirrorUrl);

    String getName();

    void setName(String name);

    String getNameWithOwner();

    void setNameWithOwner(String nameWithOwner);

    URI getOpenGraphImageUrl();

    void setOpenGraphImageUrl(URI openGraphImageUrl);

    RepositoryOwner getOwner();

    PullRequestCreationPolicy getPullRequestCreationPolicy();

    void setPullRequestCreationPolicy(PullRequestCreationPolicy pullRequestCreationPolicy);

    OffsetDateTime getPushedAt();

    void setPushedAt(OffsetDateTime pushedAt);

    URI getResourcePath();

    void setResourcePath(URI resourcePath);

    String getShortDescriptionHTML();

    void setShortDescriptionHTML(String shortDescriptionHTML);

    OffsetDateTime getUpdatedAt();

    void setUpdatedAt(OffsetDateTime updatedAt);

    URI getUrl();

    void setUrl(URI url);

    boolean getUsesCustomOpenGraphImage();

    void setUsesCustomOpenGraphImage(boolean usesCustomOpenGraphImage);

    RepositoryVisibility getVisibility();

    void setVisibility(RepositoryVisibility visibility);
}
