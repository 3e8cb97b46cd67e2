package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.AuditLogOrder;
import io.github.ellevel.graphql.types.DiscussionOrder;
import io.github.ellevel.graphql.types.DiscussionState;
import io.github.ellevel.graphql.types.IpAllowListEntryOrder;
import io.github.ellevel.graphql.types.IssueFieldOrder;
import io.github.ellevel.graphql.types.IssueTypeOrder;
import io.github.ellevel.graphql.types.MannequinOrder;
import io.github.ellevel.graphql.types.MigrationState;
import io.github.ellevel.graphql.types.OrgEnterpriseOwnerOrder;
import io.github.ellevel.graphql.types.PackageOrder;
import io.github.ellevel.graphql.types.PackageType;
import io.github.ellevel.graphql.types.PinnableItemType;
import io.github.ellevel.graphql.types.ProjectOrder;
import io.github.ellevel.graphql.types.ProjectState;
import io.github.ellevel.graphql.types.ProjectV2Order;
import io.github.ellevel.graphql.types.ProjectV2PermissionLevel;
import io.github.ellevel.graphql.types.RepositoryAffiliation;
import io.github.ellevel.graphql.types.RepositoryMigrationOrder;
import io.github.ellevel.graphql.types.RepositoryOrder;
import io.github.ellevel.graphql.types.RepositoryPrivacy;
import io.github.ellevel.graphql.types.RepositoryRulesetTarget;
import io.github.ellevel.graphql.types.RepositoryVisibility;
import io.github.ellevel.graphql.types.RoleInOrganization;
import io.github.ellevel.graphql.types.TeamNotificationSetting;
import io.github.ellevel.graphql.types.TeamOrder;
import io.github.ellevel.graphql.types.TeamPrivacy;
import io.github.ellevel.graphql.types.TeamRole;
import io.github.ellevel.graphql.types.UserStatusOrder;
import io.github.ellevel.graphql.types.VerifiableDomainOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class OrganizationFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrganizationFragmentProjection(PARENT parentProjection, ROOT rootProjection) {
        super(parentProjection, rootProjection, Optional.of("Organization"));
        getFields().put("__typename", null);
    }

    public OrganizationFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AnnouncementBannerProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> announcementBanner() {
        AnnouncementBannerProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new AnnouncementBannerProjection<>(this, this.getRoot());
        getFields().put("announcementBanner", fragment);
        return fragment;
    }

    public OrganizationAuditEntryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> auditLog() {
        OrganizationAuditEntryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationAuditEntryConnectionProjection<>(this, this.getRoot());
        getFields().put("auditLog", fragment);
        return fragment;
    }

    public OrganizationAuditEntryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> auditLog(
            String after, String before, Integer first, Integer last, AuditLogOrder orderBy, String query) {
        OrganizationAuditEntryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationAuditEntryConnectionProjection<>(this, this.getRoot());
        getFields().put("auditLog", fragment);
        getInputArguments().computeIfAbsent("auditLog", k -> new ArrayList<>());
        getInputArguments().get("auditLog").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("auditLog").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("auditLog").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("auditLog").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("auditLog").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("auditLog").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return fragment;
    }

    public OrganizationAuditEntryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> auditLogWithVariableReferences(
            String after, String before, String first, String last, String orderBy, String query) {
        OrganizationAuditEntryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationAuditEntryConnectionProjection<>(this, this.getRoot());
        getFields().put("auditLog", fragment);
        getInputArguments().computeIfAbsent("auditLog", k -> new ArrayList<>());
        getInputArguments().get("auditLog").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("auditLog").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("auditLog").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("auditLog").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("auditLog").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("AuditLogOrder")));
        getInputArguments().get("auditLog").add(new BaseProjectionNode.InputArgument("query", query, true, new TypeName("String")));
        return fragment;
    }

    public VerifiableDomainConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> domains() {
        VerifiableDomainConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new VerifiableDomainConnectionProjection<>(this, this.getRoot());
        getFields().put("domains", fragment);
        return fragment;
    }

    public VerifiableDomainConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> domains(
            String after, String before, Integer first, Boolean isApproved, Boolean isVerified, Integer last,
            VerifiableDomainOrder orderBy) {
        VerifiableDomainConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new VerifiableDomainConnectionProjection<>(this, this.getRoot());
        getFields().put("domains", fragment);
        getInputArguments().computeIfAbsent("domains", k -> new ArrayList<>());
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("isApproved", isApproved, false, null));
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("isVerified", isVerified, false, null));
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return fragment;
    }

    public VerifiableDomainConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> domainsWithVariableReferences(
            String after, String before, String first, String isApproved, String isVerified, String last, String orderBy) {
        VerifiableDomainConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new VerifiableDomainConnectionProjection<>(this, this.getRoot());
        getFields().put("domains", fragment);
        getInputArguments().computeIfAbsent("domains", k -> new ArrayList<>());
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("isApproved", isApproved, true, new TypeName("Boolean")));
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("isVerified", isVerified, true, new TypeName("Boolean")));
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("domains").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("VerifiableDomainOrder")));
        return fragment;
    }

    public OrganizationEnterpriseOwnerConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> enterpriseOwners() {
        OrganizationEnterpriseOwnerConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationEnterpriseOwnerConnectionProjection<>(this, this.getRoot());
        getFields().put("enterpriseOwners", fragment);
        return fragment;
    }

    public OrganizationEnterpriseOwnerConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> enterpriseOwners(
            String after, String before, Integer first, Integer last, OrgEnterpriseOwnerOrder orderBy,
            RoleInOrganization organizationRole, String query) {
        OrganizationEnterpriseOwnerConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationEnterpriseOwnerConnectionProjection<>(this, this.getRoot());
        getFields().put("enterpriseOwners", fragment);
        getInputArguments().computeIfAbsent("enterpriseOwners", k -> new ArrayList<>());
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("organizationRole", organizationRole, false, null));
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return fragment;
    }

    public OrganizationEnterpriseOwnerConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> enterpriseOwnersWithVariableReferences(
            String after, String before, String first, String last, String orderBy, String organizationRole,
            String query) {
        OrganizationEnterpriseOwnerConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationEnterpriseOwnerConnectionProjection<>(this, this.getRoot());
        getFields().put("enterpriseOwners", fragment);
        getInputArguments().computeIfAbsent("enterpriseOwners", k -> new ArrayList<>());
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("OrgEnterpriseOwnerOrder")));
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("organizationRole", organizationRole, true, new TypeName("RoleInOrganization")));
        getInputArguments().get("enterpriseOwners").add(new BaseProjectionNode.InputArgument("query", query, true, new TypeName("String")));
        return fragment;
    }

    public IpAllowListEnabledSettingValueProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> ipAllowListEnabledSetting() {
        IpAllowListEnabledSettingValueProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new IpAllowListEnabledSettingValueProjection<>(this, this.getRoot());
        getFields().put("ipAllowListEnabledSetting", fragment);
        return fragment;
    }

    public IpAllowListEntryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> ipAllowListEntries() {
        IpAllowListEntryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new IpAllowListEntryConnectionProjection<>(this, this.getRoot());
        getFields().put("ipAllowListEntries", fragment);
        return fragment;
    }

    public IpAllowListEntryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> ipAllowListEntries(
            String after, String before, Integer first, Integer last, IpAllowListEntryOrder orderBy) {
        IpAllowListEntryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new IpAllowListEntryConnectionProjection<>(this, this.getRoot());
        getFields().put("ipAllowListEntries", fragment);
        getInputArguments().computeIfAbsent("ipAllowListEntries", k -> new ArrayList<>());
        getInputArguments().get("ipAllowListEntries").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("ipAllowListEntries").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("ipAllowListEntries").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("ipAllowListEntries").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("ipAllowListEntries").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return fragment;
    }

    public IpAllowListEntryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> ipAllowListEntriesWithVariableReferences(
            String after, String before, String first, String last, String orderBy) {
        IpAllowListEntryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new IpAllowListEntryConnectionProjection<>(this, this.getRoot());
        getFields().put("ipAllowListEntries", fragment);
        getInputArguments().computeIfAbsent("ipAllowListEntries", k -> new ArrayList<>());
        getInputArguments().get("ipAllowListEntries").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("ipAllowListEntries").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("ipAllowListEntries").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("ipAllowListEntries").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("ipAllowListEntries").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("IpAllowListEntryOrder")));
        return fragment;
    }

    public IpAllowListForInstalledAppsEnabledSettingValueProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> ipAllowListForInstalledAppsEnabledSetting() {
        IpAllowListForInstalledAppsEnabledSettingValueProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new IpAllowListForInstalledAppsEnabledSettingValueProjection<>(this, this.getRoot());
        getFields().put("ipAllowListForInstalledAppsEnabledSetting", fragment);
        return fragment;
    }

    public IssueFieldsConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> issueFields() {
        IssueFieldsConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new IssueFieldsConnectionProjection<>(this, this.getRoot());
        getFields().put("issueFields", fragment);
        return fragment;
    }

    public IssueFieldsConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> issueFields(String after,
            String before,
            Integer first,
            Integer last,
            IssueFieldOrder orderBy) {
        IssueFieldsConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new IssueFieldsConnectionProjection<>(this, this.getRoot());
        getFields().put("issueFields", fragment);
        getInputArguments().computeIfAbsent("issueFields", k -> new ArrayList<>());
        getInputArguments().get("issueFields").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("issueFields").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("issueFields").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("issueFields").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("issueFields").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return fragment;
    }

    public IssueFieldsConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> issueFieldsWithVariableReferences(
            String after,
            String before,
            String first,
            String last,
            String orderBy) {
        IssueFieldsConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new IssueFieldsConnectionProjection<>(this, this.getRoot());
        getFields().put("issueFields", fragment);
        getInputArguments().computeIfAbsent("issueFields", k -> new ArrayList<>());
        getInputArguments().get("issueFields").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("issueFields").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("issueFields").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("issueFields").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("issueFields").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("IssueFieldOrder")));
        return fragment;
    }

    public IssueTypeConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> issueTypes() {
        IssueTypeConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new IssueTypeConnectionProjection<>(this, this.getRoot());
        getFields().put("issueTypes", fragment);
        return fragment;
    }

    public IssueTypeConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> issueTypes(String after,
            String before,
            Integer first,
            Integer last,
            IssueTypeOrder orderBy) {
        IssueTypeConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new IssueTypeConnectionProjection<>(this, this.getRoot());
        getFields().put("issueTypes", fragment);
        getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return fragment;
    }

    public IssueTypeConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> issueTypesWithVariableReferences(
            String after,
            String before,
            String first,
            String last,
            String orderBy) {
        IssueTypeConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new IssueTypeConnectionProjection<>(this, this.getRoot());
        getFields().put("issueTypes", fragment);
        getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("IssueTypeOrder")));
        return fragment;
    }

    public ProfileItemShowcaseProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> itemShowcase() {
        ProfileItemShowcaseProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProfileItemShowcaseProjection<>(this, this.getRoot());
        getFields().put("itemShowcase", fragment);
        return fragment;
    }

    public MannequinConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> mannequins() {
        MannequinConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new MannequinConnectionProjection<>(this, this.getRoot());
        getFields().put("mannequins", fragment);
        return fragment;
    }

    public MannequinConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> mannequins(String after,
            String before,
            Integer first,
            Integer last,
            String login,
            MannequinOrder orderBy) {
        MannequinConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new MannequinConnectionProjection<>(this, this.getRoot());
        getFields().put("mannequins", fragment);
        getInputArguments().computeIfAbsent("mannequins", k -> new ArrayList<>());
        getInputArguments().get("mannequins").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("mannequins").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("mannequins").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("mannequins").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("mannequins").add(new BaseProjectionNode.InputArgument("login", login, false, null));
        getInputArguments().get("mannequins").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return fragment;
    }

    public MannequinConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> mannequinsWithVariableReferences(
            String after,
            String before,
            String first,
            String last,
            String login,
            String orderBy) {
        MannequinConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new MannequinConnectionProjection<>(this, this.getRoot());
        getFields().put("mannequins", fragment);
        getInputArguments().computeIfAbsent("mannequins", k -> new ArrayList<>());
        getInputArguments().get("mannequins").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("mannequins").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("mannequins").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("mannequins").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("mannequins").add(new BaseProjectionNode.InputArgument("login", login, true, new TypeName("String")));
        getInputArguments().get("mannequins").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("MannequinOrder")));
        return fragment;
    }

    public UserStatusConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> memberStatuses() {
        UserStatusConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new UserStatusConnectionProjection<>(this, this.getRoot());
        getFields().put("memberStatuses", fragment);
        return fragment;
    }

    public UserStatusConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> memberStatuses(String after,
            String before,
            Integer first,
            Integer last,
            UserStatusOrder orderBy) {
        UserStatusConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new UserStatusConnectionProjection<>(this, this.getRoot());
        getFields().put("memberStatuses", fragment);
        getInputArguments().computeIfAbsent("memberStatuses", k -> new ArrayList<>());
        getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return fragment;
    }

    public UserStatusConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> memberStatusesWithVariableReferences(
            String after,
            String before,
            String first,
            String last,
            String orderBy) {
        UserStatusConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new UserStatusConnectionProjection<>(this, this.getRoot());
        getFields().put("memberStatuses", fragment);
        getInputArguments().computeIfAbsent("memberStatuses", k -> new ArrayList<>());
        getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("UserStatusOrder")));
        return fragment;
    }

    public OrganizationMemberConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> membersWithRole() {
        OrganizationMemberConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationMemberConnectionProjection<>(this, this.getRoot());
        getFields().put("membersWithRole", fragment);
        return fragment;
    }

    public OrganizationMemberConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> membersWithRole(
            String after, String before, Integer first, Integer last) {
        OrganizationMemberConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationMemberConnectionProjection<>(this, this.getRoot());
        getFields().put("membersWithRole", fragment);
        getInputArguments().computeIfAbsent("membersWithRole", k -> new ArrayList<>());
        getInputArguments().get("membersWithRole").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("membersWithRole").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("membersWithRole").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("membersWithRole").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public OrganizationMemberConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> membersWithRoleWithVariableReferences(
            String after, String before, String first, String last) {
        OrganizationMemberConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationMemberConnectionProjection<>(this, this.getRoot());
        getFields().put("membersWithRole", fragment);
        getInputArguments().computeIfAbsent("membersWithRole", k -> new ArrayList<>());
        getInputArguments().get("membersWithRole").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("membersWithRole").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("membersWithRole").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("membersWithRole").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        return fragment;
    }

    public NotificationRestrictionSettingValueProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> notificationDeliveryRestrictionEnabledSetting() {
        NotificationRestrictionSettingValueProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new NotificationRestrictionSettingValueProjection<>(this, this.getRoot());
        getFields().put("notificationDeliveryRestrictionEnabledSetting", fragment);
        return fragment;
    }

    public PackageConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> packages() {
        PackageConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PackageConnectionProjection<>(this, this.getRoot());
        getFields().put("packages", fragment);
        return fragment;
    }

    public PackageConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> packages(String after,
            String before,
            Integer first,
            Integer last,
            List<String> names,
            PackageOrder orderBy,
            PackageType packageType,
            String repositoryId) {
        PackageConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PackageConnectionProjection<>(this, this.getRoot());
        getFields().put("packages", fragment);
        getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("names", names, false, null));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("packageType", packageType, false, null));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
        return fragment;
    }

    public PackageConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> packagesWithVariableReferences(
            String after,
            String before,
            String first,
            String last,
            String names,
            String orderBy,
            String packageType,
            String repositoryId) {
        PackageConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PackageConnectionProjection<>(this, this.getRoot());
        getFields().put("packages", fragment);
        getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("names", names, true, new ListType(new TypeName("String"))));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("PackageOrder")));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("packageType", packageType, true, new TypeName("PackageType")));
        getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, true, new TypeName("ID")));
        return fragment;
    }

    public UserConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> pendingMembers() {
        UserConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("pendingMembers", fragment);
        return fragment;
    }

    public UserConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> pendingMembers(String after,
            String before,
            Integer first,
            Integer last) {
        UserConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("pendingMembers", fragment);
        getInputArguments().computeIfAbsent("pendingMembers", k -> new ArrayList<>());
        getInputArguments().get("pendingMembers").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("pendingMembers").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("pendingMembers").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("pendingMembers").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public UserConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> pendingMembersWithVariableReferences(
            String after, String before, String first, String last) {
        UserConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("pendingMembers", fragment);
        getInputArguments().computeIfAbsent("pendingMembers", k -> new ArrayList<>());
        getInputArguments().get("pendingMembers").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("pendingMembers").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("pendingMembers").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("pendingMembers").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        return fragment;
    }

    public PinnableItemConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> pinnableItems() {
        PinnableItemConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PinnableItemConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnableItems", fragment);
        return fragment;
    }

    public PinnableItemConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> pinnableItems(String after,
            String before,
            Integer first,
            Integer last,
            List<PinnableItemType> types) {
        PinnableItemConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PinnableItemConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnableItems", fragment);
        getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
        getInputArguments().get("pinnableItems").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("pinnableItems").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("pinnableItems").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("pinnableItems").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("pinnableItems").add(new BaseProjectionNode.InputArgument("types", types, false, null));
        return fragment;
    }

    public PinnableItemConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> pinnableItemsWithVariableReferences(
            String after,
            String before,
            String first,
            String last,
            String types) {
        PinnableItemConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PinnableItemConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnableItems", fragment);
        getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
        getInputArguments().get("pinnableItems").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("pinnableItems").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("pinnableItems").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("pinnableItems").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("pinnableItems").add(new BaseProjectionNode.InputArgument("types", types, true, new ListType(new NonNullType(new TypeName("PinnableItemType")))));
        return fragment;
    }

    public PinnableItemConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> pinnedItems() {
        PinnableItemConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PinnableItemConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnedItems", fragment);
        return fragment;
    }

    public PinnableItemConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> pinnedItems(String after,
            String before,
            Integer first,
            Integer last,
            List<PinnableItemType> types) {
        PinnableItemConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PinnableItemConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnedItems", fragment);
        getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
        getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("types", types, false, null));
        return fragment;
    }

    public PinnableItemConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> pinnedItemsWithVariableReferences(
            String after,
            String before,
            String first,
            String last,
            String types) {
        PinnableItemConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PinnableItemConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnedItems", fragment);
        getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
        getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("types", types, true, new ListType(new NonNullType(new TypeName("PinnableItemType")))));
        return fragment;
    }

    public ProjectProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> project() {
        ProjectProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectProjection<>(this, this.getRoot());
        getFields().put("project", fragment);
        return fragment;
    }

    public ProjectProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> project(
            int number) {
        ProjectProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectProjection<>(this, this.getRoot());
        getFields().put("project", fragment);
        getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
        getInputArguments().get("project").add(new BaseProjectionNode.InputArgument("number", number, false, null));
        return fragment;
    }

    public ProjectProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> projectWithVariableReferences(
            String number) {
        ProjectProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectProjection<>(this, this.getRoot());
        getFields().put("project", fragment);
        getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
        getInputArguments().get("project").add(new BaseProjectionNode.InputArgument("number", number, true, new NonNullType(new TypeName("Int"))));
        return fragment;
    }

    public ProjectV2Projection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> projectV2() {
        ProjectV2Projection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("projectV2", fragment);
        return fragment;
    }

    public ProjectV2Projection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> projectV2(
            int number) {
        ProjectV2Projection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("projectV2", fragment);
        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", number, false, null));
        return fragment;
    }

    public ProjectV2Projection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> projectV2WithVariableReferences(
            String number) {
        ProjectV2Projection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("projectV2", fragment);
        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", number, true, new NonNullType(new TypeName("Int"))));
        return fragment;
    }

    public ProjectConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> projects() {
        ProjectConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectConnectionProjection<>(this, this.getRoot());
        getFields().put("projects", fragment);
        return fragment;
    }

    public ProjectConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> projects(String after,
            String before,
            Integer first,
            Integer last,
            ProjectOrder orderBy,
            String search,
            List<ProjectState> states) {
        ProjectConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectConnectionProjection<>(this, this.getRoot());
        getFields().put("projects", fragment);
        getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("search", search, false, null));
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return fragment;
    }

    public ProjectConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> projectsWithVariableReferences(
            String after,
            String before,
            String first,
            String last,
            String orderBy,
            String search,
            String states) {
        ProjectConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectConnectionProjection<>(this, this.getRoot());
        getFields().put("projects", fragment);
        getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("ProjectOrder")));
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("search", search, true, new TypeName("String")));
        getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("states", states, true, new ListType(new NonNullType(new TypeName("ProjectState")))));
        return fragment;
    }

    public ProjectV2ConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> projectsV2() {
        ProjectV2ConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", fragment);
        return fragment;
    }

    public ProjectV2ConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> projectsV2(String after,
            String before,
            Integer first,
            Integer last,
            ProjectV2PermissionLevel minPermissionLevel,
            ProjectV2Order orderBy,
            String query) {
        ProjectV2ConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", fragment);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, false, null));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return fragment;
    }

    public ProjectV2ConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> projectsV2WithVariableReferences(
            String after,
            String before,
            String first,
            String last,
            String minPermissionLevel,
            String orderBy,
            String query) {
        ProjectV2ConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", fragment);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, true, new TypeName("ProjectV2PermissionLevel")));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("ProjectV2Order")));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", query, true, new TypeName("String")));
        return fragment;
    }

    public ProjectV2ConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> recentProjects() {
        ProjectV2ConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("recentProjects", fragment);
        return fragment;
    }

    public ProjectV2ConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> recentProjects(String after,
            String before,
            Integer first,
            Integer last) {
        ProjectV2ConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("recentProjects", fragment);
        getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
        getInputArguments().get("recentProjects").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("recentProjects").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("recentProjects").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("recentProjects").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public ProjectV2ConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> recentProjectsWithVariableReferences(
            String after,
            String before,
            String first,
            String last) {
        ProjectV2ConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("recentProjects", fragment);
        getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
        getInputArguments().get("recentProjects").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("recentProjects").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("recentProjects").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("recentProjects").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        return fragment;
    }

    public RepositoryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositories() {
        RepositoryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositories", fragment);
        return fragment;
    }

    public RepositoryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositories(
            List<RepositoryAffiliation> affiliations, String after, String before, Integer first, Boolean hasIssuesEnabled,
            Boolean isArchived, Boolean isFork, Boolean isLocked, Integer last, RepositoryOrder orderBy,
            List<RepositoryAffiliation> ownerAffiliations, RepositoryPrivacy privacy, RepositoryVisibility visibility) {
        RepositoryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositories", fragment);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("affiliations", affiliations, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("isArchived", isArchived, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("isFork", isFork, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliations, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("privacy", privacy, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("visibility", visibility, false, null));
        return fragment;
    }

    public RepositoryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoriesWithVariableReferences(
            String affiliations, String after, String before, String first, String hasIssuesEnabled, String isArchived,
            String isFork, String isLocked, String last, String orderBy, String ownerAffiliations, String privacy,
            String visibility) {
        RepositoryConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositories", fragment);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("affiliations", affiliations, true, new ListType(new TypeName("RepositoryAffiliation"))));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabled, true, new TypeName("Boolean")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("isArchived", isArchived, true, new TypeName("Boolean")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("isFork", isFork, true, new TypeName("Boolean")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("isLocked", isLocked, true, new TypeName("Boolean")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("RepositoryOrder")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliations, true, new ListType(new TypeName("RepositoryAffiliation"))));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("privacy", privacy, true, new TypeName("RepositoryPrivacy")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("visibility", visibility, true, new TypeName("RepositoryVisibility")));
        return fragment;
    }

    public RepositoryProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", fragment);
        return fragment;
    }

    public RepositoryProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repository(
            Boolean followRenames, String name) {
        RepositoryProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", fragment);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("followRenames", followRenames, false, null));
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("name", name, false, null));
        return fragment;
    }

    public RepositoryProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryWithVariableReferences(
            String followRenames, String name) {
        RepositoryProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", fragment);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("followRenames", followRenames, true, new TypeName("Boolean")));
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("name", name, true, new NonNullType(new TypeName("String"))));
        return fragment;
    }

    public RepositoryCustomPropertyConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomProperties() {
        RepositoryCustomPropertyConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryCustomPropertyConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryCustomProperties", fragment);
        return fragment;
    }

    public RepositoryCustomPropertyConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomProperties(
            String after, String before, Integer first, Integer last) {
        RepositoryCustomPropertyConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryCustomPropertyConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryCustomProperties", fragment);
        getInputArguments().computeIfAbsent("repositoryCustomProperties", k -> new ArrayList<>());
        getInputArguments().get("repositoryCustomProperties").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositoryCustomProperties").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositoryCustomProperties").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositoryCustomProperties").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public RepositoryCustomPropertyConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertiesWithVariableReferences(
            String after, String before, String first, String last) {
        RepositoryCustomPropertyConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryCustomPropertyConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryCustomProperties", fragment);
        getInputArguments().computeIfAbsent("repositoryCustomProperties", k -> new ArrayList<>());
        getInputArguments().get("repositoryCustomProperties").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("repositoryCustomProperties").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("repositoryCustomProperties").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("repositoryCustomProperties").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        return fragment;
    }

    public RepositoryCustomPropertyProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomProperty() {
        RepositoryCustomPropertyProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryCustomPropertyProjection<>(this, this.getRoot());
        getFields().put("repositoryCustomProperty", fragment);
        return fragment;
    }

    public RepositoryCustomPropertyProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomProperty(
            String propertyName) {
        RepositoryCustomPropertyProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryCustomPropertyProjection<>(this, this.getRoot());
        getFields().put("repositoryCustomProperty", fragment);
        getInputArguments().computeIfAbsent("repositoryCustomProperty", k -> new ArrayList<>());
        getInputArguments().get("repositoryCustomProperty").add(new BaseProjectionNode.InputArgument("propertyName", propertyName, false, null));
        return fragment;
    }

    public RepositoryCustomPropertyProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyWithVariableReferences(
            String propertyName) {
        RepositoryCustomPropertyProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryCustomPropertyProjection<>(this, this.getRoot());
        getFields().put("repositoryCustomProperty", fragment);
        getInputArguments().computeIfAbsent("repositoryCustomProperty", k -> new ArrayList<>());
        getInputArguments().get("repositoryCustomProperty").add(new BaseProjectionNode.InputArgument("propertyName", propertyName, true, new NonNullType(new TypeName("String"))));
        return fragment;
    }

    public DiscussionCommentConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryDiscussionComments() {
        DiscussionCommentConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryDiscussionComments", fragment);
        return fragment;
    }

    public DiscussionCommentConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryDiscussionComments(
            String after, String before, Integer first, Integer last, Boolean onlyAnswers, String repositoryId) {
        DiscussionCommentConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryDiscussionComments", fragment);
        getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("onlyAnswers", onlyAnswers, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
        return fragment;
    }

    public DiscussionCommentConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryDiscussionCommentsWithVariableReferences(
            String after, String before, String first, String last, String onlyAnswers, String repositoryId) {
        DiscussionCommentConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryDiscussionComments", fragment);
        getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("onlyAnswers", onlyAnswers, true, new TypeName("Boolean")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, true, new TypeName("ID")));
        return fragment;
    }

    public DiscussionConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryDiscussions() {
        DiscussionConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryDiscussions", fragment);
        return fragment;
    }

    public DiscussionConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryDiscussions(
            String after, Boolean answered, String before, Integer first, Integer last, DiscussionOrder orderBy,
            String repositoryId, List<DiscussionState> states) {
        DiscussionConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryDiscussions", fragment);
        getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("answered", answered, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return fragment;
    }

    public DiscussionConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryDiscussionsWithVariableReferences(
            String after, String answered, String before, String first, String last, String orderBy, String repositoryId,
            String states) {
        DiscussionConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryDiscussions", fragment);
        getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("answered", answered, true, new TypeName("Boolean")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("DiscussionOrder")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, true, new TypeName("ID")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("states", states, true, new ListType(new NonNullType(new TypeName("DiscussionState")))));
        return fragment;
    }

    public RepositoryMigrationConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryMigrations() {
        RepositoryMigrationConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryMigrationConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryMigrations", fragment);
        return fragment;
    }

    public RepositoryMigrationConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryMigrations(
            String after, String before, Integer first, Integer last, RepositoryMigrationOrder orderBy,
            String repositoryName, MigrationState state) {
        RepositoryMigrationConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryMigrationConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryMigrations", fragment);
        getInputArguments().computeIfAbsent("repositoryMigrations", k -> new ArrayList<>());
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("repositoryName", repositoryName, false, null));
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("state", state, false, null));
        return fragment;
    }

    public RepositoryMigrationConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> repositoryMigrationsWithVariableReferences(
            String after, String before, String first, String last, String orderBy, String repositoryName, String state) {
        RepositoryMigrationConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryMigrationConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryMigrations", fragment);
        getInputArguments().computeIfAbsent("repositoryMigrations", k -> new ArrayList<>());
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("RepositoryMigrationOrder")));
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("repositoryName", repositoryName, true, new TypeName("String")));
        getInputArguments().get("repositoryMigrations").add(new BaseProjectionNode.InputArgument("state", state, true, new TypeName("MigrationState")));
        return fragment;
    }

    public RepositoryRulesetProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> ruleset() {
        RepositoryRulesetProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryRulesetProjection<>(this, this.getRoot());
        getFields().put("ruleset", fragment);
        return fragment;
    }

    public RepositoryRulesetProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> ruleset(
            int databaseId, Boolean includeParents) {
        RepositoryRulesetProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryRulesetProjection<>(this, this.getRoot());
        getFields().put("ruleset", fragment);
        getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
        getInputArguments().get("ruleset").add(new BaseProjectionNode.InputArgument("databaseId", databaseId, false, null));
        getInputArguments().get("ruleset").add(new BaseProjectionNode.InputArgument("includeParents", includeParents, false, null));
        return fragment;
    }

    public RepositoryRulesetProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> rulesetWithVariableReferences(
            String databaseId, String includeParents) {
        RepositoryRulesetProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryRulesetProjection<>(this, this.getRoot());
        getFields().put("ruleset", fragment);
        getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
        getInputArguments().get("ruleset").add(new BaseProjectionNode.InputArgument("databaseId", databaseId, true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("ruleset").add(new BaseProjectionNode.InputArgument("includeParents", includeParents, true, new TypeName("Boolean")));
        return fragment;
    }

    public RepositoryRulesetConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> rulesets() {
        RepositoryRulesetConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
        getFields().put("rulesets", fragment);
        return fragment;
    }

    public RepositoryRulesetConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> rulesets(String after,
            String before, Integer first, Boolean includeParents, Integer last, List<RepositoryRulesetTarget> targets) {
        RepositoryRulesetConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
        getFields().put("rulesets", fragment);
        getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("includeParents", includeParents, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("targets", targets, false, null));
        return fragment;
    }

    public RepositoryRulesetConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> rulesetsWithVariableReferences(
            String after, String before, String first, String includeParents, String last, String targets) {
        RepositoryRulesetConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
        getFields().put("rulesets", fragment);
        getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("includeParents", includeParents, true, new TypeName("Boolean")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("targets", targets, true, new ListType(new NonNullType(new TypeName("RepositoryRulesetTarget")))));
        return fragment;
    }

    public OrganizationIdentityProviderProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> samlIdentityProvider() {
        OrganizationIdentityProviderProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationIdentityProviderProjection<>(this, this.getRoot());
        getFields().put("samlIdentityProvider", fragment);
        return fragment;
    }

    public TeamProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> team() {
        TeamProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new TeamProjection<>(this, this.getRoot());
        getFields().put("team", fragment);
        return fragment;
    }

    public TeamProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> team(
            String slug) {
        TeamProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new TeamProjection<>(this, this.getRoot());
        getFields().put("team", fragment);
        getInputArguments().computeIfAbsent("team", k -> new ArrayList<>());
        getInputArguments().get("team").add(new BaseProjectionNode.InputArgument("slug", slug, false, null));
        return fragment;
    }

    public TeamProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> teamWithVariableReferences(
            String slug) {
        TeamProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new TeamProjection<>(this, this.getRoot());
        getFields().put("team", fragment);
        getInputArguments().computeIfAbsent("team", k -> new ArrayList<>());
        getInputArguments().get("team").add(new BaseProjectionNode.InputArgument("slug", slug, true, new NonNullType(new TypeName("String"))));
        return fragment;
    }

    public TeamConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> teams() {
        TeamConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new TeamConnectionProjection<>(this, this.getRoot());
        getFields().put("teams", fragment);
        return fragment;
    }

    public TeamConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> teams(String after,
            String before,
            Integer first,
            Integer last,
            Boolean ldapMapped,
            TeamNotificationSetting notificationSetting,
            TeamOrder orderBy,
            TeamPrivacy privacy,
            String query,
            TeamRole role,
            Boolean rootTeamsOnly,
            List<String> userLogins) {
        TeamConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new TeamConnectionProjection<>(this, this.getRoot());
        getFields().put("teams", fragment);
        getInputArguments().computeIfAbsent("teams", k -> new ArrayList<>());
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("ldapMapped", ldapMapped, false, null));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("notificationSetting", notificationSetting, false, null));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("privacy", privacy, false, null));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("role", role, false, null));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("rootTeamsOnly", rootTeamsOnly, false, null));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("userLogins", userLogins, false, null));
        return fragment;
    }

    public TeamConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> teamsWithVariableReferences(
            String after,
            String before,
            String first,
            String last,
            String ldapMapped,
            String notificationSetting,
            String orderBy,
            String privacy,
            String query,
            String role,
            String rootTeamsOnly,
            String userLogins) {
        TeamConnectionProjection<OrganizationFragmentProjection<PARENT, ROOT>, ROOT> fragment = new TeamConnectionProjection<>(this, this.getRoot());
        getFields().put("teams", fragment);
        getInputArguments().computeIfAbsent("teams", k -> new ArrayList<>());
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("ldapMapped", ldapMapped, true, new TypeName("Boolean")));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("notificationSetting", notificationSetting, true, new TypeName("TeamNotificationSetting")));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("TeamOrder")));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("privacy", privacy, true, new TypeName("TeamPrivacy")));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("query", query, true, new TypeName("String")));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("role", role, true, new TypeName("TeamRole")));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("rootTeamsOnly", rootTeamsOnly, true, new TypeName("Boolean")));
        getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("userLogins", userLogins, true, new ListType(new NonNullType(new TypeName("String")))));
        return fragment;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> anyPinnableItems() {
        getFields().put("anyPinnableItems", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> anyPinnableItems(PinnableItemType type) {
        getFields().put("anyPinnableItems", null);
        getInputArguments().computeIfAbsent("anyPinnableItems", k -> new ArrayList<>());
        getInputArguments().get("anyPinnableItems").add(new BaseProjectionNode.InputArgument("type", type, false, null));
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> archivedAt() {
        getFields().put("archivedAt", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> avatarUrl() {
        getFields().put("avatarUrl", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> avatarUrl(Integer size) {
        getFields().put("avatarUrl", null);
        getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        getInputArguments().get("avatarUrl").add(new BaseProjectionNode.InputArgument("size", size, false, null));
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> descriptionHTML() {
        getFields().put("descriptionHTML", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> isVerified() {
        getFields().put("isVerified", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> location() {
        getFields().put("location", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> login() {
        getFields().put("login", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> membersCanForkPrivateRepositories() {
        getFields().put("membersCanForkPrivateRepositories", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> newTeamResourcePath() {
        getFields().put("newTeamResourcePath", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> newTeamUrl() {
        getFields().put("newTeamUrl", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> organizationBillingEmail() {
        getFields().put("organizationBillingEmail", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> pinnedItemsRemaining() {
        getFields().put("pinnedItemsRemaining", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> projectsResourcePath() {
        getFields().put("projectsResourcePath", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> projectsUrl() {
        getFields().put("projectsUrl", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> requiresTwoFactorAuthentication() {
        getFields().put("requiresTwoFactorAuthentication", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> teamsResourcePath() {
        getFields().put("teamsResourcePath", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> teamsUrl() {
        getFields().put("teamsUrl", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> twitterUsername() {
        getFields().put("twitterUsername", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> viewerCanAdminister() {
        getFields().put("viewerCanAdminister", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> viewerCanChangePinnedItems() {
        getFields().put("viewerCanChangePinnedItems", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> viewerCanCreateProjects() {
        getFields().put("viewerCanCreateProjects", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> viewerCanCreateRepositories() {
        getFields().put("viewerCanCreateRepositories", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> viewerCanCreateTeams() {
        getFields().put("viewerCanCreateTeams", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> viewerIsAMember() {
        getFields().put("viewerIsAMember", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> viewerIsFollowing() {
        getFields().put("viewerIsFollowing", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> webCommitSignoffRequired() {
        getFields().put("webCommitSignoffRequired", null);
        return this;
    }

    public OrganizationFragmentProjection<PARENT, ROOT> websiteUrl() {
        getFields().put("websiteUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Organization {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        builder.append("}");
        return builder.toString();
    }
}
