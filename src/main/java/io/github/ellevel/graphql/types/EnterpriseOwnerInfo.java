package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseOwnerInfo {

    private EnterpriseAdministratorConnection admins;
    private UserConnection affiliatedUsersWithTwoFactorDisabled;
    private boolean affiliatedUsersWithTwoFactorDisabledExist;
    private EnterpriseEnabledDisabledSettingValue allowPrivateRepositoryForkingSetting;
    private OrganizationConnection allowPrivateRepositoryForkingSettingOrganizations;
    private EnterpriseAllowPrivateRepositoryForkingPolicyValue allowPrivateRepositoryForkingSettingPolicyValue;
    private EnterpriseDefaultRepositoryPermissionSettingValue defaultRepositoryPermissionSetting;
    private OrganizationConnection defaultRepositoryPermissionSettingOrganizations;
    private VerifiableDomainConnection domains;
    private EnterpriseFailedInvitationConnection failedInvitations;
    private IpAllowListEnabledSettingValue ipAllowListEnabledSetting;
    private IpAllowListEntryConnection ipAllowListEntries;
    private IpAllowListForInstalledAppsEnabledSettingValue ipAllowListForInstalledAppsEnabledSetting;
    private IpAllowListUserLevelEnforcementEnabledSettingValue ipAllowListUserLevelEnforcementEnabledSetting;
    private boolean isUpdatingDefaultRepositoryPermission;
    private boolean isUpdatingTwoFactorRequirement;
    private EnterpriseEnabledDisabledSettingValue membersCanChangeRepositoryVisibilitySetting;
    private OrganizationConnection membersCanChangeRepositoryVisibilitySettingOrganizations;
    private Boolean membersCanCreateInternalRepositoriesSetting;
    private Boolean membersCanCreatePrivateRepositoriesSetting;
    private Boolean membersCanCreatePublicRepositoriesSetting;
    private EnterpriseMembersCanCreateRepositoriesSettingValue membersCanCreateRepositoriesSetting;
    private OrganizationConnection membersCanCreateRepositoriesSettingOrganizations;
    private EnterpriseEnabledDisabledSettingValue membersCanDeleteIssuesSetting;
    private OrganizationConnection membersCanDeleteIssuesSettingOrganizations;
    private EnterpriseEnabledDisabledSettingValue membersCanDeleteRepositoriesSetting;
    private OrganizationConnection membersCanDeleteRepositoriesSettingOrganizations;
    private EnterpriseEnabledDisabledSettingValue membersCanInviteCollaboratorsSetting;
    private OrganizationConnection membersCanInviteCollaboratorsSettingOrganizations;
    private EnterpriseMembersCanMakePurchasesSettingValue membersCanMakePurchasesSetting;
    private EnterpriseEnabledDisabledSettingValue membersCanUpdateProtectedBranchesSetting;
    private OrganizationConnection membersCanUpdateProtectedBranchesSettingOrganizations;
    private EnterpriseEnabledDisabledSettingValue membersCanViewDependencyInsightsSetting;
    private OrganizationConnection membersCanViewDependencyInsightsSettingOrganizations;
    private NotificationRestrictionSettingValue notificationDeliveryRestrictionEnabledSetting;
    private EnterpriseEnabledDisabledSettingValue organizationProjectsSetting;
    private OrganizationConnection organizationProjectsSettingOrganizations;
    private EnterpriseOutsideCollaboratorConnection outsideCollaborators;
    private EnterpriseAdministratorInvitationConnection pendingAdminInvitations;
    private RepositoryInvitationConnection pendingCollaboratorInvitations;
    private EnterprisePendingMemberInvitationConnection pendingMemberInvitations;
    private EnterpriseEnabledDisabledSettingValue repositoryDeployKeySetting;
    private OrganizationConnection repositoryDeployKeySettingOrganizations;
    private EnterpriseEnabledDisabledSettingValue repositoryProjectsSetting;
    private OrganizationConnection repositoryProjectsSettingOrganizations;
    private EnterpriseIdentityProvider samlIdentityProvider;
    private OrganizationConnection samlIdentityProviderSettingOrganizations;
    private EnterpriseEnabledDisabledSettingValue teamDiscussionsSetting;
    private EnterpriseDisallowedMethodsSettingValue twoFactorDisallowedMethodsSetting;
    private EnterpriseEnabledSettingValue twoFactorRequiredSetting;
    private OrganizationConnection twoFactorRequiredSettingOrganizations;

    public EnterpriseOwnerInfo() {}

    public EnterpriseAdministratorConnection getAdmins() {
        return admins;
    }

    public void setAdmins(EnterpriseAdministratorConnection admins) {
        this.admins = admins;
    }

    public UserConnection getAffiliatedUsersWithTwoFactorDisabled() {
        return affiliatedUsersWithTwoFactorDisabled;
    }

    public void setAffiliatedUsersWithTwoFactorDisabled(UserConnection affiliatedUsersWithTwoFactorDisabled) {
        this.affiliatedUsersWithTwoFactorDisabled = affiliatedUsersWithTwoFactorDisabled;
    }

    public boolean getAffiliatedUsersWithTwoFactorDisabledExist() {
        return affiliatedUsersWithTwoFactorDisabledExist;
    }

    public void setAffiliatedUsersWithTwoFactorDisabledExist(boolean affiliatedUsersWithTwoFactorDisabledExist) {
        this.affiliatedUsersWithTwoFactorDisabledExist = affiliatedUsersWithTwoFactorDisabledExist;
    }

    public EnterpriseEnabledDisabledSettingValue getAllowPrivateRepositoryForkingSetting() {
        return allowPrivateRepositoryForkingSetting;
    }

    public void setAllowPrivateRepositoryForkingSetting(EnterpriseEnabledDisabledSettingValue allowPrivateRepositoryForkingSetting) {
        this.allowPrivateRepositoryForkingSetting = allowPrivateRepositoryForkingSetting;
    }

    public OrganizationConnection getAllowPrivateRepositoryForkingSettingOrganizations() {
        return allowPrivateRepositoryForkingSettingOrganizations;
    }

    public void setAllowPrivateRepositoryForkingSettingOrganizations(OrganizationConnection allowPrivateRepositoryForkingSettingOrganizations) {
        this.allowPrivateRepositoryForkingSettingOrganizations = allowPrivateRepositoryForkingSettingOrganizations;
    }

    public EnterpriseAllowPrivateRepositoryForkingPolicyValue getAllowPrivateRepositoryForkingSettingPolicyValue() {
        return allowPrivateRepositoryForkingSettingPolicyValue;
    }

    public void setAllowPrivateRepositoryForkingSettingPolicyValue(EnterpriseAllowPrivateRepositoryForkingPolicyValue allowPrivateRepositoryForkingSettingPolicyValue) {
        this.allowPrivateRepositoryForkingSettingPolicyValue = allowPrivateRepositoryForkingSettingPolicyValue;
    }

    public EnterpriseDefaultRepositoryPermissionSettingValue getDefaultRepositoryPermissionSetting() {
        return defaultRepositoryPermissionSetting;
    }

    public void setDefaultRepositoryPermissionSetting(EnterpriseDefaultRepositoryPermissionSettingValue defaultRepositoryPermissionSetting) {
        this.defaultRepositoryPermissionSetting = defaultRepositoryPermissionSetting;
    }

    public OrganizationConnection getDefaultRepositoryPermissionSettingOrganizations() {
        return defaultRepositoryPermissionSettingOrganizations;
    }

    public void setDefaultRepositoryPermissionSettingOrganizations(OrganizationConnection defaultRepositoryPermissionSettingOrganizations) {
        this.defaultRepositoryPermissionSettingOrganizations = defaultRepositoryPermissionSettingOrganizations;
    }

    public VerifiableDomainConnection getDomains() {
        return domains;
    }

    public void setDomains(VerifiableDomainConnection domains) {
        this.domains = domains;
    }

    public EnterpriseFailedInvitationConnection getFailedInvitations() {
        return failedInvitations;
    }

    public void setFailedInvitations(EnterpriseFailedInvitationConnection failedInvitations) {
        this.failedInvitations = failedInvitations;
    }

    public IpAllowListEnabledSettingValue getIpAllowListEnabledSetting() {
        return ipAllowListEnabledSetting;
    }

    public void setIpAllowListEnabledSetting(IpAllowListEnabledSettingValue ipAllowListEnabledSetting) {
        this.ipAllowListEnabledSetting = ipAllowListEnabledSetting;
    }

    public IpAllowListEntryConnection getIpAllowListEntries() {
        return ipAllowListEntries;
    }

    public void setIpAllowListEntries(IpAllowListEntryConnection ipAllowListEntries) {
        this.ipAllowListEntries = ipAllowListEntries;
    }

    public IpAllowListForInstalledAppsEnabledSettingValue getIpAllowListForInstalledAppsEnabledSetting() {
        return ipAllowListForInstalledAppsEnabledSetting;
    }

    public void setIpAllowListForInstalledAppsEnabledSetting(IpAllowListForInstalledAppsEnabledSettingValue ipAllowListForInstalledAppsEnabledSetting) {
        this.ipAllowListForInstalledAppsEnabledSetting = ipAllowListForInstalledAppsEnabledSetting;
    }

    public IpAllowListUserLevelEnforcementEnabledSettingValue getIpAllowListUserLevelEnforcementEnabledSetting() {
        return ipAllowListUserLevelEnforcementEnabledSetting;
    }

    public void setIpAllowListUserLevelEnforcementEnabledSetting(IpAllowListUserLevelEnforcementEnabledSettingValue ipAllowListUserLevelEnforcementEnabledSetting) {
        this.ipAllowListUserLevelEnforcementEnabledSetting = ipAllowListUserLevelEnforcementEnabledSetting;
    }

    public boolean getIsUpdatingDefaultRepositoryPermission() {
        return isUpdatingDefaultRepositoryPermission;
    }

    public void setIsUpdatingDefaultRepositoryPermission(boolean isUpdatingDefaultRepositoryPermission) {
        this.isUpdatingDefaultRepositoryPermission = isUpdatingDefaultRepositoryPermission;
    }

    public boolean getIsUpdatingTwoFactorRequirement() {
        return isUpdatingTwoFactorRequirement;
    }

    public void setIsUpdatingTwoFactorRequirement(boolean isUpdatingTwoFactorRequirement) {
        this.isUpdatingTwoFactorRequirement = isUpdatingTwoFactorRequirement;
    }

    public EnterpriseEnabledDisabledSettingValue getMembersCanChangeRepositoryVisibilitySetting() {
        return membersCanChangeRepositoryVisibilitySetting;
    }

    public void setMembersCanChangeRepositoryVisibilitySetting(EnterpriseEnabledDisabledSettingValue membersCanChangeRepositoryVisibilitySetting) {
        this.membersCanChangeRepositoryVisibilitySetting = membersCanChangeRepositoryVisibilitySetting;
    }

    public OrganizationConnection getMembersCanChangeRepositoryVisibilitySettingOrganizations() {
        return membersCanChangeRepositoryVisibilitySettingOrganizations;
    }

    public void setMembersCanChangeRepositoryVisibilitySettingOrganizations(OrganizationConnection membersCanChangeRepositoryVisibilitySettingOrganizations) {
        this.membersCanChangeRepositoryVisibilitySettingOrganizations = membersCanChangeRepositoryVisibilitySettingOrganizations;
    }

    public Boolean getMembersCanCreateInternalRepositoriesSetting() {
        return membersCanCreateInternalRepositoriesSetting;
    }

    public void setMembersCanCreateInternalRepositoriesSetting(Boolean membersCanCreateInternalRepositoriesSetting) {
        this.membersCanCreateInternalRepositoriesSetting = membersCanCreateInternalRepositoriesSetting;
    }

    public Boolean getMembersCanCreatePrivateRepositoriesSetting() {
        return membersCanCreatePrivateRepositoriesSetting;
    }

    public void setMembersCanCreatePrivateRepositoriesSetting(Boolean membersCanCreatePrivateRepositoriesSetting) {
        this.membersCanCreatePrivateRepositoriesSetting = membersCanCreatePrivateRepositoriesSetting;
    }

    public Boolean getMembersCanCreatePublicRepositoriesSetting() {
        return membersCanCreatePublicRepositoriesSetting;
    }

    public void setMembersCanCreatePublicRepositoriesSetting(Boolean membersCanCreatePublicRepositoriesSetting) {
        this.membersCanCreatePublicRepositoriesSetting = membersCanCreatePublicRepositoriesSetting;
    }

    public EnterpriseMembersCanCreateRepositoriesSettingValue getMembersCanCreateRepositoriesSetting() {
        return membersCanCreateRepositoriesSetting;
    }

    public void setMembersCanCreateRepositoriesSetting(EnterpriseMembersCanCreateRepositoriesSettingValue membersCanCreateRepositoriesSetting) {
        this.membersCanCreateRepositoriesSetting = membersCanCreateRepositoriesSetting;
    }

    public OrganizationConnection getMembersCanCreateRepositoriesSettingOrganizations() {
        return membersCanCreateRepositoriesSettingOrganizations;
    }

    public void setMembersCanCreateRepositoriesSettingOrganizations(OrganizationConnection membersCanCreateRepositoriesSettingOrganizations) {
        this.membersCanCreateRepositoriesSettingOrganizations = membersCanCreateRepositoriesSettingOrganizations;
    }

    public EnterpriseEnabledDisabledSettingValue getMembersCanDeleteIssuesSetting() {
        return membersCanDeleteIssuesSetting;
    }

    public void setMembersCanDeleteIssuesSetting(EnterpriseEnabledDisabledSettingValue membersCanDeleteIssuesSetting) {
        this.membersCanDeleteIssuesSetting = membersCanDeleteIssuesSetting;
    }

    public OrganizationConnection getMembersCanDeleteIssuesSettingOrganizations() {
        return membersCanDeleteIssuesSettingOrganizations;
    }

    public void setMembersCanDeleteIssuesSettingOrganizations(OrganizationConnection membersCanDeleteIssuesSettingOrganizations) {
        this.membersCanDeleteIssuesSettingOrganizations = membersCanDeleteIssuesSettingOrganizations;
    }

    public EnterpriseEnabledDisabledSettingValue getMembersCanDeleteRepositoriesSetting() {
        return membersCanDeleteRepositoriesSetting;
    }

    public void setMembersCanDeleteRepositoriesSetting(EnterpriseEnabledDisabledSettingValue membersCanDeleteRepositoriesSetting) {
        this.membersCanDeleteRepositoriesSetting = membersCanDeleteRepositoriesSetting;
    }

    public OrganizationConnection getMembersCanDeleteRepositoriesSettingOrganizations() {
        return membersCanDeleteRepositoriesSettingOrganizations;
    }

    public void setMembersCanDeleteRepositoriesSettingOrganizations(OrganizationConnection membersCanDeleteRepositoriesSettingOrganizations) {
        this.membersCanDeleteRepositoriesSettingOrganizations = membersCanDeleteRepositoriesSettingOrganizations;
    }

    public EnterpriseEnabledDisabledSettingValue getMembersCanInviteCollaboratorsSetting() {
        return membersCanInviteCollaboratorsSetting;
    }

    public void setMembersCanInviteCollaboratorsSetting(EnterpriseEnabledDisabledSettingValue membersCanInviteCollaboratorsSetting) {
        this.membersCanInviteCollaboratorsSetting = membersCanInviteCollaboratorsSetting;
    }

    public OrganizationConnection getMembersCanInviteCollaboratorsSettingOrganizations() {
        return membersCanInviteCollaboratorsSettingOrganizations;
    }

    public void setMembersCanInviteCollaboratorsSettingOrganizations(OrganizationConnection membersCanInviteCollaboratorsSettingOrganizations) {
        this.membersCanInviteCollaboratorsSettingOrganizations = membersCanInviteCollaboratorsSettingOrganizations;
    }

    public EnterpriseMembersCanMakePurchasesSettingValue getMembersCanMakePurchasesSetting() {
        return membersCanMakePurchasesSetting;
    }

    public void setMembersCanMakePurchasesSetting(EnterpriseMembersCanMakePurchasesSettingValue membersCanMakePurchasesSetting) {
        this.membersCanMakePurchasesSetting = membersCanMakePurchasesSetting;
    }

    public EnterpriseEnabledDisabledSettingValue getMembersCanUpdateProtectedBranchesSetting() {
        return membersCanUpdateProtectedBranchesSetting;
    }

    public void setMembersCanUpdateProtectedBranchesSetting(EnterpriseEnabledDisabledSettingValue membersCanUpdateProtectedBranchesSetting) {
        this.membersCanUpdateProtectedBranchesSetting = membersCanUpdateProtectedBranchesSetting;
    }

    public OrganizationConnection getMembersCanUpdateProtectedBranchesSettingOrganizations() {
        return membersCanUpdateProtectedBranchesSettingOrganizations;
    }

    public void setMembersCanUpdateProtectedBranchesSettingOrganizations(OrganizationConnection membersCanUpdateProtectedBranchesSettingOrganizations) {
        this.membersCanUpdateProtectedBranchesSettingOrganizations = membersCanUpdateProtectedBranchesSettingOrganizations;
    }

    public EnterpriseEnabledDisabledSettingValue getMembersCanViewDependencyInsightsSetting() {
        return membersCanViewDependencyInsightsSetting;
    }

    public void setMembersCanViewDependencyInsightsSetting(EnterpriseEnabledDisabledSettingValue membersCanViewDependencyInsightsSetting) {
        this.membersCanViewDependencyInsightsSetting = membersCanViewDependencyInsightsSetting;
    }

    public OrganizationConnection getMembersCanViewDependencyInsightsSettingOrganizations() {
        return membersCanViewDependencyInsightsSettingOrganizations;
    }

    public void setMembersCanViewDependencyInsightsSettingOrganizations(OrganizationConnection membersCanViewDependencyInsightsSettingOrganizations) {
        this.membersCanViewDependencyInsightsSettingOrganizations = membersCanViewDependencyInsightsSettingOrganizations;
    }

    public NotificationRestrictionSettingValue getNotificationDeliveryRestrictionEnabledSetting() {
        return notificationDeliveryRestrictionEnabledSetting;
    }

    public void setNotificationDeliveryRestrictionEnabledSetting(NotificationRestrictionSettingValue notificationDeliveryRestrictionEnabledSetting) {
        this.notificationDeliveryRestrictionEnabledSetting = notificationDeliveryRestrictionEnabledSetting;
    }

    public EnterpriseEnabledDisabledSettingValue getOrganizationProjectsSetting() {
        return organizationProjectsSetting;
    }

    public void setOrganizationProjectsSetting(EnterpriseEnabledDisabledSettingValue organizationProjectsSetting) {
        this.organizationProjectsSetting = organizationProjectsSetting;
    }

    public OrganizationConnection getOrganizationProjectsSettingOrganizations() {
        return organizationProjectsSettingOrganizations;
    }

    public void setOrganizationProjectsSettingOrganizations(OrganizationConnection organizationProjectsSettingOrganizations) {
        this.organizationProjectsSettingOrganizations = organizationProjectsSettingOrganizations;
    }

    public EnterpriseOutsideCollaboratorConnection getOutsideCollaborators() {
        return outsideCollaborators;
    }

    public void setOutsideCollaborators(EnterpriseOutsideCollaboratorConnection outsideCollaborators) {
        this.outsideCollaborators = outsideCollaborators;
    }

    public EnterpriseAdministratorInvitationConnection getPendingAdminInvitations() {
        return pendingAdminInvitations;
    }

    public void setPendingAdminInvitations(EnterpriseAdministratorInvitationConnection pendingAdminInvitations) {
        this.pendingAdminInvitations = pendingAdminInvitations;
    }

    public RepositoryInvitationConnection getPendingCollaboratorInvitations() {
        return pendingCollaboratorInvitations;
    }

    public void setPendingCollaboratorInvitations(RepositoryInvitationConnection pendingCollaboratorInvitations) {
        this.pendingCollaboratorInvitations = pendingCollaboratorInvitations;
    }

    public EnterprisePendingMemberInvitationConnection getPendingMemberInvitations() {
        return pendingMemberInvitations;
    }

    public void setPendingMemberInvitations(EnterprisePendingMemberInvitationConnection pendingMemberInvitations) {
        this.pendingMemberInvitations = pendingMemberInvitations;
    }

    public EnterpriseEnabledDisabledSettingValue getRepositoryDeployKeySetting() {
        return repositoryDeployKeySetting;
    }

    public void setRepositoryDeployKeySetting(EnterpriseEnabledDisabledSettingValue repositoryDeployKeySetting) {
        this.repositoryDeployKeySetting = repositoryDeployKeySetting;
    }

    public OrganizationConnection getRepositoryDeployKeySettingOrganizations() {
        return repositoryDeployKeySettingOrganizations;
    }

    public void setRepositoryDeployKeySettingOrganizations(OrganizationConnection repositoryDeployKeySettingOrganizations) {
        this.repositoryDeployKeySettingOrganizations = repositoryDeployKeySettingOrganizations;
    }

    public EnterpriseEnabledDisabledSettingValue getRepositoryProjectsSetting() {
        return repositoryProjectsSetting;
    }

    public void setRepositoryProjectsSetting(EnterpriseEnabledDisabledSettingValue repositoryProjectsSetting) {
        this.repositoryProjectsSetting = repositoryProjectsSetting;
    }

    public OrganizationConnection getRepositoryProjectsSettingOrganizations() {
        return repositoryProjectsSettingOrganizations;
    }

    public void setRepositoryProjectsSettingOrganizations(OrganizationConnection repositoryProjectsSettingOrganizations) {
        this.repositoryProjectsSettingOrganizations = repositoryProjectsSettingOrganizations;
    }

    public EnterpriseIdentityProvider getSamlIdentityProvider() {
        return samlIdentityProvider;
    }

    public void setSamlIdentityProvider(EnterpriseIdentityProvider samlIdentityProvider) {
        this.samlIdentityProvider = samlIdentityProvider;
    }

    public OrganizationConnection getSamlIdentityProviderSettingOrganizations() {
        return samlIdentityProviderSettingOrganizations;
    }

    public void setSamlIdentityProviderSettingOrganizations(OrganizationConnection samlIdentityProviderSettingOrganizations) {
        this.samlIdentityProviderSettingOrganizations = samlIdentityProviderSettingOrganizations;
    }

    public EnterpriseEnabledDisabledSettingValue getTeamDiscussionsSetting() {
        return teamDiscussionsSetting;
    }

    public void setTeamDiscussionsSetting(EnterpriseEnabledDisabledSettingValue teamDiscussionsSetting) {
        this.teamDiscussionsSetting = teamDiscussionsSetting;
    }

    public EnterpriseDisallowedMethodsSettingValue getTwoFactorDisallowedMethodsSetting() {
        return twoFactorDisallowedMethodsSetting;
    }

    public void setTwoFactorDisallowedMethodsSetting(EnterpriseDisallowedMethodsSettingValue twoFactorDisallowedMethodsSetting) {
        this.twoFactorDisallowedMethodsSetting = twoFactorDisallowedMethodsSetting;
    }

    public EnterpriseEnabledSettingValue getTwoFactorRequiredSetting() {
        return twoFactorRequiredSetting;
    }

    public void setTwoFactorRequiredSetting(EnterpriseEnabledSettingValue twoFactorRequiredSetting) {
        this.twoFactorRequiredSetting = twoFactorRequiredSetting;
    }

    public OrganizationConnection getTwoFactorRequiredSettingOrganizations() {
        return twoFactorRequiredSettingOrganizations;
    }

    public void setTwoFactorRequiredSettingOrganizations(OrganizationConnection twoFactorRequiredSettingOrganizations) {
        this.twoFactorRequiredSettingOrganizations = twoFactorRequiredSettingOrganizations;
    }
}
