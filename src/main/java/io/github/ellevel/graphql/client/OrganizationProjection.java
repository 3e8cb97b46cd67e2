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
public class OrganizationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrganizationProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("Organization"));
  }

  public OrganizationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The announcement banner set on this organization, if any.
   */
  public AnnouncementBannerProjection<OrganizationProjection<PARENT, ROOT>, ROOT> announcementBanner(
  ) {
    AnnouncementBannerProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new AnnouncementBannerProjection<>(this, this.getRoot());
    getFields().put("announcementBanner", projection);
    return projection;
  }

  /**
   * Audit log entries of the organization
   */
  public OrganizationAuditEntryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> auditLog(
  ) {
    OrganizationAuditEntryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new OrganizationAuditEntryConnectionProjection<>(this, this.getRoot());
    getFields().put("auditLog", projection);
    return projection;
  }

  /**
   * Audit log entries of the organization
   */
  public OrganizationAuditEntryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> auditLog(
      String after, String before, Integer first, Integer last, AuditLogOrder orderBy, String query
  ) {
    OrganizationAuditEntryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new OrganizationAuditEntryConnectionProjection<>(this, this.getRoot());
    getFields().put("auditLog", projection);
    getInputArguments().computeIfAbsent("auditLog", k -> new ArrayList<>());
    getInputArguments().get("auditLog").add(new InputArgument("after", after, false, null));
    getInputArguments().get("auditLog").add(new InputArgument("before", before, false, null));
    getInputArguments().get("auditLog").add(new InputArgument("first", first, false, null));
    getInputArguments().get("auditLog").add(new InputArgument("last", last, false, null));
    getInputArguments().get("auditLog").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("auditLog").add(new InputArgument("query", query, false, null));
    return projection;
  }

  /**
   * Audit log entries of the organization
   */
  public OrganizationAuditEntryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> auditLogWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference, String queryReference) {
    OrganizationAuditEntryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new OrganizationAuditEntryConnectionProjection<>(this, this.getRoot());
    getFields().put("auditLog", projection);
    getInputArguments().computeIfAbsent("auditLog", k -> new ArrayList<>());
    getInputArguments().get("auditLog").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("auditLog").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("auditLog").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("auditLog").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("auditLog").add(new InputArgument("orderBy", orderByReference, true, new TypeName("AuditLogOrder")));
    getInputArguments().get("auditLog").add(new InputArgument("query", queryReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * A list of domains owned by the organization.
   */
  public VerifiableDomainConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> domains(
  ) {
    VerifiableDomainConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new VerifiableDomainConnectionProjection<>(this, this.getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * A list of domains owned by the organization.
   */
  public VerifiableDomainConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> domains(
      String after, String before, Integer first, Boolean isApproved, Boolean isVerified,
      Integer last, VerifiableDomainOrder orderBy
  ) {
    VerifiableDomainConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new VerifiableDomainConnectionProjection<>(this, this.getRoot());
    getFields().put("domains", projection);
    getInputArguments().computeIfAbsent("domains", k -> new ArrayList<>());
    getInputArguments().get("domains").add(new InputArgument("after", after, false, null));
    getInputArguments().get("domains").add(new InputArgument("before", before, false, null));
    getInputArguments().get("domains").add(new InputArgument("first", first, false, null));
    getInputArguments().get("domains").add(new InputArgument("isApproved", isApproved, false, null));
    getInputArguments().get("domains").add(new InputArgument("isVerified", isVerified, false, null));
    getInputArguments().get("domains").add(new InputArgument("last", last, false, null));
    getInputArguments().get("domains").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * A list of domains owned by the organization.
   */
  public VerifiableDomainConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> domainsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String isApprovedReference, String isVerifiedReference, String lastReference,
      String orderByReference) {
    VerifiableDomainConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new VerifiableDomainConnectionProjection<>(this, this.getRoot());
    getFields().put("domains", projection);
    getInputArguments().computeIfAbsent("domains", k -> new ArrayList<>());
    getInputArguments().get("domains").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("domains").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("domains").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("domains").add(new InputArgument("isApproved", isApprovedReference, true, new TypeName("Boolean")));
    getInputArguments().get("domains").add(new InputArgument("isVerified", isVerifiedReference, true, new TypeName("Boolean")));
    getInputArguments().get("domains").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("domains").add(new InputArgument("orderBy", orderByReference, true, new TypeName("VerifiableDomainOrder")));
    return projection;
  }

  /**
   * A list of owners of the organization&apos;s enterprise account.
   */
  public OrganizationEnterpriseOwnerConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> enterpriseOwners(
  ) {
    OrganizationEnterpriseOwnerConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new OrganizationEnterpriseOwnerConnectionProjection<>(this, this.getRoot());
    getFields().put("enterpriseOwners", projection);
    return projection;
  }

  /**
   * A list of owners of the organization&apos;s enterprise account.
   */
  public OrganizationEnterpriseOwnerConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> enterpriseOwners(
      String after, String before, Integer first, Integer last, OrgEnterpriseOwnerOrder orderBy,
      RoleInOrganization organizationRole, String query) {
    OrganizationEnterpriseOwnerConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new OrganizationEnterpriseOwnerConnectionProjection<>(this, this.getRoot());
    getFields().put("enterpriseOwners", projection);
    getInputArguments().computeIfAbsent("enterpriseOwners", k -> new ArrayList<>());
    getInputArguments().get("enterpriseOwners").add(new InputArgument("after", after, false, null));
    getInputArguments().get("enterpriseOwners").add(new InputArgument("before", before, false, null));
    getInputArguments().get("enterpriseOwners").add(new InputArgument("first", first, false, null));
    getInputArguments().get("enterpriseOwners").add(new InputArgument("last", last, false, null));
    getInputArguments().get("enterpriseOwners").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("enterpriseOwners").add(new InputArgument("organizationRole", organizationRole, false, null));
    getInputArguments().get("enterpriseOwners").add(new InputArgument("query", query, false, null));
    return projection;
  }

  /**
   * A list of owners of the organization&apos;s enterprise account.
   */
  public OrganizationEnterpriseOwnerConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> enterpriseOwnersWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference, String organizationRoleReference, String queryReference) {
    OrganizationEnterpriseOwnerConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new OrganizationEnterpriseOwnerConnectionProjection<>(this, this.getRoot());
    getFields().put("enterpriseOwners", projection);
    getInputArguments().computeIfAbsent("enterpriseOwners", k -> new ArrayList<>());
    getInputArguments().get("enterpriseOwners").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("enterpriseOwners").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("enterpriseOwners").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("enterpriseOwners").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("enterpriseOwners").add(new InputArgument("orderBy", orderByReference, true, new TypeName("OrgEnterpriseOwnerOrder")));
    getInputArguments().get("enterpriseOwners").add(new InputArgument("organizationRole", organizationRoleReference, true, new TypeName("RoleInOrganization")));
    getInputArguments().get("enterpriseOwners").add(new InputArgument("query", queryReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * Check if the IP allow list is enabled.
   */
  public IpAllowListEnabledSettingValueProjection<OrganizationProjection<PARENT, ROOT>, ROOT> ipAllowListEnabledSetting(
  ) {
    IpAllowListEnabledSettingValueProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListEnabledSettingValueProjection<>(this, this.getRoot());
    getFields().put("ipAllowListEnabledSetting", projection);
    return projection;
  }

  /**
   * The IP addresses that are allowed to access resources owned by the organization.
   */
  public IpAllowListEntryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> ipAllowListEntries(
  ) {
    IpAllowListEntryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListEntryConnectionProjection<>(this, this.getRoot());
    getFields().put("ipAllowListEntries", projection);
    return projection;
  }

  /**
   * The IP addresses that are allowed to access resources owned by the organization.
   */
  public IpAllowListEntryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> ipAllowListEntries(
      String after, String before, Integer first, Integer last, IpAllowListEntryOrder orderBy) {
    IpAllowListEntryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListEntryConnectionProjection<>(this, this.getRoot());
    getFields().put("ipAllowListEntries", projection);
    getInputArguments().computeIfAbsent("ipAllowListEntries", k -> new ArrayList<>());
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("after", after, false, null));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("before", before, false, null));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("first", first, false, null));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("last", last, false, null));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * The IP addresses that are allowed to access resources owned by the organization.
   */
  public IpAllowListEntryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> ipAllowListEntriesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    IpAllowListEntryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListEntryConnectionProjection<>(this, this.getRoot());
    getFields().put("ipAllowListEntries", projection);
    getInputArguments().computeIfAbsent("ipAllowListEntries", k -> new ArrayList<>());
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IpAllowListEntryOrder")));
    return projection;
  }

  /**
   * Check if the IP allow list is enabled for all associated GitHub Apps.
   */
  public IpAllowListForInstalledAppsEnabledSettingValueProjection<OrganizationProjection<PARENT, ROOT>, ROOT> ipAllowListForInstalledAppsEnabledSetting(
  ) {
    IpAllowListForInstalledAppsEnabledSettingValueProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListForInstalledAppsEnabledSettingValueProjection<>(this, this.getRoot());
    getFields().put("ipAllowListForInstalledAppsEnabledSetting", projection);
    return projection;
  }

  /**
   * Returns a list of issue fields for an organization.
   */
  public IssueFieldsConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> issueFields(
  ) {
    IssueFieldsConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldsConnectionProjection<>(this, this.getRoot());
    getFields().put("issueFields", projection);
    return projection;
  }

  /**
   * Returns a list of issue fields for an organization.
   */
  public IssueFieldsConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> issueFields(
      String after, String before, Integer first, Integer last, IssueFieldOrder orderBy) {
    IssueFieldsConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldsConnectionProjection<>(this, this.getRoot());
    getFields().put("issueFields", projection);
    getInputArguments().computeIfAbsent("issueFields", k -> new ArrayList<>());
    getInputArguments().get("issueFields").add(new InputArgument("after", after, false, null));
    getInputArguments().get("issueFields").add(new InputArgument("before", before, false, null));
    getInputArguments().get("issueFields").add(new InputArgument("first", first, false, null));
    getInputArguments().get("issueFields").add(new InputArgument("last", last, false, null));
    getInputArguments().get("issueFields").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * Returns a list of issue fields for an organization.
   */
  public IssueFieldsConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> issueFieldsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    IssueFieldsConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldsConnectionProjection<>(this, this.getRoot());
    getFields().put("issueFields", projection);
    getInputArguments().computeIfAbsent("issueFields", k -> new ArrayList<>());
    getInputArguments().get("issueFields").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("issueFields").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("issueFields").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("issueFields").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("issueFields").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueFieldOrder")));
    return projection;
  }

  /**
   * List of issue types for an organization.
   */
  public IssueTypeConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> issueTypes(
  ) {
    IssueTypeConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeConnectionProjection<>(this, this.getRoot());
    getFields().put("issueTypes", projection);
    return projection;
  }

  /**
   * List of issue types for an organization.
   */
  public IssueTypeConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> issueTypes(
      String after, String before, Integer first, Integer last, IssueTypeOrder orderBy) {
    IssueTypeConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeConnectionProjection<>(this, this.getRoot());
    getFields().put("issueTypes", projection);
    getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
    getInputArguments().get("issueTypes").add(new InputArgument("after", after, false, null));
    getInputArguments().get("issueTypes").add(new InputArgument("before", before, false, null));
    getInputArguments().get("issueTypes").add(new InputArgument("first", first, false, null));
    getInputArguments().get("issueTypes").add(new InputArgument("last", last, false, null));
    getInputArguments().get("issueTypes").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * List of issue types for an organization.
   */
  public IssueTypeConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> issueTypesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    IssueTypeConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeConnectionProjection<>(this, this.getRoot());
    getFields().put("issueTypes", projection);
    getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
    getInputArguments().get("issueTypes").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("issueTypes").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("issueTypes").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("issueTypes").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("issueTypes").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueTypeOrder")));
    return projection;
  }

  /**
   * Showcases for the profile.
   */
  public ProfileItemShowcaseProjection<OrganizationProjection<PARENT, ROOT>, ROOT> itemShowcase(
  ) {
    ProfileItemShowcaseProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProfileItemShowcaseProjection<>(this, this.getRoot());
    getFields().put("itemShowcase", projection);
    return projection;
  }

  /**
   * A list of mannequins for the organization.
   */
  public MannequinConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> mannequins(
  ) {
    MannequinConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new MannequinConnectionProjection<>(this, this.getRoot());
    getFields().put("mannequins", projection);
    return projection;
  }

  /**
   * A list of mannequins for the organization.
   */
  public MannequinConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> mannequins(
      String after, String before, Integer first, Integer last, String login, MannequinOrder orderBy
  ) {
    MannequinConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new MannequinConnectionProjection<>(this, this.getRoot());
    getFields().put("mannequins", projection);
    getInputArguments().computeIfAbsent("mannequins", k -> new ArrayList<>());
    getInputArguments().get("mannequins").add(new InputArgument("after", after, false, null));
    getInputArguments().get("mannequins").add(new InputArgument("before", before, false, null));
    getInputArguments().get("mannequins").add(new InputArgument("first", first, false, null));
    getInputArguments().get("mannequins").add(new InputArgument("last", last, false, null));
    getInputArguments().get("mannequins").add(new InputArgument("login", login, false, null));
    getInputArguments().get("mannequins").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * A list of mannequins for the organization.
   */
  public MannequinConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> mannequinsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String loginReference, String orderByReference) {
    MannequinConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new MannequinConnectionProjection<>(this, this.getRoot());
    getFields().put("mannequins", projection);
    getInputArguments().computeIfAbsent("mannequins", k -> new ArrayList<>());
    getInputArguments().get("mannequins").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("mannequins").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("mannequins").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("mannequins").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("mannequins").add(new InputArgument("login", loginReference, true, new TypeName("String")));
    getInputArguments().get("mannequins").add(new InputArgument("orderBy", orderByReference, true, new TypeName("MannequinOrder")));
    return projection;
  }

  /**
   * Get the status messages members of this entity.
   */
  public UserStatusConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> memberStatuses(
  ) {
    UserStatusConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new UserStatusConnectionProjection<>(this, this.getRoot());
    getFields().put("memberStatuses", projection);
    return projection;
  }

  /**
   * Get the status messages members of this entity.
   */
  public UserStatusConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> memberStatuses(
      String after, String before, Integer first, Integer last, UserStatusOrder orderBy) {
    UserStatusConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new UserStatusConnectionProjection<>(this, this.getRoot());
    getFields().put("memberStatuses", projection);
    getInputArguments().computeIfAbsent("memberStatuses", k -> new ArrayList<>());
    getInputArguments().get("memberStatuses").add(new InputArgument("after", after, false, null));
    getInputArguments().get("memberStatuses").add(new InputArgument("before", before, false, null));
    getInputArguments().get("memberStatuses").add(new InputArgument("first", first, false, null));
    getInputArguments().get("memberStatuses").add(new InputArgument("last", last, false, null));
    getInputArguments().get("memberStatuses").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * Get the status messages members of this entity.
   */
  public UserStatusConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> memberStatusesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    UserStatusConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new UserStatusConnectionProjection<>(this, this.getRoot());
    getFields().put("memberStatuses", projection);
    getInputArguments().computeIfAbsent("memberStatuses", k -> new ArrayList<>());
    getInputArguments().get("memberStatuses").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("memberStatuses").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("memberStatuses").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("memberStatuses").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("memberStatuses").add(new InputArgument("orderBy", orderByReference, true, new TypeName("UserStatusOrder")));
    return projection;
  }

  /**
   * A list of users who are members of this organization.
   */
  public OrganizationMemberConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> membersWithRole(
  ) {
    OrganizationMemberConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new OrganizationMemberConnectionProjection<>(this, this.getRoot());
    getFields().put("membersWithRole", projection);
    return projection;
  }

  /**
   * A list of users who are members of this organization.
   */
  public OrganizationMemberConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> membersWithRole(
      String after, String before, Integer first, Integer last) {
    OrganizationMemberConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new OrganizationMemberConnectionProjection<>(this, this.getRoot());
    getFields().put("membersWithRole", projection);
    getInputArguments().computeIfAbsent("membersWithRole", k -> new ArrayList<>());
    getInputArguments().get("membersWithRole").add(new InputArgument("after", after, false, null));
    getInputArguments().get("membersWithRole").add(new InputArgument("before", before, false, null));
    getInputArguments().get("membersWithRole").add(new InputArgument("first", first, false, null));
    getInputArguments().get("membersWithRole").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of users who are members of this organization.
   */
  public OrganizationMemberConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> membersWithRoleWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    OrganizationMemberConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new OrganizationMemberConnectionProjection<>(this, this.getRoot());
    getFields().put("membersWithRole", projection);
    getInputArguments().computeIfAbsent("membersWithRole", k -> new ArrayList<>());
    getInputArguments().get("membersWithRole").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("membersWithRole").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("membersWithRole").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("membersWithRole").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Indicates if email notification delivery for this organization is restricted to verified or approved domains.
   */
  public NotificationRestrictionSettingValueProjection<OrganizationProjection<PARENT, ROOT>, ROOT> notificationDeliveryRestrictionEnabledSetting(
  ) {
    NotificationRestrictionSettingValueProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new NotificationRestrictionSettingValueProjection<>(this, this.getRoot());
    getFields().put("notificationDeliveryRestrictionEnabledSetting", projection);
    return projection;
  }

  /**
   * A list of packages under the owner.
   */
  public PackageConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> packages(
  ) {
    PackageConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new PackageConnectionProjection<>(this, this.getRoot());
    getFields().put("packages", projection);
    return projection;
  }

  /**
   * A list of packages under the owner.
   */
  public PackageConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> packages(
      String after, String before, Integer first, Integer last, List<String> names,
      PackageOrder orderBy, PackageType packageType, String repositoryId
  ) {
    PackageConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new PackageConnectionProjection<>(this, this.getRoot());
    getFields().put("packages", projection);
    getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
    getInputArguments().get("packages").add(new InputArgument("after", after, false, null));
    getInputArguments().get("packages").add(new InputArgument("before", before, false, null));
    getInputArguments().get("packages").add(new InputArgument("first", first, false, null));
    getInputArguments().get("packages").add(new InputArgument("last", last, false, null));
    getInputArguments().get("packages").add(new InputArgument("names", names, false, null));
    getInputArguments().get("packages").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("packages").add(new InputArgument("packageType", packageType, false, null));
    getInputArguments().get("packages").add(new InputArgument("repositoryId", repositoryId, false, null));
    return projection;
  }

  /**
   * A list of packages under the owner.
   */
  public PackageConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> packagesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String namesReference, String orderByReference, String packageTypeReference,
      String repositoryIdReference) {
    PackageConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new PackageConnectionProjection<>(this, this.getRoot());
    getFields().put("packages", projection);
    getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
    getInputArguments().get("packages").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("packages").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("packages").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("packages").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("packages").add(new InputArgument("names", namesReference, true, new ListType(new TypeName("String"))));
    getInputArguments().get("packages").add(new InputArgument("orderBy", orderByReference, true, new TypeName("PackageOrder")));
    getInputArguments().get("packages").add(new InputArgument("packageType", packageTypeReference, true, new TypeName("PackageType")));
    getInputArguments().get("packages").add(new InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
    return projection;
  }

  /**
   * A list of users who have been invited to join this organization.
   */
  public UserConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> pendingMembers(
  ) {
    UserConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
    getFields().put("pendingMembers", projection);
    return projection;
  }

  /**
   * A list of users who have been invited to join this organization.
   */
  public UserConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> pendingMembers(
      String after, String before, Integer first, Integer last) {
    UserConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
    getFields().put("pendingMembers", projection);
    getInputArguments().computeIfAbsent("pendingMembers", k -> new ArrayList<>());
    getInputArguments().get("pendingMembers").add(new InputArgument("after", after, false, null));
    getInputArguments().get("pendingMembers").add(new InputArgument("before", before, false, null));
    getInputArguments().get("pendingMembers").add(new InputArgument("first", first, false, null));
    getInputArguments().get("pendingMembers").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of users who have been invited to join this organization.
   */
  public UserConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> pendingMembersWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
    getFields().put("pendingMembers", projection);
    getInputArguments().computeIfAbsent("pendingMembers", k -> new ArrayList<>());
    getInputArguments().get("pendingMembers").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("pendingMembers").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("pendingMembers").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("pendingMembers").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * A list of repositories and gists this profile owner can pin to their profile.
   */
  public PinnableItemConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> pinnableItems(
  ) {
    PinnableItemConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new PinnableItemConnectionProjection<>(this, this.getRoot());
    getFields().put("pinnableItems", projection);
    return projection;
  }

  /**
   * A list of repositories and gists this profile owner can pin to their profile.
   */
  public PinnableItemConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> pinnableItems(
      String after, String before, Integer first, Integer last, List<PinnableItemType> types) {
    PinnableItemConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new PinnableItemConnectionProjection<>(this, this.getRoot());
    getFields().put("pinnableItems", projection);
    getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
    getInputArguments().get("pinnableItems").add(new InputArgument("after", after, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("before", before, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("first", first, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("last", last, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("types", types, false, null));
    return projection;
  }

  /**
   * A list of repositories and gists this profile owner can pin to their profile.
   */
  public PinnableItemConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> pinnableItemsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String typesReference) {
    PinnableItemConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new PinnableItemConnectionProjection<>(this, this.getRoot());
    getFields().put("pinnableItems", projection);
    getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
    getInputArguments().get("pinnableItems").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("pinnableItems").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("pinnableItems").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("pinnableItems").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("pinnableItems").add(new InputArgument("types", typesReference, true, new ListType(new NonNullType(new TypeName("PinnableItemType")))));
    return projection;
  }

  /**
   * A list of repositories and gists this profile owner has pinned to their profile
   */
  public PinnableItemConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> pinnedItems(
  ) {
    PinnableItemConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new PinnableItemConnectionProjection<>(this, this.getRoot());
    getFields().put("pinnedItems", projection);
    return projection;
  }

  /**
   * A list of repositories and gists this profile owner has pinned to their profile
   */
  public PinnableItemConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> pinnedItems(
      String after, String before, Integer first, Integer last, List<PinnableItemType> types) {
    PinnableItemConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new PinnableItemConnectionProjection<>(this, this.getRoot());
    getFields().put("pinnedItems", projection);
    getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
    getInputArguments().get("pinnedItems").add(new InputArgument("after", after, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("before", before, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("first", first, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("last", last, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("types", types, false, null));
    return projection;
  }

  /**
   * A list of repositories and gists this profile owner has pinned to their profile
   */
  public PinnableItemConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> pinnedItemsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String typesReference) {
    PinnableItemConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new PinnableItemConnectionProjection<>(this, this.getRoot());
    getFields().put("pinnedItems", projection);
    getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
    getInputArguments().get("pinnedItems").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("pinnedItems").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("pinnedItems").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("pinnedItems").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("pinnedItems").add(new InputArgument("types", typesReference, true, new ListType(new NonNullType(new TypeName("PinnableItemType")))));
    return projection;
  }

  /**
   * Find project by number.
   */
  public ProjectProjection<OrganizationProjection<PARENT, ROOT>, ROOT> project(
  ) {
    ProjectProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<>(this, this.getRoot());
    getFields().put("project", projection);
    return projection;
  }

  /**
   * Find project by number.
   */
  public ProjectProjection<OrganizationProjection<PARENT, ROOT>, ROOT> project(int number) {
    ProjectProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<>(this, this.getRoot());
    getFields().put("project", projection);
    getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
    getInputArguments().get("project").add(new InputArgument("number", number, false, null));
    return projection;
  }

  /**
   * Find project by number.
   */
  public ProjectProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projectWithVariableReferences(
      String numberReference) {
    ProjectProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<>(this, this.getRoot());
    getFields().put("project", projection);
    getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
    getInputArguments().get("project").add(new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  /**
   * Find a project by number.
   */
  public ProjectV2Projection<OrganizationProjection<PARENT, ROOT>, ROOT> projectV2(
  ) {
    ProjectV2Projection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
    getFields().put("projectV2", projection);
    return projection;
  }

  /**
   * Find a project by number.
   */
  public ProjectV2Projection<OrganizationProjection<PARENT, ROOT>, ROOT> projectV2(int number) {
    ProjectV2Projection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
    getFields().put("projectV2", projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new InputArgument("number", number, false, null));
    return projection;
  }

  /**
   * Find a project by number.
   */
  public ProjectV2Projection<OrganizationProjection<PARENT, ROOT>, ROOT> projectV2WithVariableReferences(
      String numberReference) {
    ProjectV2Projection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
    getFields().put("projectV2", projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  /**
   * A list of projects under the owner.
   */
  public ProjectConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projects(
  ) {
    ProjectConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectConnectionProjection<>(this, this.getRoot());
    getFields().put("projects", projection);
    return projection;
  }

  /**
   * A list of projects under the owner.
   */
  public ProjectConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projects(
      String after, String before, Integer first, Integer last, ProjectOrder orderBy, String search,
      List<ProjectState> states) {
    ProjectConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectConnectionProjection<>(this, this.getRoot());
    getFields().put("projects", projection);
    getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
    getInputArguments().get("projects").add(new InputArgument("after", after, false, null));
    getInputArguments().get("projects").add(new InputArgument("before", before, false, null));
    getInputArguments().get("projects").add(new InputArgument("first", first, false, null));
    getInputArguments().get("projects").add(new InputArgument("last", last, false, null));
    getInputArguments().get("projects").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("projects").add(new InputArgument("search", search, false, null));
    getInputArguments().get("projects").add(new InputArgument("states", states, false, null));
    return projection;
  }

  /**
   * A list of projects under the owner.
   */
  public ProjectConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projectsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference, String searchReference, String statesReference) {
    ProjectConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectConnectionProjection<>(this, this.getRoot());
    getFields().put("projects", projection);
    getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
    getInputArguments().get("projects").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("projects").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("projects").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("projects").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("projects").add(new InputArgument("orderBy", orderByReference, true, new TypeName("ProjectOrder")));
    getInputArguments().get("projects").add(new InputArgument("search", searchReference, true, new TypeName("String")));
    getInputArguments().get("projects").add(new InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("ProjectState")))));
    return projection;
  }

  /**
   * List of projects linked to this Organization.
   */
  public ProjectV2ConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projectsV2(
  ) {
    ProjectV2ConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    return projection;
  }

  /**
   * List of projects linked to this Organization.
   */
  public ProjectV2ConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projectsV2(
      String after, String before, Integer first, Integer last,
      ProjectV2PermissionLevel minPermissionLevel, ProjectV2Order orderBy, String query) {
    ProjectV2ConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new InputArgument("after", after, false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("before", before, false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("first", first, false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("last", last, false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("minPermissionLevel", minPermissionLevel, false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("query", query, false, null));
    return projection;
  }

  /**
   * List of projects linked to this Organization.
   */
  public ProjectV2ConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projectsV2WithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String minPermissionLevelReference, String orderByReference, String queryReference) {
    ProjectV2ConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new InputArgument("minPermissionLevel", minPermissionLevelReference, true, new TypeName("ProjectV2PermissionLevel")));
    getInputArguments().get("projectsV2").add(new InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2Order")));
    getInputArguments().get("projectsV2").add(new InputArgument("query", queryReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * Recent projects that this organization has access to.
   */
  public ProjectV2ConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> recentProjects(
  ) {
    ProjectV2ConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("recentProjects", projection);
    return projection;
  }

  /**
   * Recent projects that this organization has access to.
   */
  public ProjectV2ConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> recentProjects(
      String after, String before, Integer first, Integer last) {
    ProjectV2ConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("recentProjects", projection);
    getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
    getInputArguments().get("recentProjects").add(new InputArgument("after", after, false, null));
    getInputArguments().get("recentProjects").add(new InputArgument("before", before, false, null));
    getInputArguments().get("recentProjects").add(new InputArgument("first", first, false, null));
    getInputArguments().get("recentProjects").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * Recent projects that this organization has access to.
   */
  public ProjectV2ConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> recentProjectsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    ProjectV2ConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("recentProjects", projection);
    getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
    getInputArguments().get("recentProjects").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("recentProjects").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("recentProjects").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("recentProjects").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * A list of repositories that the user owns.
   */
  public RepositoryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositories(
  ) {
    RepositoryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<>(this, this.getRoot());
    getFields().put("repositories", projection);
    return projection;
  }

  /**
   * A list of repositories that the user owns.
   */
  public RepositoryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositories(
      List<RepositoryAffiliation> affiliations, String after, String before, Integer first,
      Boolean hasIssuesEnabled, Boolean isArchived, Boolean isFork, Boolean isLocked, Integer last,
      RepositoryOrder orderBy, List<RepositoryAffiliation> ownerAffiliations,
      RepositoryPrivacy privacy, RepositoryVisibility visibility
  ) {
    RepositoryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<>(this, this.getRoot());
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
    getInputArguments().get("repositories").add(new InputArgument("affiliations", affiliations, false, null));
    getInputArguments().get("repositories").add(new InputArgument("after", after, false, null));
    getInputArguments().get("repositories").add(new InputArgument("before", before, false, null));
    getInputArguments().get("repositories").add(new InputArgument("first", first, false, null));
    getInputArguments().get("repositories").add(new InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null));
    getInputArguments().get("repositories").add(new InputArgument("isArchived", isArchived, false, null));
    getInputArguments().get("repositories").add(new InputArgument("isFork", isFork, false, null));
    getInputArguments().get("repositories").add(new InputArgument("isLocked", isLocked, false, null));
    getInputArguments().get("repositories").add(new InputArgument("last", last, false, null));
    getInputArguments().get("repositories").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("repositories").add(new InputArgument("ownerAffiliations", ownerAffiliations, false, null));
    getInputArguments().get("repositories").add(new InputArgument("privacy", privacy, false, null));
    getInputArguments().get("repositories").add(new InputArgument("visibility", visibility, false, null));
    return projection;
  }

  /**
   * A list of repositories that the user owns.
   */
  public RepositoryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoriesWithVariableReferences(
      String affiliationsReference, String afterReference, String beforeReference,
      String firstReference, String hasIssuesEnabledReference, String isArchivedReference,
      String isForkReference, String isLockedReference, String lastReference,
      String orderByReference, String ownerAffiliationsReference, String privacyReference,
      String visibilityReference) {
    RepositoryConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<>(this, this.getRoot());
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
    getInputArguments().get("repositories").add(new InputArgument("affiliations", affiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation"))));
    getInputArguments().get("repositories").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("repositories").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("repositories").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("repositories").add(new InputArgument("hasIssuesEnabled", hasIssuesEnabledReference, true, new TypeName("Boolean")));
    getInputArguments().get("repositories").add(new InputArgument("isArchived", isArchivedReference, true, new TypeName("Boolean")));
    getInputArguments().get("repositories").add(new InputArgument("isFork", isForkReference, true, new TypeName("Boolean")));
    getInputArguments().get("repositories").add(new InputArgument("isLocked", isLockedReference, true, new TypeName("Boolean")));
    getInputArguments().get("repositories").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("repositories").add(new InputArgument("orderBy", orderByReference, true, new TypeName("RepositoryOrder")));
    getInputArguments().get("repositories").add(new InputArgument("ownerAffiliations", ownerAffiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation"))));
    getInputArguments().get("repositories").add(new InputArgument("privacy", privacyReference, true, new TypeName("RepositoryPrivacy")));
    getInputArguments().get("repositories").add(new InputArgument("visibility", visibilityReference, true, new TypeName("RepositoryVisibility")));
    return projection;
  }

  /**
   * Find Organization's repository by name.
   */
  public RepositoryProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repository(
  ) {
    RepositoryProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  /**
   * Find Organization's repository by name.
   */
  public RepositoryProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repository(
      Boolean followRenames, String name) {
    RepositoryProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
    getFields().put("repository", projection);
    getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
    getInputArguments().get("repository").add(new InputArgument("followRenames", followRenames, false, null));
    getInputArguments().get("repository").add(new InputArgument("name", name, false, null));
    return projection;
  }

  /**
   * Find Organization's repository by name.
   */
  public RepositoryProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryWithVariableReferences(
      String followRenamesReference, String nameReference) {
    RepositoryProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
    getFields().put("repository", projection);
    getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
    getInputArguments().get("repository").add(new InputArgument("followRenames", followRenamesReference, true, new TypeName("Boolean")));
    getInputArguments().get("repository").add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  /**
   * Returns a list of all custom repository property schema values for an organization
   */
  public RepositoryCustomPropertyConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryCustomProperties(
  ) {
    RepositoryCustomPropertyConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryCustomProperties", projection);
    return projection;
  }

  /**
   * Returns a list of all custom repository property schema values for an organization
   */
  public RepositoryCustomPropertyConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryCustomProperties(
      String after, String before, Integer first, Integer last) {
    RepositoryCustomPropertyConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryCustomProperties", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperties", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("after", after, false, null));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("before", before, false, null));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("first", first, false, null));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * Returns a list of all custom repository property schema values for an organization
   */
  public RepositoryCustomPropertyConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertiesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    RepositoryCustomPropertyConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryCustomProperties", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperties", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Returns a custom repository property schema value for an organization
   */
  public RepositoryCustomPropertyProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryCustomProperty(
  ) {
    RepositoryCustomPropertyProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyProjection<>(this, this.getRoot());
    getFields().put("repositoryCustomProperty", projection);
    return projection;
  }

  /**
   * Returns a custom repository property schema value for an organization
   */
  public RepositoryCustomPropertyProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryCustomProperty(
      String propertyName) {
    RepositoryCustomPropertyProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyProjection<>(this, this.getRoot());
    getFields().put("repositoryCustomProperty", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperty", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperty").add(new InputArgument("propertyName", propertyName, false, null));
    return projection;
  }

  /**
   * Returns a custom repository property schema value for an organization
   */
  public RepositoryCustomPropertyProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyWithVariableReferences(
      String propertyNameReference) {
    RepositoryCustomPropertyProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyProjection<>(this, this.getRoot());
    getFields().put("repositoryCustomProperty", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperty", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperty").add(new InputArgument("propertyName", propertyNameReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  /**
   * List of discussion comments for this organization.
   */
  public DiscussionCommentConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryDiscussionComments(
  ) {
    DiscussionCommentConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryDiscussionComments", projection);
    return projection;
  }

  /**
   * List of discussion comments for this organization.
   */
  public DiscussionCommentConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryDiscussionComments(
      String after, String before, Integer first, Integer last, Boolean onlyAnswers,
      String repositoryId) {
    DiscussionCommentConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryDiscussionComments", projection);
    getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
    getInputArguments().get("repositoryDiscussionComments").add(new InputArgument("after", after, false, null));
    getInputArguments().get("repositoryDiscussionComments").add(new InputArgument("before", before, false, null));
    getInputArguments().get("repositoryDiscussionComments").add(new InputArgument("first", first, false, null));
    getInputArguments().get("repositoryDiscussionComments").add(new InputArgument("last", last, false, null));
    getInputArguments().get("repositoryDiscussionComments").add(new InputArgument("onlyAnswers", onlyAnswers, false, null));
    getInputArguments().get("repositoryDiscussionComments").add(new InputArgument("repositoryId", repositoryId, false, null));
    return projection;
  }

  /**
   * List of discussion comments for this organization.
   */
  public DiscussionCommentConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryDiscussionCommentsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String onlyAnswersReference, String repositoryIdReference) {
    DiscussionCommentConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryDiscussionComments", projection);
    getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
    getInputArguments().get("repositoryDiscussionComments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("repositoryDiscussionComments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("repositoryDiscussionComments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("repositoryDiscussionComments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("repositoryDiscussionComments").add(new InputArgument("onlyAnswers", onlyAnswersReference, true, new TypeName("Boolean")));
    getInputArguments().get("repositoryDiscussionComments").add(new InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
    return projection;
  }

  /**
   * Discussions in this organization&apos;s repositories.
   */
  public DiscussionConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryDiscussions(
  ) {
    DiscussionConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new DiscussionConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryDiscussions", projection);
    return projection;
  }

  /**
   * Discussions in this organization&apos;s repositories.
   */
  public DiscussionConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryDiscussions(
      String after, Boolean answered, String before, Integer first, Integer last,
      DiscussionOrder orderBy, String repositoryId, List<DiscussionState> states) {
    DiscussionConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new DiscussionConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryDiscussions", projection);
    getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("after", after, false, null));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("answered", answered, false, null));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("before", before, false, null));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("first", first, false, null));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("last", last, false, null));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("repositoryId", repositoryId, false, null));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("states", states, false, null));
    return projection;
  }

  /**
   * Discussions in this organization&apos;s repositories.
   */
  public DiscussionConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryDiscussionsWithVariableReferences(
      String afterReference, String answeredReference, String beforeReference, String firstReference,
      String lastReference, String orderByReference, String repositoryIdReference,
      String statesReference) {
    DiscussionConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new DiscussionConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryDiscussions", projection);
    getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("answered", answeredReference, true, new TypeName("Boolean")));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("orderBy", orderByReference, true, new TypeName("DiscussionOrder")));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
    getInputArguments().get("repositoryDiscussions").add(new InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("DiscussionState")))));
    return projection;
  }

  /**
   * A list of in progress and past repository migrations.
   */
  public RepositoryMigrationConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryMigrations(
  ) {
    RepositoryMigrationConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryMigrationConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryMigrations", projection);
    return projection;
  }

  /**
   * A list of in progress and past repository migrations.
   */
  public RepositoryMigrationConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryMigrations(
      String after, String before, Integer first, Integer last, RepositoryMigrationOrder orderBy,
      String repositoryName, MigrationState state) {
    RepositoryMigrationConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryMigrationConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryMigrations", projection);
    getInputArguments().computeIfAbsent("repositoryMigrations", k -> new ArrayList<>());
    getInputArguments().get("repositoryMigrations").add(new InputArgument("after", after, false, null));
    getInputArguments().get("repositoryMigrations").add(new InputArgument("before", before, false, null));
    getInputArguments().get("repositoryMigrations").add(new InputArgument("first", first, false, null));
    getInputArguments().get("repositoryMigrations").add(new InputArgument("last", last, false, null));
    getInputArguments().get("repositoryMigrations").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("repositoryMigrations").add(new InputArgument("repositoryName", repositoryName, false, null));
    getInputArguments().get("repositoryMigrations").add(new InputArgument("state", state, false, null));
    return projection;
  }

  /**
   * A list of in progress and past repository migrations.
   */
  public RepositoryMigrationConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> repositoryMigrationsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference, String repositoryNameReference, String stateReference) {
    RepositoryMigrationConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryMigrationConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryMigrations", projection);
    getInputArguments().computeIfAbsent("repositoryMigrations", k -> new ArrayList<>());
    getInputArguments().get("repositoryMigrations").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("repositoryMigrations").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("repositoryMigrations").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("repositoryMigrations").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("repositoryMigrations").add(new InputArgument("orderBy", orderByReference, true, new TypeName("RepositoryMigrationOrder")));
    getInputArguments().get("repositoryMigrations").add(new InputArgument("repositoryName", repositoryNameReference, true, new TypeName("String")));
    getInputArguments().get("repositoryMigrations").add(new InputArgument("state", stateReference, true, new TypeName("MigrationState")));
    return projection;
  }

  /**
   * Returns a single ruleset of this organization by its database ID.
   */
  public RepositoryRulesetProjection<OrganizationProjection<PARENT, ROOT>, ROOT> ruleset(
  ) {
    RepositoryRulesetProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<>(this, this.getRoot());
    getFields().put("ruleset", projection);
    return projection;
  }

  /**
   * Returns a single ruleset of this organization by its database ID.
   */
  public RepositoryRulesetProjection<OrganizationProjection<PARENT, ROOT>, ROOT> ruleset(
      int databaseId, Boolean includeParents) {
    RepositoryRulesetProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<>(this, this.getRoot());
    getFields().put("ruleset", projection);
    getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
    getInputArguments().get("ruleset").add(new InputArgument("databaseId", databaseId, false, null));
    getInputArguments().get("ruleset").add(new InputArgument("includeParents", includeParents, false, null));
    return projection;
  }

  /**
   * Returns a single ruleset of this organization by its database ID.
   */
  public RepositoryRulesetProjection<OrganizationProjection<PARENT, ROOT>, ROOT> rulesetWithVariableReferences(
      String databaseIdReference, String includeParentsReference) {
    RepositoryRulesetProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<>(this, this.getRoot());
    getFields().put("ruleset", projection);
    getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
    getInputArguments().get("ruleset").add(new InputArgument("databaseId", databaseIdReference, true, new NonNullType(new TypeName("Int"))));
    getInputArguments().get("ruleset").add(new InputArgument("includeParents", includeParentsReference, true, new TypeName("Boolean")));
    return projection;
  }

  /**
   * A list of rule sets for this organization.
   */
  public RepositoryRulesetConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> rulesets(
  ) {
    RepositoryRulesetConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
    getFields().put("rulesets", projection);
    return projection;
  }

  /**
   * A list of rule sets for this organization.
   */
  public RepositoryRulesetConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> rulesets(
      String after, String before, Integer first, Boolean includeParents, Integer last,
      List<RepositoryRulesetTarget> targets) {
    RepositoryRulesetConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
    getFields().put("rulesets", projection);
    getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
    getInputArguments().get("rulesets").add(new InputArgument("after", after, false, null));
    getInputArguments().get("rulesets").add(new InputArgument("before", before, false, null));
    getInputArguments().get("rulesets").add(new InputArgument("first", first, false, null));
    getInputArguments().get("rulesets").add(new InputArgument("includeParents", includeParents, false, null));
    getInputArguments().get("rulesets").add(new InputArgument("last", last, false, null));
    getInputArguments().get("rulesets").add(new InputArgument("targets", targets, false, null));
    return projection;
  }

  /**
   * A list of rule sets for this organization.
   */
  public RepositoryRulesetConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> rulesetsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String includeParentsReference, String lastReference, String targetsReference) {
    RepositoryRulesetConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
    getFields().put("rulesets", projection);
    getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
    getInputArguments().get("rulesets").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("rulesets").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("rulesets").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("rulesets").add(new InputArgument("includeParents", includeParentsReference, true, new TypeName("Boolean")));
    getInputArguments().get("rulesets").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("rulesets").add(new InputArgument("targets", targetsReference, true, new ListType(new NonNullType(new TypeName("RepositoryRulesetTarget")))));
    return projection;
  }

  /**
   * The organization&apos;s SAML identity provider.
   */
  public OrganizationIdentityProviderProjection<OrganizationProjection<PARENT, ROOT>, ROOT> samlIdentityProvider(
  ) {
    OrganizationIdentityProviderProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new OrganizationIdentityProviderProjection<>(this, this.getRoot());
    getFields().put("samlIdentityProvider", projection);
    return projection;
  }

  /**
   * Find an organization's team by its slug.
   */
  public TeamProjection<OrganizationProjection<PARENT, ROOT>, ROOT> team(
  ) {
    TeamProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, this.getRoot());
    getFields().put("team", projection);
    return projection;
  }

  /**
   * Find an organization's team by its slug.
   */
  public TeamProjection<OrganizationProjection<PARENT, ROOT>, ROOT> team(String slug) {
    TeamProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, this.getRoot());
    getFields().put("team", projection);
    getInputArguments().computeIfAbsent("team", k -> new ArrayList<>());
    getInputArguments().get("team").add(new InputArgument("slug", slug, false, null));
    return projection;
  }

  /**
   * Find an organization's team by its slug.
   */
  public TeamProjection<OrganizationProjection<PARENT, ROOT>, ROOT> teamWithVariableReferences(
      String slugReference) {
    TeamProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, this.getRoot());
    getFields().put("team", projection);
    getInputArguments().computeIfAbsent("team", k -> new ArrayList<>());
    getInputArguments().get("team").add(new InputArgument("slug", slugReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  /**
   * A list of teams in this organization.
   */
  public TeamConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> teams(
  ) {
    TeamConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
    getFields().put("teams", projection);
    return projection;
  }

  /**
   * A list of teams in this organization.
   */
  public TeamConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> teams(String after,
      String before, Integer first, Integer last, Boolean ldapMapped,
      TeamNotificationSetting notificationSetting, TeamOrder orderBy, TeamPrivacy privacy,
      String query, TeamRole role, Boolean rootTeamsOnly, List<String> userLogins) {
    TeamConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
    getFields().put("teams", projection);
    getInputArguments().computeIfAbsent("teams", k -> new ArrayList<>());
    getInputArguments().get("teams").add(new InputArgument("after", after, false, null));
    getInputArguments().get("teams").add(new InputArgument("before", before, false, null));
    getInputArguments().get("teams").add(new InputArgument("first", first, false, null));
    getInputArguments().get("teams").add(new InputArgument("last", last, false, null));
    getInputArguments().get("teams").add(new InputArgument("ldapMapped", ldapMapped, false, null));
    getInputArguments().get("teams").add(new InputArgument("notificationSetting", notificationSetting, false, null));
    getInputArguments().get("teams").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("teams").add(new InputArgument("privacy", privacy, false, null));
    getInputArguments().get("teams").add(new InputArgument("query", query, false, null));
    getInputArguments().get("teams").add(new InputArgument("role", role, false, null));
    getInputArguments().get("teams").add(new InputArgument("rootTeamsOnly", rootTeamsOnly, false, null));
    getInputArguments().get("teams").add(new InputArgument("userLogins", userLogins, false, null));
    return projection;
  }

  /**
   * A list of teams in this organization.
   */
  public TeamConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> teamsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String ldapMappedReference, String notificationSettingReference, String orderByReference,
      String privacyReference, String queryReference, String roleReference,
      String rootTeamsOnlyReference, String userLoginsReference) {
    TeamConnectionProjection<OrganizationProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
    getFields().put("teams", projection);
    getInputArguments().computeIfAbsent("teams", k -> new ArrayList<>());
    getInputArguments().get("teams").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("teams").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("teams").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("teams").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("teams").add(new InputArgument("ldapMapped", ldapMappedReference, true, new TypeName("Boolean")));
    getInputArguments().get("teams").add(new InputArgument("notificationSetting", notificationSettingReference, true, new TypeName("TeamNotificationSetting")));
    getInputArguments().get("teams").add(new InputArgument("orderBy", orderByReference, true, new TypeName("TeamOrder")));
    getInputArguments().get("teams").add(new InputArgument("privacy", privacyReference, true, new TypeName("TeamPrivacy")));
    getInputArguments().get("teams").add(new InputArgument("query", queryReference, true, new TypeName("String")));
    getInputArguments().get("teams").add(new InputArgument("role", roleReference, true, new TypeName("TeamRole")));
    getInputArguments().get("teams").add(new InputArgument("rootTeamsOnly", rootTeamsOnlyReference, true, new TypeName("Boolean")));
    getInputArguments().get("teams").add(new InputArgument("userLogins", userLoginsReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return projection;
  }

  /**
   * Whether this organization has any items that can be pinned to its profile.
   */
  public OrganizationProjection<PARENT, ROOT> anyPinnableItems() {
    getFields().put("anyPinnableItems", null);
    return this;
  }

  /**
   * Whether this organization has any items that can be pinned to its profile.
   */
  public OrganizationProjection<PARENT, ROOT> anyPinnableItems(PinnableItemType type) {
    getFields().put("anyPinnableItems", null);
    getInputArguments().computeIfAbsent("anyPinnableItems", k -> new ArrayList<>());
    getInputArguments().get("anyPinnableItems").add(new InputArgument("type", type, false, null));
    return this;
  }

  /**
   * Identifies the date and time when the object was archived.
   */
  public OrganizationProjection<PARENT, ROOT> archivedAt() {
    getFields().put("archivedAt", null);
    return this;
  }

  /**
   * A URL pointing to the organization&apos;s public avatar.
   */
  public OrganizationProjection<PARENT, ROOT> avatarUrl() {
    getFields().put("avatarUrl", null);
    return this;
  }

  /**
   * A URL pointing to the organization&apos;s public avatar.
   */
  public OrganizationProjection<PARENT, ROOT> avatarUrl(Integer size) {
    getFields().put("avatarUrl", null);
    getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
    getInputArguments().get("avatarUrl").add(new InputArgument("size", size, false, null));
    return this;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public OrganizationProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Identifies the primary key from the database.
   */
  public OrganizationProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  /**
   * The organization&apos;s public profile description.
   */
  public OrganizationProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The organization&apos;s public profile description rendered to HTML.
   */
  public OrganizationProjection<PARENT, ROOT> descriptionHTML() {
    getFields().put("descriptionHTML", null);
    return this;
  }

  /**
   * The organization&apos;s public email.
   */
  public OrganizationProjection<PARENT, ROOT> email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * The Node ID of the Organization object
   */
  public OrganizationProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the organization has verified its profile email and website.
   */
  public OrganizationProjection<PARENT, ROOT> isVerified() {
    getFields().put("isVerified", null);
    return this;
  }

  /**
   * The organization&apos;s public profile location.
   */
  public OrganizationProjection<PARENT, ROOT> location() {
    getFields().put("location", null);
    return this;
  }

  /**
   * The organization&apos;s login name.
   */
  public OrganizationProjection<PARENT, ROOT> login() {
    getFields().put("login", null);
    return this;
  }

  /**
   * Whether members of this organization can fork its private repositories for themselves.
   */
  public OrganizationProjection<PARENT, ROOT> membersCanForkPrivateRepositories() {
    getFields().put("membersCanForkPrivateRepositories", null);
    return this;
  }

  /**
   * The organization&apos;s public profile name.
   */
  public OrganizationProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Identifies the new team resource path.
   */
  public OrganizationProjection<PARENT, ROOT> newTeamResourcePath() {
    getFields().put("newTeamResourcePath", null);
    return this;
  }

  /**
   * Identifies the new team URL path.
   */
  public OrganizationProjection<PARENT, ROOT> newTeamUrl() {
    getFields().put("newTeamUrl", null);
    return this;
  }

  /**
   * An email address used for Organization billing.
   */
  public OrganizationProjection<PARENT, ROOT> organizationBillingEmail() {
    getFields().put("organizationBillingEmail", null);
    return this;
  }

  /**
   * How many more items can be pinned to the organization profile.
   */
  public OrganizationProjection<PARENT, ROOT> pinnedItemsRemaining() {
    getFields().put("pinnedItemsRemaining", null);
    return this;
  }

  /**
   * The HTTP path listing organization&apos;s projects
   */
  public OrganizationProjection<PARENT, ROOT> projectsResourcePath() {
    getFields().put("projectsResourcePath", null);
    return this;
  }

  /**
   * The HTTP URL listing organization&apos;s projects
   */
  public OrganizationProjection<PARENT, ROOT> projectsUrl() {
    getFields().put("projectsUrl", null);
    return this;
  }

  /**
   * When true the organization requires all members, billing managers, and outside collaborators to enable two-factor authentication.
   */
  public OrganizationProjection<PARENT, ROOT> requiresTwoFactorAuthentication() {
    getFields().put("requiresTwoFactorAuthentication", null);
    return this;
  }

  /**
   * The HTTP path for this organization.
   */
  public OrganizationProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  /**
   * The HTTP path listing organization&apos;s teams
   */
  public OrganizationProjection<PARENT, ROOT> teamsResourcePath() {
    getFields().put("teamsResourcePath", null);
    return this;
  }

  /**
   * The HTTP URL listing organization&apos;s teams
   */
  public OrganizationProjection<PARENT, ROOT> teamsUrl() {
    getFields().put("teamsUrl", null);
    return this;
  }

  /**
   * The organization&apos;s Twitter username.
   */
  public OrganizationProjection<PARENT, ROOT> twitterUsername() {
    getFields().put("twitterUsername", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was last updated.
   */
  public OrganizationProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The HTTP URL for this organization.
   */
  public OrganizationProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Organization is adminable by the viewer.
   */
  public OrganizationProjection<PARENT, ROOT> viewerCanAdminister() {
    getFields().put("viewerCanAdminister", null);
    return this;
  }

  /**
   * Can the viewer pin repositories and gists to the profile?
   */
  public OrganizationProjection<PARENT, ROOT> viewerCanChangePinnedItems() {
    getFields().put("viewerCanChangePinnedItems", null);
    return this;
  }

  /**
   * Can the current viewer create new projects on this owner.
   */
  public OrganizationProjection<PARENT, ROOT> viewerCanCreateProjects() {
    getFields().put("viewerCanCreateProjects", null);
    return this;
  }

  /**
   * Viewer can create repositories on this organization
   */
  public OrganizationProjection<PARENT, ROOT> viewerCanCreateRepositories() {
    getFields().put("viewerCanCreateRepositories", null);
    return this;
  }

  /**
   * Viewer can create teams on this organization.
   */
  public OrganizationProjection<PARENT, ROOT> viewerCanCreateTeams() {
    getFields().put("viewerCanCreateTeams", null);
    return this;
  }

  /**
   * Whether the viewer is a member of this organization.
   */
  public OrganizationProjection<PARENT, ROOT> viewerIsAMember() {
    getFields().put("viewerIsAMember", null);
    return this;
  }

  /**
   * Whether or not this Organization is followed by the viewer.
   */
  public OrganizationProjection<PARENT, ROOT> viewerIsFollowing() {
    getFields().put("viewerIsFollowing", null);
    return this;
  }

  /**
   * Whether contributors must sign off on web-based commits in this organization&apos;s repositories.
   */
  public OrganizationProjection<PARENT, ROOT> webCommitSignoffRequired() {
    getFields().put("webCommitSignoffRequired", null);
    return this;
  }

  /**
   * The organization&apos;s public profile URL.
   */
  public OrganizationProjection<PARENT, ROOT> websiteUrl() {
    getFields().put("websiteUrl", null);
    return this;
  }
}
