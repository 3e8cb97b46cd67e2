package io.github.ellevel.graphql.client;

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

@SuppressWarnings("unchecked")
@Generated
public class OrganizationProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrganizationProjectionRoot() {
    super(null, null, Optional.of("Organization"));
  }

  public OrganizationProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AnnouncementBannerProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> announcementBanner(
      ) {
    AnnouncementBannerProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new AnnouncementBannerProjection<>(this, this);
    getFields().put("announcementBanner", projection);
    return projection;
  }

  public BooleanProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> anyPinnableItems(
      PinnableItemType type) {
    BooleanProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new BooleanProjection<>(this, this);
    getFields().put("anyPinnableItems", projection);
    getInputArguments().computeIfAbsent("anyPinnableItems", k -> new ArrayList<>());
    getInputArguments().get("anyPinnableItems").add(new InputArgument("type", type, false, null));
    return projection;
  }

  public BooleanProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> anyPinnableItemsWithVariableReferences(
      String typeReference) {
    BooleanProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new BooleanProjection<>(this, this);
    getFields().put("anyPinnableItems", projection);
    getInputArguments().computeIfAbsent("anyPinnableItems", k -> new ArrayList<>());
    getInputArguments().get("anyPinnableItems").add(new InputArgument("type", typeReference, true, new TypeName("PinnableItemType")));
    return projection;
  }

  public OrganizationAuditEntryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> auditLog(
      ) {
    OrganizationAuditEntryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new OrganizationAuditEntryConnectionProjection<>(this, this);
    getFields().put("auditLog", projection);
    return projection;
  }

  public OrganizationAuditEntryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> auditLog(
      String after, String before, Integer first, Integer last, AuditLogOrder orderBy, String query) {
    OrganizationAuditEntryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new OrganizationAuditEntryConnectionProjection<>(this, this);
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

  public OrganizationAuditEntryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> auditLogWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference, String queryReference) {
    OrganizationAuditEntryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new OrganizationAuditEntryConnectionProjection<>(this, this);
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

  public URIProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> avatarUrl(
      Integer size) {
    URIProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new URIProjection<>(this, this);
    getFields().put("avatarUrl", projection);
    getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
    getInputArguments().get("avatarUrl").add(new InputArgument("size", size, false, null));
    return projection;
  }

  public URIProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> avatarUrlWithVariableReferences(
      String sizeReference) {
    URIProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new URIProjection<>(this, this);
    getFields().put("avatarUrl", projection);
    getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
    getInputArguments().get("avatarUrl").add(new InputArgument("size", sizeReference, true, new TypeName("Int")));
    return projection;
  }

  public VerifiableDomainConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> domains(
      ) {
    VerifiableDomainConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new VerifiableDomainConnectionProjection<>(this, this);
    getFields().put("domains", projection);
    return projection;
  }

  public VerifiableDomainConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> domains(
      String after, String before, Integer first, Boolean isApproved, Boolean isVerified, Integer last,
      VerifiableDomainOrder orderBy) {
    VerifiableDomainConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new VerifiableDomainConnectionProjection<>(this, this);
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

  public VerifiableDomainConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> domainsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String isApprovedReference,
      String isVerifiedReference, String lastReference, String orderByReference) {
    VerifiableDomainConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new VerifiableDomainConnectionProjection<>(this, this);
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

  public OrganizationEnterpriseOwnerConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> enterpriseOwners(
      ) {
    OrganizationEnterpriseOwnerConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new OrganizationEnterpriseOwnerConnectionProjection<>(this, this);
    getFields().put("enterpriseOwners", projection);
    return projection;
  }

  public OrganizationEnterpriseOwnerConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> enterpriseOwners(
      String after, String before, Integer first, Integer last, OrgEnterpriseOwnerOrder orderBy,
      RoleInOrganization organizationRole, String query) {
    OrganizationEnterpriseOwnerConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new OrganizationEnterpriseOwnerConnectionProjection<>(this, this);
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

  public OrganizationEnterpriseOwnerConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> enterpriseOwnersWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference, String organizationRoleReference, String queryReference) {
    OrganizationEnterpriseOwnerConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new OrganizationEnterpriseOwnerConnectionProjection<>(this, this);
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

  public IpAllowListEnabledSettingValueProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> ipAllowListEnabledSetting(
      ) {
    IpAllowListEnabledSettingValueProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new IpAllowListEnabledSettingValueProjection<>(this, this);
    getFields().put("ipAllowListEnabledSetting", projection);
    return projection;
  }

  public IpAllowListEntryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> ipAllowListEntries(
      ) {
    IpAllowListEntryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new IpAllowListEntryConnectionProjection<>(this, this);
    getFields().put("ipAllowListEntries", projection);
    return projection;
  }

  public IpAllowListEntryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> ipAllowListEntries(
      String after, String before, Integer first, Integer last, IpAllowListEntryOrder orderBy) {
    IpAllowListEntryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new IpAllowListEntryConnectionProjection<>(this, this);
    getFields().put("ipAllowListEntries", projection);
    getInputArguments().computeIfAbsent("ipAllowListEntries", k -> new ArrayList<>());
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("after", after, false, null));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("before", before, false, null));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("first", first, false, null));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("last", last, false, null));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public IpAllowListEntryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> ipAllowListEntriesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    IpAllowListEntryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new IpAllowListEntryConnectionProjection<>(this, this);
    getFields().put("ipAllowListEntries", projection);
    getInputArguments().computeIfAbsent("ipAllowListEntries", k -> new ArrayList<>());
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("ipAllowListEntries").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IpAllowListEntryOrder")));
    return projection;
  }

  public IpAllowListForInstalledAppsEnabledSettingValueProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> ipAllowListForInstalledAppsEnabledSetting(
      ) {
    IpAllowListForInstalledAppsEnabledSettingValueProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new IpAllowListForInstalledAppsEnabledSettingValueProjection<>(this, this);
    getFields().put("ipAllowListForInstalledAppsEnabledSetting", projection);
    return projection;
  }

  public IssueFieldsConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> issueFields(
      ) {
    IssueFieldsConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new IssueFieldsConnectionProjection<>(this, this);
    getFields().put("issueFields", projection);
    return projection;
  }

  public IssueFieldsConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> issueFields(
      String after, String before, Integer first, Integer last, IssueFieldOrder orderBy) {
    IssueFieldsConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new IssueFieldsConnectionProjection<>(this, this);
    getFields().put("issueFields", projection);
    getInputArguments().computeIfAbsent("issueFields", k -> new ArrayList<>());
    getInputArguments().get("issueFields").add(new InputArgument("after", after, false, null));
    getInputArguments().get("issueFields").add(new InputArgument("before", before, false, null));
    getInputArguments().get("issueFields").add(new InputArgument("first", first, false, null));
    getInputArguments().get("issueFields").add(new InputArgument("last", last, false, null));
    getInputArguments().get("issueFields").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public IssueFieldsConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> issueFieldsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    IssueFieldsConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new IssueFieldsConnectionProjection<>(this, this);
    getFields().put("issueFields", projection);
    getInputArguments().computeIfAbsent("issueFields", k -> new ArrayList<>());
    getInputArguments().get("issueFields").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("issueFields").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("issueFields").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("issueFields").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("issueFields").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueFieldOrder")));
    return projection;
  }

  public IssueTypeConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> issueTypes(
      ) {
    IssueTypeConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new IssueTypeConnectionProjection<>(this, this);
    getFields().put("issueTypes", projection);
    return projection;
  }

  public IssueTypeConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> issueTypes(
      String after, String before, Integer first, Integer last, IssueTypeOrder orderBy) {
    IssueTypeConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new IssueTypeConnectionProjection<>(this, this);
    getFields().put("issueTypes", projection);
    getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
    getInputArguments().get("issueTypes").add(new InputArgument("after", after, false, null));
    getInputArguments().get("issueTypes").add(new InputArgument("before", before, false, null));
    getInputArguments().get("issueTypes").add(new InputArgument("first", first, false, null));
    getInputArguments().get("issueTypes").add(new InputArgument("last", last, false, null));
    getInputArguments().get("issueTypes").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public IssueTypeConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> issueTypesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    IssueTypeConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new IssueTypeConnectionProjection<>(this, this);
    getFields().put("issueTypes", projection);
    getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
    getInputArguments().get("issueTypes").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("issueTypes").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("issueTypes").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("issueTypes").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("issueTypes").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueTypeOrder")));
    return projection;
  }

  public ProfileItemShowcaseProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> itemShowcase(
      ) {
    ProfileItemShowcaseProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProfileItemShowcaseProjection<>(this, this);
    getFields().put("itemShowcase", projection);
    return projection;
  }

  public MannequinConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> mannequins(
      ) {
    MannequinConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new MannequinConnectionProjection<>(this, this);
    getFields().put("mannequins", projection);
    return projection;
  }

  public MannequinConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> mannequins(
      String after, String before, Integer first, Integer last, String login, MannequinOrder orderBy) {
    MannequinConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new MannequinConnectionProjection<>(this, this);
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

  public MannequinConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> mannequinsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String loginReference, String orderByReference) {
    MannequinConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new MannequinConnectionProjection<>(this, this);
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

  public UserStatusConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> memberStatuses(
      ) {
    UserStatusConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new UserStatusConnectionProjection<>(this, this);
    getFields().put("memberStatuses", projection);
    return projection;
  }

  public UserStatusConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> memberStatuses(
      String after, String before, Integer first, Integer last, UserStatusOrder orderBy) {
    UserStatusConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new UserStatusConnectionProjection<>(this, this);
    getFields().put("memberStatuses", projection);
    getInputArguments().computeIfAbsent("memberStatuses", k -> new ArrayList<>());
    getInputArguments().get("memberStatuses").add(new InputArgument("after", after, false, null));
    getInputArguments().get("memberStatuses").add(new InputArgument("before", before, false, null));
    getInputArguments().get("memberStatuses").add(new InputArgument("first", first, false, null));
    getInputArguments().get("memberStatuses").add(new InputArgument("last", last, false, null));
    getInputArguments().get("memberStatuses").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public UserStatusConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> memberStatusesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    UserStatusConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new UserStatusConnectionProjection<>(this, this);
    getFields().put("memberStatuses", projection);
    getInputArguments().computeIfAbsent("memberStatuses", k -> new ArrayList<>());
    getInputArguments().get("memberStatuses").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("memberStatuses").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("memberStatuses").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("memberStatuses").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("memberStatuses").add(new InputArgument("orderBy", orderByReference, true, new TypeName("UserStatusOrder")));
    return projection;
  }

  public OrganizationMemberConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> membersWithRole(
      ) {
    OrganizationMemberConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new OrganizationMemberConnectionProjection<>(this, this);
    getFields().put("membersWithRole", projection);
    return projection;
  }

  public OrganizationMemberConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> membersWithRole(
      String after, String before, Integer first, Integer last) {
    OrganizationMemberConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new OrganizationMemberConnectionProjection<>(this, this);
    getFields().put("membersWithRole", projection);
    getInputArguments().computeIfAbsent("membersWithRole", k -> new ArrayList<>());
    getInputArguments().get("membersWithRole").add(new InputArgument("after", after, false, null));
    getInputArguments().get("membersWithRole").add(new InputArgument("before", before, false, null));
    getInputArguments().get("membersWithRole").add(new InputArgument("first", first, false, null));
    getInputArguments().get("membersWithRole").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public OrganizationMemberConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> membersWithRoleWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    OrganizationMemberConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new OrganizationMemberConnectionProjection<>(this, this);
    getFields().put("membersWithRole", projection);
    getInputArguments().computeIfAbsent("membersWithRole", k -> new ArrayList<>());
    getInputArguments().get("membersWithRole").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("membersWithRole").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("membersWithRole").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("membersWithRole").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public NotificationRestrictionSettingValueProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> notificationDeliveryRestrictionEnabledSetting(
      ) {
    NotificationRestrictionSettingValueProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new NotificationRestrictionSettingValueProjection<>(this, this);
    getFields().put("notificationDeliveryRestrictionEnabledSetting", projection);
    return projection;
  }

  public PackageConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> packages(
      ) {
    PackageConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new PackageConnectionProjection<>(this, this);
    getFields().put("packages", projection);
    return projection;
  }

  public PackageConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> packages(
      String after, String before, Integer first, Integer last, List<String> names, PackageOrder orderBy,
      PackageType packageType, String repositoryId) {
    PackageConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new PackageConnectionProjection<>(this, this);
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

  public PackageConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> packagesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String namesReference, String orderByReference, String packageTypeReference,
      String repositoryIdReference) {
    PackageConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new PackageConnectionProjection<>(this, this);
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

  public UserConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> pendingMembers(
      ) {
    UserConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new UserConnectionProjection<>(this, this);
    getFields().put("pendingMembers", projection);
    return projection;
  }

  public UserConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> pendingMembers(
      String after, String before, Integer first, Integer last) {
    UserConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new UserConnectionProjection<>(this, this);
    getFields().put("pendingMembers", projection);
    getInputArguments().computeIfAbsent("pendingMembers", k -> new ArrayList<>());
    getInputArguments().get("pendingMembers").add(new InputArgument("after", after, false, null));
    getInputArguments().get("pendingMembers").add(new InputArgument("before", before, false, null));
    getInputArguments().get("pendingMembers").add(new InputArgument("first", first, false, null));
    getInputArguments().get("pendingMembers").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public UserConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> pendingMembersWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new UserConnectionProjection<>(this, this);
    getFields().put("pendingMembers", projection);
    getInputArguments().computeIfAbsent("pendingMembers", k -> new ArrayList<>());
    getInputArguments().get("pendingMembers").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("pendingMembers").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("pendingMembers").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("pendingMembers").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public PinnableItemConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> pinnableItems(
      ) {
    PinnableItemConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
    getFields().put("pinnableItems", projection);
    return projection;
  }

  public PinnableItemConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> pinnableItems(
      String after, String before, Integer first, Integer last, List<PinnableItemType> types) {
    PinnableItemConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
    getFields().put("pinnableItems", projection);
    getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
    getInputArguments().get("pinnableItems").add(new InputArgument("after", after, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("before", before, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("first", first, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("last", last, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("types", types, false, null));
    return projection;
  }

  public PinnableItemConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> pinnableItemsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String typesReference) {
    PinnableItemConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
    getFields().put("pinnableItems", projection);
    getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
    getInputArguments().get("pinnableItems").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("pinnableItems").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("pinnableItems").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("pinnableItems").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("pinnableItems").add(new InputArgument("types", typesReference, true, new ListType(new NonNullType(new TypeName("PinnableItemType")))));
    return projection;
  }

  public PinnableItemConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> pinnedItems(
      ) {
    PinnableItemConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
    getFields().put("pinnedItems", projection);
    return projection;
  }

  public PinnableItemConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> pinnedItems(
      String after, String before, Integer first, Integer last, List<PinnableItemType> types) {
    PinnableItemConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
    getFields().put("pinnedItems", projection);
    getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
    getInputArguments().get("pinnedItems").add(new InputArgument("after", after, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("before", before, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("first", first, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("last", last, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("types", types, false, null));
    return projection;
  }

  public PinnableItemConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> pinnedItemsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String typesReference) {
    PinnableItemConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
    getFields().put("pinnedItems", projection);
    getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
    getInputArguments().get("pinnedItems").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("pinnedItems").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("pinnedItems").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("pinnedItems").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("pinnedItems").add(new InputArgument("types", typesReference, true, new ListType(new NonNullType(new TypeName("PinnableItemType")))));
    return projection;
  }

  public ProjectProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> project(
      ) {
    ProjectProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(this, this);
    getFields().put("project", projection);
    return projection;
  }

  public ProjectProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> project(
      int number) {
    ProjectProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(this, this);
    getFields().put("project", projection);
    getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
    getInputArguments().get("project").add(new InputArgument("number", number, false, null));
    return projection;
  }

  public ProjectProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projectWithVariableReferences(
      String numberReference) {
    ProjectProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(this, this);
    getFields().put("project", projection);
    getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
    getInputArguments().get("project").add(new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public ProjectV2Projection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projectV2(
      ) {
    ProjectV2Projection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
    getFields().put("projectV2", projection);
    return projection;
  }

  public ProjectV2Projection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projectV2(
      int number) {
    ProjectV2Projection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
    getFields().put("projectV2", projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new InputArgument("number", number, false, null));
    return projection;
  }

  public ProjectV2Projection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projectV2WithVariableReferences(
      String numberReference) {
    ProjectV2Projection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
    getFields().put("projectV2", projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public ProjectConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projects(
      ) {
    ProjectConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(this, this);
    getFields().put("projects", projection);
    return projection;
  }

  public ProjectConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projects(
      String after, String before, Integer first, Integer last, ProjectOrder orderBy, String search,
      List<ProjectState> states) {
    ProjectConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(this, this);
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

  public ProjectConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projectsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference, String searchReference, String statesReference) {
    ProjectConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(this, this);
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

  public ProjectV2ConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projectsV2(
      ) {
    ProjectV2ConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("projectsV2", projection);
    return projection;
  }

  public ProjectV2ConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projectsV2(
      String after, String before, Integer first, Integer last, ProjectV2PermissionLevel minPermissionLevel,
      ProjectV2Order orderBy, String query) {
    ProjectV2ConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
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

  public ProjectV2ConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projectsV2WithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String minPermissionLevelReference, String orderByReference, String queryReference) {
    ProjectV2ConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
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

  public ProjectV2ConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> recentProjects(
      ) {
    ProjectV2ConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("recentProjects", projection);
    return projection;
  }

  public ProjectV2ConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> recentProjects(
      String after, String before, Integer first, Integer last) {
    ProjectV2ConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("recentProjects", projection);
    getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
    getInputArguments().get("recentProjects").add(new InputArgument("after", after, false, null));
    getInputArguments().get("recentProjects").add(new InputArgument("before", before, false, null));
    getInputArguments().get("recentProjects").add(new InputArgument("first", first, false, null));
    getInputArguments().get("recentProjects").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public ProjectV2ConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> recentProjectsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    ProjectV2ConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("recentProjects", projection);
    getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
    getInputArguments().get("recentProjects").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("recentProjects").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("recentProjects").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("recentProjects").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public RepositoryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositories(
      ) {
    RepositoryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositories", projection);
    return projection;
  }

  public RepositoryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositories(
      List<RepositoryAffiliation> affiliations, String after, String before, Integer first,
      Boolean hasIssuesEnabled, Boolean isArchived, Boolean isFork, Boolean isLocked, Integer last,
      RepositoryOrder orderBy, List<RepositoryAffiliation> ownerAffiliations, RepositoryPrivacy privacy,
      RepositoryVisibility visibility) {
    RepositoryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(this, this);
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

  public RepositoryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoriesWithVariableReferences(
      String affiliationsReference, String afterReference, String beforeReference, String firstReference,
      String hasIssuesEnabledReference, String isArchivedReference, String isForkReference,
      String isLockedReference, String lastReference, String orderByReference,
      String ownerAffiliationsReference, String privacyReference, String visibilityReference) {
    RepositoryConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(this, this);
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

  public RepositoryProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repository(
      ) {
    RepositoryProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
    getFields().put("repository", projection);
    return projection;
  }

  public RepositoryProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repository(
      Boolean followRenames, String name) {
    RepositoryProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
    getFields().put("repository", projection);
    getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
    getInputArguments().get("repository").add(new InputArgument("followRenames", followRenames, false, null));
    getInputArguments().get("repository").add(new InputArgument("name", name, false, null));
    return projection;
  }

  public RepositoryProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryWithVariableReferences(
      String followRenamesReference, String nameReference) {
    RepositoryProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
    getFields().put("repository", projection);
    getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
    getInputArguments().get("repository").add(new InputArgument("followRenames", followRenamesReference, true, new TypeName("Boolean")));
    getInputArguments().get("repository").add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public RepositoryCustomPropertyConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryCustomProperties(
      ) {
    RepositoryCustomPropertyConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyConnectionProjection<>(this, this);
    getFields().put("repositoryCustomProperties", projection);
    return projection;
  }

  public RepositoryCustomPropertyConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryCustomProperties(
      String after, String before, Integer first, Integer last) {
    RepositoryCustomPropertyConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyConnectionProjection<>(this, this);
    getFields().put("repositoryCustomProperties", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperties", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("after", after, false, null));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("before", before, false, null));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("first", first, false, null));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public RepositoryCustomPropertyConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryCustomPropertiesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    RepositoryCustomPropertyConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyConnectionProjection<>(this, this);
    getFields().put("repositoryCustomProperties", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperties", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public RepositoryCustomPropertyProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryCustomProperty(
      ) {
    RepositoryCustomPropertyProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyProjection<>(this, this);
    getFields().put("repositoryCustomProperty", projection);
    return projection;
  }

  public RepositoryCustomPropertyProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryCustomProperty(
      String propertyName) {
    RepositoryCustomPropertyProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyProjection<>(this, this);
    getFields().put("repositoryCustomProperty", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperty", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperty").add(new InputArgument("propertyName", propertyName, false, null));
    return projection;
  }

  public RepositoryCustomPropertyProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyWithVariableReferences(
      String propertyNameReference) {
    RepositoryCustomPropertyProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyProjection<>(this, this);
    getFields().put("repositoryCustomProperty", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperty", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperty").add(new InputArgument("propertyName", propertyNameReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public DiscussionCommentConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryDiscussionComments(
      ) {
    DiscussionCommentConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new DiscussionCommentConnectionProjection<>(this, this);
    getFields().put("repositoryDiscussionComments", projection);
    return projection;
  }

  public DiscussionCommentConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryDiscussionComments(
      String after, String before, Integer first, Integer last, Boolean onlyAnswers, String repositoryId) {
    DiscussionCommentConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new DiscussionCommentConnectionProjection<>(this, this);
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

  public DiscussionCommentConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryDiscussionCommentsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String onlyAnswersReference, String repositoryIdReference) {
    DiscussionCommentConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new DiscussionCommentConnectionProjection<>(this, this);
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

  public DiscussionConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryDiscussions(
      ) {
    DiscussionConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new DiscussionConnectionProjection<>(this, this);
    getFields().put("repositoryDiscussions", projection);
    return projection;
  }

  public DiscussionConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryDiscussions(
      String after, Boolean answered, String before, Integer first, Integer last, DiscussionOrder orderBy,
      String repositoryId, List<DiscussionState> states) {
    DiscussionConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new DiscussionConnectionProjection<>(this, this);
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

  public DiscussionConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryDiscussionsWithVariableReferences(
      String afterReference, String answeredReference, String beforeReference, String firstReference,
      String lastReference, String orderByReference, String repositoryIdReference, String statesReference) {
    DiscussionConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new DiscussionConnectionProjection<>(this, this);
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

  public RepositoryMigrationConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryMigrations(
      ) {
    RepositoryMigrationConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryMigrationConnectionProjection<>(this, this);
    getFields().put("repositoryMigrations", projection);
    return projection;
  }

  public RepositoryMigrationConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryMigrations(
      String after, String before, Integer first, Integer last, RepositoryMigrationOrder orderBy,
      String repositoryName, MigrationState state) {
    RepositoryMigrationConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryMigrationConnectionProjection<>(this, this);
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

  public RepositoryMigrationConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> repositoryMigrationsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference, String repositoryNameReference, String stateReference) {
    RepositoryMigrationConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryMigrationConnectionProjection<>(this, this);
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

  public RepositoryRulesetProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> ruleset(
      ) {
    RepositoryRulesetProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
    getFields().put("ruleset", projection);
    return projection;
  }

  public RepositoryRulesetProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> ruleset(
      int databaseId, Boolean includeParents) {
    RepositoryRulesetProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
    getFields().put("ruleset", projection);
    getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
    getInputArguments().get("ruleset").add(new InputArgument("databaseId", databaseId, false, null));
    getInputArguments().get("ruleset").add(new InputArgument("includeParents", includeParents, false, null));
    return projection;
  }

  public RepositoryRulesetProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> rulesetWithVariableReferences(
      String databaseIdReference, String includeParentsReference) {
    RepositoryRulesetProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
    getFields().put("ruleset", projection);
    getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
    getInputArguments().get("ruleset").add(new InputArgument("databaseId", databaseIdReference, true, new NonNullType(new TypeName("Int"))));
    getInputArguments().get("ruleset").add(new InputArgument("includeParents", includeParentsReference, true, new TypeName("Boolean")));
    return projection;
  }

  public RepositoryRulesetConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> rulesets(
      ) {
    RepositoryRulesetConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetConnectionProjection<>(this, this);
    getFields().put("rulesets", projection);
    return projection;
  }

  public RepositoryRulesetConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> rulesets(
      String after, String before, Integer first, Boolean includeParents, Integer last,
      List<RepositoryRulesetTarget> targets) {
    RepositoryRulesetConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetConnectionProjection<>(this, this);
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

  public RepositoryRulesetConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> rulesetsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String includeParentsReference,
      String lastReference, String targetsReference) {
    RepositoryRulesetConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetConnectionProjection<>(this, this);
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

  public OrganizationIdentityProviderProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> samlIdentityProvider(
      ) {
    OrganizationIdentityProviderProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new OrganizationIdentityProviderProjection<>(this, this);
    getFields().put("samlIdentityProvider", projection);
    return projection;
  }

  public TeamProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> team(
      ) {
    TeamProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new TeamProjection<>(this, this);
    getFields().put("team", projection);
    return projection;
  }

  public TeamProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> team(
      String slug) {
    TeamProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new TeamProjection<>(this, this);
    getFields().put("team", projection);
    getInputArguments().computeIfAbsent("team", k -> new ArrayList<>());
    getInputArguments().get("team").add(new InputArgument("slug", slug, false, null));
    return projection;
  }

  public TeamProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> teamWithVariableReferences(
      String slugReference) {
    TeamProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new TeamProjection<>(this, this);
    getFields().put("team", projection);
    getInputArguments().computeIfAbsent("team", k -> new ArrayList<>());
    getInputArguments().get("team").add(new InputArgument("slug", slugReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public TeamConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> teams(
      ) {
    TeamConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new TeamConnectionProjection<>(this, this);
    getFields().put("teams", projection);
    return projection;
  }

  public TeamConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> teams(
      String after, String before, Integer first, Integer last, Boolean ldapMapped,
      TeamNotificationSetting notificationSetting, TeamOrder orderBy, TeamPrivacy privacy, String query,
      TeamRole role, Boolean rootTeamsOnly, List<String> userLogins) {
    TeamConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new TeamConnectionProjection<>(this, this);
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

  public TeamConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> teamsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String ldapMappedReference, String notificationSettingReference, String orderByReference,
      String privacyReference, String queryReference, String roleReference, String rootTeamsOnlyReference,
      String userLoginsReference) {
    TeamConnectionProjection<OrganizationProjectionRoot<PARENT, ROOT>, OrganizationProjectionRoot<PARENT, ROOT>> projection = new TeamConnectionProjection<>(this, this);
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

  public OrganizationProjectionRoot<PARENT, ROOT> anyPinnableItems() {
    getFields().put("anyPinnableItems", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> archivedAt() {
    getFields().put("archivedAt", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> avatarUrl() {
    getFields().put("avatarUrl", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> descriptionHTML() {
    getFields().put("descriptionHTML", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> email() {
    getFields().put("email", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> isVerified() {
    getFields().put("isVerified", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> location() {
    getFields().put("location", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> login() {
    getFields().put("login", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> membersCanForkPrivateRepositories() {
    getFields().put("membersCanForkPrivateRepositories", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> newTeamResourcePath() {
    getFields().put("newTeamResourcePath", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> newTeamUrl() {
    getFields().put("newTeamUrl", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> organizationBillingEmail() {
    getFields().put("organizationBillingEmail", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> pinnedItemsRemaining() {
    getFields().put("pinnedItemsRemaining", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> projectsResourcePath() {
    getFields().put("projectsResourcePath", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> projectsUrl() {
    getFields().put("projectsUrl", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> requiresTwoFactorAuthentication() {
    getFields().put("requiresTwoFactorAuthentication", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> teamsResourcePath() {
    getFields().put("teamsResourcePath", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> teamsUrl() {
    getFields().put("teamsUrl", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> twitterUsername() {
    getFields().put("twitterUsername", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> viewerCanAdminister() {
    getFields().put("viewerCanAdminister", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> viewerCanChangePinnedItems() {
    getFields().put("viewerCanChangePinnedItems", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> viewerCanCreateProjects() {
    getFields().put("viewerCanCreateProjects", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> viewerCanCreateRepositories() {
    getFields().put("viewerCanCreateRepositories", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> viewerCanCreateTeams() {
    getFields().put("viewerCanCreateTeams", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> viewerIsAMember() {
    getFields().put("viewerIsAMember", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> viewerIsFollowing() {
    getFields().put("viewerIsFollowing", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> webCommitSignoffRequired() {
    getFields().put("webCommitSignoffRequired", null);
    return this;
  }

  public OrganizationProjectionRoot<PARENT, ROOT> websiteUrl() {
    getFields().put("websiteUrl", null);
    return this;
  }
}
