package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

/**
 * Metadata for an audit entry with action repo.*
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes(value = {
    @JsonSubTypes.Type(value = OrgRestoreMemberMembershipRepositoryAuditEntryData.class,
        name = "OrgRestoreMemberMembershipRepositoryAuditEntryData"),
    @JsonSubTypes.Type(value = PrivateRepositoryForkingDisableAuditEntry.class,
        name = "PrivateRepositoryForkingDisableAuditEntry"),
    @JsonSubTypes.Type(value = PrivateRepositoryForkingEnableAuditEntry.class,
        name = "PrivateRepositoryForkingEnableAuditEntry"),
    @JsonSubTypes.Type(value = RepoAccessAuditEntry.class, name = "RepoAccessAuditEntry"),
    @JsonSubTypes.Type(value = RepoAddMemberAuditEntry.class, name = "RepoAddMemberAuditEntry"),
    @JsonSubTypes.Type(value = RepoAddTopicAuditEntry.class, name = "RepoAddTopicAuditEntry"),
    @JsonSubTypes.Type(value = RepoArchivedAuditEntry.class, name = "RepoArchivedAuditEntry"),
    @JsonSubTypes.Type(value = RepoChangeMergeSettingAuditEntry.class, name = "RepoChangeMergeSettingAuditEntry"),
    @JsonSubTypes.Type(value = RepoConfigDisableAnonymousGitAccessAuditEntry.class,
        name = "RepoConfigDisableAnonymousGitAccessAuditEntry"),
    @JsonSubTypes.Type(value = RepoConfigDisableCollaboratorsOnlyAuditEntry.class,
        name = "RepoConfigDisableCollaboratorsOnlyAuditEntry"),
    @JsonSubTypes.Type(value = RepoConfigDisableContributorsOnlyAuditEntry.class,
        name = "RepoConfigDisableContributorsOnlyAuditEntry"),
    @JsonSubTypes.Type(value = RepoConfigDisableSockpuppetDisallowedAuditEntry.class,
        name = "RepoConfigDisableSockpuppetDisallowedAuditEntry"),
    @JsonSubTypes.Type(value = RepoConfigEnableAnonymousGitAccessAuditEntry.class,
        name = "RepoConfigEnableAnonymousGitAccessAuditEntry"),
    @JsonSubTypes.Type(value = RepoConfigEnableCollaboratorsOnlyAuditEntry.class,
        name = "RepoConfigEnableCollaboratorsOnlyAuditEntry"),
    @JsonSubTypes.Type(value = RepoConfigEnableContributorsOnlyAuditEntry.class,
        name = "RepoConfigEnableContributorsOnlyAuditEntry"),
    @JsonSubTypes.Type(value = RepoConfigEnableSockpuppetDisallowedAuditEntry.class,
        name = "RepoConfigEnableSockpuppetDisallowedAuditEntry"),
    @JsonSubTypes.Type(value = RepoConfigLockAnonymousGitAccessAuditEntry.class,
        name = "RepoConfigLockAnonymousGitAccessAuditEntry"),
    @JsonSubTypes.Type(value = RepoConfigUnlockAnonymousGitAccessAuditEntry.class,
        name = "RepoConfigUnlockAnonymousGitAccessAuditEntry"),
    @JsonSubTypes.Type(value = RepoCreateAuditEntry.class, name = "RepoCreateAuditEntry"),
    @JsonSubTypes.Type(value = RepoDestroyAuditEntry.class, name = "RepoDestroyAuditEntry"),
    @JsonSubTypes.Type(value = RepoRemoveMemberAuditEntry.class, name = "RepoRemoveMemberAuditEntry"),
    @JsonSubTypes.Type(value = RepoRemoveTopicAuditEntry.class, name = "RepoRemoveTopicAuditEntry"),
    @JsonSubTypes.Type(value = TeamAddRepositoryAuditEntry.class, name = "TeamAddRepositoryAuditEntry"),
    @JsonSubTypes.Type(value = TeamRemoveRepositoryAuditEntry.class, name = "TeamRemoveRepositoryAuditEntry"),
})
@Generated
@SuppressWarnings({"unused", "RedundantSuppression", "MismatchedQueryAndUpdateOfCollection", "deprecation"})
public interface RepositoryAuditEntryData {
    /**
     * The repository associated with the action
     */
    Repository getRepository();

    /**
     * The repository associated with the action
     */
    void setRepository(Repository repository);

    /**
     * The name of the repository
     */
    String getRepositoryName();

    /**
     * The name of the repository
     */
    void setRepositoryName(String repositoryName);

    /**
     * The HTTP path for the repository
     */
    URI getRepositoryResourcePath();

    /**
     * The HTTP path for the repository
     */
    void setRepositoryResourcePath(URI repositoryResourcePath);

    /**
     * The HTTP URL for the repository
     */
    URI getRepositoryUrl();

    /**
     * The HTTP URL for the repository
     */
    void setRepositoryUrl(URI repositoryUrl);
}
