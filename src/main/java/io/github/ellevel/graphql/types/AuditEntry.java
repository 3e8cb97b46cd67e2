/*
 * Declares the shared read/write properties of an audit log entry and tells Jackson how to pick
 * the concrete entry class when reading JSON. When JSON is read as AuditEntry, Jackson takes the
 * "__typename" property and creates the class registered under that exact name in the subtype
 * list. In that list every registered name is identical to its class's simple name. Each property
 * is a getter/setter pair, so code holding only an AuditEntry can read or replace the action,
 * time, operation and actor or user fields without knowing the subtype. The actor and the affected
 * user are each described several ways (object, login, path, URL), and the interface keeps those
 * values independent.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;

/**
 * Id.NAME with As.PROPERTY makes the type id a logical name carried as an ordinary property named
 * "__typename" inside the same JSON object. For example, {"__typename": "RepoCreateAuditEntry",
 * ...} is read as RepoCreateAuditEntry. Under Jackson's default settings, a name that is not
 * registered below makes deserialization fail rather than fall back to another class.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    // Each name string must match the __typename value in the incoming JSON character for
    // character. A new entry kind needs its own line here, or it cannot be read through
    // AuditEntry. Renaming a class without keeping its name string breaks the match.
    @JsonSubTypes.Type(value = MembersCanDeleteReposClearAuditEntry.class, name = "MembersCanDeleteReposClearAuditEntry"),
    @JsonSubTypes.Type(value = MembersCanDeleteReposDisableAuditEntry.class, name = "MembersCanDeleteReposDisableAuditEntry"),
    @JsonSubTypes.Type(value = MembersCanDeleteReposEnableAuditEntry.class, name = "MembersCanDeleteReposEnableAuditEntry"),
    @JsonSubTypes.Type(value = OauthApplicationCreateAuditEntry.class, name = "OauthApplicationCreateAuditEntry"),
    @JsonSubTypes.Type(value = OrgAddBillingManagerAuditEntry.class, name = "OrgAddBillingManagerAuditEntry"),
    @JsonSubTypes.Type(value = OrgAddMemberAuditEntry.class, name = "OrgAddMemberAuditEntry"),
    @JsonSubTypes.Type(value = OrgBlockUserAuditEntry.class, name = "OrgBlockUserAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgConfigDisableCollaboratorsOnlyAuditEntry.class,
            name = "OrgConfigDisableCollaboratorsOnlyAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgConfigEnableCollaboratorsOnlyAuditEntry.class,
            name = "OrgConfigEnableCollaboratorsOnlyAuditEntry"),
    @JsonSubTypes.Type(value = OrgCreateAuditEntry.class, name = "OrgCreateAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgDisableOauthAppRestrictionsAuditEntry.class,
            name = "OrgDisableOauthAppRestrictionsAuditEntry"),
    @JsonSubTypes.Type(value = OrgDisableSamlAuditEntry.class, name = "OrgDisableSamlAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgDisableTwoFactorRequirementAuditEntry.class,
            name = "OrgDisableTwoFactorRequirementAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgEnableOauthAppRestrictionsAuditEntry.class,
            name = "OrgEnableOauthAppRestrictionsAuditEntry"),
    @JsonSubTypes.Type(value = OrgEnableSamlAuditEntry.class, name = "OrgEnableSamlAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgEnableTwoFactorRequirementAuditEntry.class,
            name = "OrgEnableTwoFactorRequirementAuditEntry"),
    @JsonSubTypes.Type(value = OrgInviteMemberAuditEntry.class, name = "OrgInviteMemberAuditEntry"),
    @JsonSubTypes.Type(value = OrgInviteToBusinessAuditEntry.class, name = "OrgInviteToBusinessAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgOauthAppAccessApprovedAuditEntry.class,
            name = "OrgOauthAppAccessApprovedAuditEntry"),
    @JsonSubTypes.Type(value = OrgOauthAppAccessBlockedAuditEntry.class, name = "OrgOauthAppAccessBlockedAuditEntry"),
    @JsonSubTypes.Type(value = OrgOauthAppAccessDeniedAuditEntry.class, name = "OrgOauthAppAccessDeniedAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgOauthAppAccessRequestedAuditEntry.class,
            name = "OrgOauthAppAccessRequestedAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgOauthAppAccessUnblockedAuditEntry.class,
            name = "OrgOauthAppAccessUnblockedAuditEntry"),
    @JsonSubTypes.Type(value = OrgRemoveBillingManagerAuditEntry.class, name = "OrgRemoveBillingManagerAuditEntry"),
    @JsonSubTypes.Type(value = OrgRemoveMemberAuditEntry.class, name = "OrgRemoveMemberAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgRemoveOutsideCollaboratorAuditEntry.class,
            name = "OrgRemoveOutsideCollaboratorAuditEntry"),
    @JsonSubTypes.Type(value = OrgRestoreMemberAuditEntry.class, name = "OrgRestoreMemberAuditEntry"),
    @JsonSubTypes.Type(value = OrgUnblockUserAuditEntry.class, name = "OrgUnblockUserAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgUpdateDefaultRepositoryPermissionAuditEntry.class,
            name = "OrgUpdateDefaultRepositoryPermissionAuditEntry"),
    @JsonSubTypes.Type(value = OrgUpdateMemberAuditEntry.class, name = "OrgUpdateMemberAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgUpdateMemberRepositoryCreationPermissionAuditEntry.class,
            name = "OrgUpdateMemberRepositoryCreationPermissionAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgUpdateMemberRepositoryInvitationPermissionAuditEntry.class,
            name = "OrgUpdateMemberRepositoryInvitationPermissionAuditEntry"),
    @JsonSubTypes.Type(
            value = PrivateRepositoryForkingDisableAuditEntry.class,
            name = "PrivateRepositoryForkingDisableAuditEntry"),
    @JsonSubTypes.Type(
            value = PrivateRepositoryForkingEnableAuditEntry.class,
            name = "PrivateRepositoryForkingEnableAuditEntry"),
    @JsonSubTypes.Type(value = RepoAccessAuditEntry.class, name = "RepoAccessAuditEntry"),
    @JsonSubTypes.Type(value = RepoAddMemberAuditEntry.class, name = "RepoAddMemberAuditEntry"),
    @JsonSubTypes.Type(value = RepoAddTopicAuditEntry.class, name = "RepoAddTopicAuditEntry"),
    @JsonSubTypes.Type(value = RepoArchivedAuditEntry.class, name = "RepoArchivedAuditEntry"),
    @JsonSubTypes.Type(value = RepoChangeMergeSettingAuditEntry.class, name = "RepoChangeMergeSettingAuditEntry"),
    @JsonSubTypes.Type(
            value = RepoConfigDisableAnonymousGitAccessAuditEntry.class,
            name = "RepoConfigDisableAnonymousGitAccessAuditEntry"),
    @JsonSubTypes.Type(
            value = RepoConfigDisableCollaboratorsOnlyAuditEntry.class,
            name = "RepoConfigDisableCollaboratorsOnlyAuditEntry"),
    @JsonSubTypes.Type(
            value = RepoConfigDisableContributorsOnlyAuditEntry.class,
            name = "RepoConfigDisableContributorsOnlyAuditEntry"),
    @JsonSubTypes.Type(
            value = RepoConfigDisableSockpuppetDisallowedAuditEntry.class,
            name = "RepoConfigDisableSockpuppetDisallowedAuditEntry"),
    @JsonSubTypes.Type(
            value = RepoConfigEnableAnonymousGitAccessAuditEntry.class,
            name = "RepoConfigEnableAnonymousGitAccessAuditEntry"),
    @JsonSubTypes.Type(
            value = RepoConfigEnableCollaboratorsOnlyAuditEntry.class,
            name = "RepoConfigEnableCollaboratorsOnlyAuditEntry"),
    @JsonSubTypes.Type(
            value = RepoConfigEnableContributorsOnlyAuditEntry.class,
            name = "RepoConfigEnableContributorsOnlyAuditEntry"),
    @JsonSubTypes.Type(
            value = RepoConfigEnableSockpuppetDisallowedAuditEntry.class,
            name = "RepoConfigEnableSockpuppetDisallowedAuditEntry"),
    @JsonSubTypes.Type(
            value = RepoConfigLockAnonymousGitAccessAuditEntry.class,
            name = "RepoConfigLockAnonymousGitAccessAuditEntry"),
    @JsonSubTypes.Type(
            value = RepoConfigUnlockAnonymousGitAccessAuditEntry.class,
            name = "RepoConfigUnlockAnonymousGitAccessAuditEntry"),
    @JsonSubTypes.Type(value = RepoCreateAuditEntry.class, name = "RepoCreateAuditEntry"),
    @JsonSubTypes.Type(value = RepoDestroyAuditEntry.class, name = "RepoDestroyAuditEntry"),
    @JsonSubTypes.Type(value = RepoRemoveMemberAuditEntry.class, name = "RepoRemoveMemberAuditEntry"),
    @JsonSubTypes.Type(value = RepoRemoveTopicAuditEntry.class, name = "RepoRemoveTopicAuditEntry"),
    @JsonSubTypes.Type(
            value = RepositoryVisibilityChangeDisableAuditEntry.class,
            name = "RepositoryVisibilityChangeDisableAuditEntry"),
    @JsonSubTypes.Type(
            value = RepositoryVisibilityChangeEnableAuditEntry.class,
            name = "RepositoryVisibilityChangeEnableAuditEntry"),
    @JsonSubTypes.Type(value = TeamAddMemberAuditEntry.class, name = "TeamAddMemberAuditEntry"),
    @JsonSubTypes.Type(value = TeamAddRepositoryAuditEntry.class, name = "TeamAddRepositoryAuditEntry"),
    @JsonSubTypes.Type(value = TeamChangeParentTeamAuditEntry.class, name = "TeamChangeParentTeamAuditEntry"),
    @JsonSubTypes.Type(value = TeamRemoveMemberAuditEntry.class, name = "TeamRemoveMemberAuditEntry"),
    @JsonSubTypes.Type(value = TeamRemoveRepositoryAuditEntry.class, name = "TeamRemoveRepositoryAuditEntry")
})
public interface AuditEntry {

    /**
     * The action name
     */
    String getAction();

    // Declared with getAction so any listed subtype can be rewritten through the interface alone.
    // The action is a free String, and this type fixes no set of allowed values.
    void setAction(String value);

    /**
     * The user who initiated the action
     */
    AuditEntryActor getActor();

    // Takes an AuditEntryActor, a different type from the Actor used by the pull request timeline
    // events.
    void setActor(AuditEntryActor value);

    /**
     * The IP address of the actor
     */
    String getActorIp();

    // The IP address is held as a plain String, so nothing at this level parses or checks its
    // format.
    void setActorIp(String value);

    /**
     * A readable representation of the actor's location
     */
    ActorLocation getActorLocation();

    void setActorLocation(ActorLocation value);

    /**
     * The username of the user who initiated the action
     */
    String getActorLogin();

    // The login is stored apart from the actor object, so setting one leaves the other as it was.
    void setActorLogin(String value);

    /**
     * The HTTP path for the actor.
     */
    URI getActorResourcePath();

    // The path and the URL are two separate URI properties; neither is computed from the other at
    // the interface level.
    void setActorResourcePath(URI value);

    /**
     * The HTTP URL for the actor.
     */
    URI getActorUrl();

    void setActorUrl(URI value);

    /**
     * The time the action was initiated
     */
    OffsetDateTime getCreatedAt();

    // OffsetDateTime keeps the offset it was given with. Two entries for the same instant, one at
    // +00:00 and one at +02:00, are not equal under OffsetDateTime.equals, though isEqual treats
    // them as the same instant.
    void setCreatedAt(OffsetDateTime value);

    /**
     * The corresponding operation type for the action
     */
    OperationType getOperationType();

    void setOperationType(OperationType value);

    /**
     * The user affected by the action
     */
    User getUser();

    // The User object, the login and the path and URL below are written separately. Replacing the
    // user does not update userLogin, userResourcePath or userUrl through this interface.
    void setUser(User value);

    /**
     * For actions involving two users, the username of the affected user
     */
    String getUserLogin();

    // Meant for entries that involve a second user, so it may stay null on entries where no other
    // user is affected.
    void setUserLogin(String value);

    /**
     * The HTTP path for the user.
     */
    URI getUserResourcePath();

    void setUserResourcePath(URI value);

    /**
     * The HTTP URL for the user.
     */
    URI getUserUrl();

    // Like the actor URI pair, the user's path and URL are set one by one and can disagree if only
    // one is changed.
    void setUserUrl(URI value);
}
