/*
 * Serves as the shared base type for organization audit records in JSON binding, and declares no
 * methods of its own. Its annotations tell Jackson to read the JSON property "__typename" and pick
 * the concrete class registered under that exact name. Jackson then binds the remaining properties
 * onto the chosen class. By default, a missing "__typename" or a name absent from the table makes
 * deserialization fail rather than produce a partial object. A new concrete record type can only
 * be deserialized through this interface once it has an entry in the table below.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Each entry pairs a type-name string with a class, and the names match the simple class names.
 * The match against the "__typename" value is exact and case-sensitive, so "orgCreateAuditEntry"
 * would not select OrgCreateAuditEntry. If two entries shared one name, the lookup could not tell
 * them apart, so each name must stay unique. Renaming a class does not change the string it is
 * registered under; only its entry here decides that.
 */
@JsonSubTypes({
    // Example: reading
    // {"__typename":"OrgUpdateMemberRepositoryInvitationPermissionAuditEntry","action":"x"} as an
    // OrganizationAuditEntry finds the matching entry in this table. It then creates that class
    // through its no-argument constructor and sets action to "x". Because the type id is consumed
    // by default, "__typename" itself is not passed on as a field.
    @JsonSubTypes.Type(name = "MembersCanDeleteReposClearAuditEntry", value = MembersCanDeleteReposClearAuditEntry.class),
    @JsonSubTypes.Type(name = "MembersCanDeleteReposDisableAuditEntry", value = MembersCanDeleteReposDisableAuditEntry.class),
    @JsonSubTypes.Type(name = "MembersCanDeleteReposEnableAuditEntry", value = MembersCanDeleteReposEnableAuditEntry.class),
    @JsonSubTypes.Type(name = "OauthApplicationCreateAuditEntry", value = OauthApplicationCreateAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgAddBillingManagerAuditEntry", value = OrgAddBillingManagerAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgAddMemberAuditEntry", value = OrgAddMemberAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgBlockUserAuditEntry", value = OrgBlockUserAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgConfigDisableCollaboratorsOnlyAuditEntry", value = OrgConfigDisableCollaboratorsOnlyAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgConfigEnableCollaboratorsOnlyAuditEntry", value = OrgConfigEnableCollaboratorsOnlyAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgCreateAuditEntry", value = OrgCreateAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgDisableOauthAppRestrictionsAuditEntry", value = OrgDisableOauthAppRestrictionsAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgDisableSamlAuditEntry", value = OrgDisableSamlAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgDisableTwoFactorRequirementAuditEntry", value = OrgDisableTwoFactorRequirementAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgEnableOauthAppRestrictionsAuditEntry", value = OrgEnableOauthAppRestrictionsAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgEnableSamlAuditEntry", value = OrgEnableSamlAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgEnableTwoFactorRequirementAuditEntry", value = OrgEnableTwoFactorRequirementAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgInviteMemberAuditEntry", value = OrgInviteMemberAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgInviteToBusinessAuditEntry", value = OrgInviteToBusinessAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgOauthAppAccessApprovedAuditEntry", value = OrgOauthAppAccessApprovedAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgOauthAppAccessBlockedAuditEntry", value = OrgOauthAppAccessBlockedAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgOauthAppAccessDeniedAuditEntry", value = OrgOauthAppAccessDeniedAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgOauthAppAccessRequestedAuditEntry", value = OrgOauthAppAccessRequestedAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgOauthAppAccessUnblockedAuditEntry", value = OrgOauthAppAccessUnblockedAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgRemoveBillingManagerAuditEntry", value = OrgRemoveBillingManagerAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgRemoveMemberAuditEntry", value = OrgRemoveMemberAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgRemoveOutsideCollaboratorAuditEntry", value = OrgRemoveOutsideCollaboratorAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgRestoreMemberAuditEntry", value = OrgRestoreMemberAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgUnblockUserAuditEntry", value = OrgUnblockUserAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgUpdateDefaultRepositoryPermissionAuditEntry", value = OrgUpdateDefaultRepositoryPermissionAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgUpdateMemberAuditEntry", value = OrgUpdateMemberAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgUpdateMemberRepositoryCreationPermissionAuditEntry", value = OrgUpdateMemberRepositoryCreationPermissionAuditEntry.class),
    @JsonSubTypes.Type(name = "OrgUpdateMemberRepositoryInvitationPermissionAuditEntry", value = OrgUpdateMemberRepositoryInvitationPermissionAuditEntry.class),
    @JsonSubTypes.Type(name = "PrivateRepositoryForkingDisableAuditEntry", value = PrivateRepositoryForkingDisableAuditEntry.class),
    @JsonSubTypes.Type(name = "PrivateRepositoryForkingEnableAuditEntry", value = PrivateRepositoryForkingEnableAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoAccessAuditEntry", value = RepoAccessAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoAddMemberAuditEntry", value = RepoAddMemberAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoAddTopicAuditEntry", value = RepoAddTopicAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoArchivedAuditEntry", value = RepoArchivedAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoChangeMergeSettingAuditEntry", value = RepoChangeMergeSettingAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoConfigDisableAnonymousGitAccessAuditEntry", value = RepoConfigDisableAnonymousGitAccessAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoConfigDisableCollaboratorsOnlyAuditEntry", value = RepoConfigDisableCollaboratorsOnlyAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoConfigDisableContributorsOnlyAuditEntry", value = RepoConfigDisableContributorsOnlyAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoConfigDisableSockpuppetDisallowedAuditEntry", value = RepoConfigDisableSockpuppetDisallowedAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoConfigEnableAnonymousGitAccessAuditEntry", value = RepoConfigEnableAnonymousGitAccessAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoConfigEnableCollaboratorsOnlyAuditEntry", value = RepoConfigEnableCollaboratorsOnlyAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoConfigEnableContributorsOnlyAuditEntry", value = RepoConfigEnableContributorsOnlyAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoConfigEnableSockpuppetDisallowedAuditEntry", value = RepoConfigEnableSockpuppetDisallowedAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoConfigLockAnonymousGitAccessAuditEntry", value = RepoConfigLockAnonymousGitAccessAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoConfigUnlockAnonymousGitAccessAuditEntry", value = RepoConfigUnlockAnonymousGitAccessAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoCreateAuditEntry", value = RepoCreateAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoDestroyAuditEntry", value = RepoDestroyAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoRemoveMemberAuditEntry", value = RepoRemoveMemberAuditEntry.class),
    @JsonSubTypes.Type(name = "RepoRemoveTopicAuditEntry", value = RepoRemoveTopicAuditEntry.class),
    @JsonSubTypes.Type(name = "RepositoryVisibilityChangeDisableAuditEntry", value = RepositoryVisibilityChangeDisableAuditEntry.class),
    @JsonSubTypes.Type(name = "RepositoryVisibilityChangeEnableAuditEntry", value = RepositoryVisibilityChangeEnableAuditEntry.class),
    @JsonSubTypes.Type(name = "TeamAddMemberAuditEntry", value = TeamAddMemberAuditEntry.class),
    @JsonSubTypes.Type(name = "TeamAddRepositoryAuditEntry", value = TeamAddRepositoryAuditEntry.class),
    @JsonSubTypes.Type(name = "TeamChangeParentTeamAuditEntry", value = TeamChangeParentTeamAuditEntry.class),
    @JsonSubTypes.Type(name = "TeamRemoveMemberAuditEntry", value = TeamRemoveMemberAuditEntry.class),
    @JsonSubTypes.Type(name = "TeamRemoveRepositoryAuditEntry", value = TeamRemoveRepositoryAuditEntry.class)
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
public interface OrganizationAuditEntry {}
