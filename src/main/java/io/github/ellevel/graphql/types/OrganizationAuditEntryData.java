/*
 * Declares the organization fields shared by a family of audit entry types and tells Jackson how
 * to turn a JSON object into the right one of them. When a value typed as this interface is
 * deserialized, Jackson reads the "__typename" property, looks that string up in the subtype list,
 * and builds the matching class, whose setters then receive the remaining fields. Code holding
 * only the interface can then read or replace the organization object, its name, and its path and
 * URL without knowing the concrete entry type.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;

/**
 * Uses the "__typename" property as a logical type name rather than a Java class name, so the JSON
 * picks the class by name alone. No default implementation is given, so by default Jackson rejects
 * an object whose "__typename" is missing or not in the list below rather than building a fallback
 * type.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    // Each entry pairs a class with the exact string expected in "__typename", matched
    // case-sensitively by default; for example {"__typename":"RepoCreateAuditEntry", ...} produces
    // a RepoCreateAuditEntry. A class that implements this interface but is not listed here cannot
    // be produced when deserializing to this interface, so a new audit entry type needs its own
    // line, and a name that differs by one character will not match.
    @JsonSubTypes.Type(value = MembersCanDeleteReposClearAuditEntry.class, name = "MembersCanDeleteReposClearAuditEntry"),
    @JsonSubTypes.Type(
            value = MembersCanDeleteReposDisableAuditEntry.class,
            name = "MembersCanDeleteReposDisableAuditEntry"),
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
    @JsonSubTypes.Type(
            value = OrgRemoveBillingManagerAuditEntry.class,
            name = "OrgRemoveBillingManagerAuditEntry"),
    @JsonSubTypes.Type(value = OrgRemoveMemberAuditEntry.class, name = "OrgRemoveMemberAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgRemoveOutsideCollaboratorAuditEntry.class,
            name = "OrgRemoveOutsideCollaboratorAuditEntry"),
    @JsonSubTypes.Type(value = OrgRestoreMemberAuditEntry.class, name = "OrgRestoreMemberAuditEntry"),
    @JsonSubTypes.Type(
            value = OrgRestoreMemberMembershipOrganizationAuditEntryData.class,
            name = "OrgRestoreMemberMembershipOrganizationAuditEntryData"),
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
public interface OrganizationAuditEntryData {
    /** The Organization associated with the Audit Entry. */
    Organization getOrganization();

    // Replaces the whole Organization value; nothing in this interface ties it to the name, path
    // or URL properties, each of which has its own setter.
    void setOrganization(Organization organization);

    /** The name of the Organization. */
    String getOrganizationName();

    // Stored as its own property rather than read from the Organization object, so it can be set,
    // or left null, independently of it.
    void setOrganizationName(String organizationName);

    /** The HTTP path for the organization. */
    URI getOrganizationResourcePath();

    // Typed as URI, so Jackson parses the incoming JSON string by java.net.URI rules and fails on
    // text that is not a valid URI; a path with no scheme or host is still accepted as a relative
    // URI.
    void setOrganizationResourcePath(URI organizationResourcePath);

    /** The HTTP URL for the organization. */
    URI getOrganizationUrl();

    // Like the path setter, takes a parsed URI; the path and this URL are separate properties, and
    // nothing here derives one from the other.
    void setOrganizationUrl(URI organizationUrl);
}
