package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrganizationAuditEntryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrganizationAuditEntryProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationAuditEntry"));
    }

    public OrganizationAuditEntryProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MembersCanDeleteReposClearAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onMembersCanDeleteReposClearAuditEntry() {
        MembersCanDeleteReposClearAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new MembersCanDeleteReposClearAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MembersCanDeleteReposDisableAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onMembersCanDeleteReposDisableAuditEntry() {
        MembersCanDeleteReposDisableAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new MembersCanDeleteReposDisableAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onMembersCanDeleteReposEnableAuditEntry() {
        MembersCanDeleteReposEnableAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new MembersCanDeleteReposEnableAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOauthApplicationCreateAuditEntry() {
        OauthApplicationCreateAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OauthApplicationCreateAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgAddBillingManagerAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgAddBillingManagerAuditEntry() {
        OrgAddBillingManagerAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgAddBillingManagerAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgAddMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgAddMemberAuditEntry() {
        OrgAddMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgAddMemberAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgBlockUserAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgBlockUserAuditEntry() {
        OrgBlockUserAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgBlockUserAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgConfigDisableCollaboratorsOnlyAuditEntry() {
        OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgConfigEnableCollaboratorsOnlyAuditEntry() {
        OrgConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgCreateAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgCreateAuditEntry() {
        OrgCreateAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgCreateAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgDisableOauthAppRestrictionsAuditEntry() {
        OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgDisableSamlAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgDisableSamlAuditEntry() {
        OrgDisableSamlAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgDisableSamlAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgDisableTwoFactorRequirementAuditEntry() {
        OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgEnableOauthAppRestrictionsAuditEntry() {
        OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgEnableSamlAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgEnableSamlAuditEntry() {
        OrgEnableSamlAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgEnableSamlAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgEnableTwoFactorRequirementAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgEnableTwoFactorRequirementAuditEntry() {
        OrgEnableTwoFactorRequirementAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgEnableTwoFactorRequirementAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgInviteMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgInviteMemberAuditEntry() {
        OrgInviteMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgInviteMemberAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgInviteToBusinessAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgInviteToBusinessAuditEntry() {
        OrgInviteToBusinessAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgInviteToBusinessAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessApprovedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgOauthAppAccessApprovedAuditEntry() {
        OrgOauthAppAccessApprovedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgOauthAppAccessApprovedAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgOauthAppAccessBlockedAuditEntry() {
        OrgOauthAppAccessBlockedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgOauthAppAccessBlockedAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgOauthAppAccessDeniedAuditEntry() {
        OrgOauthAppAccessDeniedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgOauthAppAccessDeniedAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgOauthAppAccessRequestedAuditEntry() {
        OrgOauthAppAccessRequestedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgOauthAppAccessRequestedAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgOauthAppAccessUnblockedAuditEntry() {
        OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgRemoveBillingManagerAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgRemoveBillingManagerAuditEntry() {
        OrgRemoveBillingManagerAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgRemoveBillingManagerAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgRemoveMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgRemoveMemberAuditEntry() {
        OrgRemoveMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgRemoveMemberAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgRemoveOutsideCollaboratorAuditEntry() {
        OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgRestoreMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgRestoreMemberAuditEntry() {
        OrgRestoreMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgRestoreMemberAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUnblockUserAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgUnblockUserAuditEntry() {
        OrgUnblockUserAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgUnblockUserAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgUpdateDefaultRepositoryPermissionAuditEntry() {
        OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgUpdateMemberAuditEntry() {
        OrgUpdateMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgUpdateMemberAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgUpdateMemberRepositoryCreationPermissionAuditEntry() {
        OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onOrgUpdateMemberRepositoryInvitationPermissionAuditEntry() {
        OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PrivateRepositoryForkingDisableAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onPrivateRepositoryForkingDisableAuditEntry() {
        PrivateRepositoryForkingDisableAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new PrivateRepositoryForkingDisableAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onPrivateRepositoryForkingEnableAuditEntry() {
        PrivateRepositoryForkingEnableAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new PrivateRepositoryForkingEnableAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoAccessAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoAccessAuditEntry() {
        RepoAccessAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoAccessAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoAddMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoAddMemberAuditEntry() {
        RepoAddMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoAddMemberAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoAddTopicAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoAddTopicAuditEntry() {
        RepoAddTopicAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoAddTopicAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoArchivedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoArchivedAuditEntry() {
        RepoArchivedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoArchivedAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoChangeMergeSettingAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoChangeMergeSettingAuditEntry() {
        RepoChangeMergeSettingAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoChangeMergeSettingAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableAnonymousGitAccessAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoConfigDisableAnonymousGitAccessAuditEntry() {
        RepoConfigDisableAnonymousGitAccessAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoConfigDisableAnonymousGitAccessAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoConfigDisableCollaboratorsOnlyAuditEntry() {
        RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoConfigDisableContributorsOnlyAuditEntry() {
        RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoConfigDisableSockpuppetDisallowedAuditEntry() {
        RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoConfigEnableAnonymousGitAccessAuditEntry() {
        RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoConfigEnableCollaboratorsOnlyAuditEntry() {
        RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableContributorsOnlyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoConfigEnableContributorsOnlyAuditEntry() {
        RepoConfigEnableContributorsOnlyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoConfigEnableContributorsOnlyAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableSockpuppetDisallowedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoConfigEnableSockpuppetDisallowedAuditEntry() {
        RepoConfigEnableSockpuppetDisallowedAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoConfigEnableSockpuppetDisallowedAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoConfigLockAnonymousGitAccessAuditEntry() {
        RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoConfigUnlockAnonymousGitAccessAuditEntry() {
        RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoCreateAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoCreateAuditEntry() {
        RepoCreateAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoCreateAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoDestroyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoDestroyAuditEntry() {
        RepoDestroyAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoDestroyAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoRemoveMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoRemoveMemberAuditEntry() {
        RepoRemoveMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoRemoveMemberAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoRemoveTopicAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepoRemoveTopicAuditEntry() {
        RepoRemoveTopicAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepoRemoveTopicAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryVisibilityChangeDisableAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepositoryVisibilityChangeDisableAuditEntry() {
        RepositoryVisibilityChangeDisableAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryVisibilityChangeDisableAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onRepositoryVisibilityChangeEnableAuditEntry() {
        RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamAddMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onTeamAddMemberAuditEntry() {
        TeamAddMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new TeamAddMemberAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamAddRepositoryAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onTeamAddRepositoryAuditEntry() {
        TeamAddRepositoryAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new TeamAddRepositoryAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamChangeParentTeamAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onTeamChangeParentTeamAuditEntry() {
        TeamChangeParentTeamAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new TeamChangeParentTeamAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamRemoveMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onTeamRemoveMemberAuditEntry() {
        TeamRemoveMemberAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new TeamRemoveMemberAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamRemoveRepositoryAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> onTeamRemoveRepositoryAuditEntry() {
        TeamRemoveRepositoryAuditEntryFragmentProjection<OrganizationAuditEntryProjection<PARENT, ROOT>, ROOT> fragment = new TeamRemoveRepositoryAuditEntryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
