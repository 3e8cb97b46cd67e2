package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.EnterpriseMemberOrder;
import io.github.ellevel.graphql.types.EnterpriseUserAccountMembershipRole;
import io.github.ellevel.graphql.types.EnterpriseUserDeployment;
import io.github.ellevel.graphql.types.OrganizationOrder;
import io.github.ellevel.graphql.types.RoleInOrganization;
import io.github.ellevel.graphql.types.TwoFactorCredentialSecurityType;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class EnterpriseProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public EnterpriseProjectionRoot() {
    super(null, null, Optional.of("Enterprise"));
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AnnouncementBannerProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> announcementBanner(
      ) {
    AnnouncementBannerProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new AnnouncementBannerProjection<>(this, this);
    getFields().put("announcementBanner", projection);
    return projection;
  }

  public URIProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> avatarUrl(
      Integer size) {
    URIProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new URIProjection<>(this, this);
    getFields().put("avatarUrl", projection);
    getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
    getInputArguments().get("avatarUrl").add(new InputArgument("size", size, false, null));
    return projection;
  }

  public URIProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> avatarUrlWithVariableReferences(
      String sizeReference) {
    URIProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new URIProjection<>(this, this);
    getFields().put("avatarUrl", projection);
    getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
    getInputArguments().get("avatarUrl").add(new InputArgument("size", sizeReference, true, new TypeName("Int")));
    return projection;
  }

  public EnterpriseBillingInfoProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> billingInfo(
      ) {
    EnterpriseBillingInfoProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new EnterpriseBillingInfoProjection<>(this, this);
    getFields().put("billingInfo", projection);
    return projection;
  }

  public EnterpriseMemberConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> members(
      ) {
    EnterpriseMemberConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new EnterpriseMemberConnectionProjection<>(this, this);
    getFields().put("members", projection);
    return projection;
  }

  public EnterpriseMemberConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> members(
      String after, String before, EnterpriseUserDeployment deployment, Integer first,
      Boolean hasTwoFactorEnabled, Integer last, EnterpriseMemberOrder orderBy,
      List<String> organizationLogins, String query, EnterpriseUserAccountMembershipRole role,
      TwoFactorCredentialSecurityType twoFactorMethodSecurity) {
    EnterpriseMemberConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new EnterpriseMemberConnectionProjection<>(this, this);
    getFields().put("members", projection);
    getInputArguments().computeIfAbsent("members", k -> new ArrayList<>());
    getInputArguments().get("members").add(new InputArgument("after", after, false, null));
    getInputArguments().get("members").add(new InputArgument("before", before, false, null));
    getInputArguments().get("members").add(new InputArgument("deployment", deployment, false, null));
    getInputArguments().get("members").add(new InputArgument("first", first, false, null));
    getInputArguments().get("members").add(new InputArgument("hasTwoFactorEnabled", hasTwoFactorEnabled, false, null));
    getInputArguments().get("members").add(new InputArgument("last", last, false, null));
    getInputArguments().get("members").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("members").add(new InputArgument("organizationLogins", organizationLogins, false, null));
    getInputArguments().get("members").add(new InputArgument("query", query, false, null));
    getInputArguments().get("members").add(new InputArgument("role", role, false, null));
    getInputArguments().get("members").add(new InputArgument("twoFactorMethodSecurity", twoFactorMethodSecurity, false, null));
    return projection;
  }

  public EnterpriseMemberConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> membersWithVariableReferences(
      String afterReference, String beforeReference, String deploymentReference, String firstReference,
      String hasTwoFactorEnabledReference, String lastReference, String orderByReference,
      String organizationLoginsReference, String queryReference, String roleReference,
      String twoFactorMethodSecurityReference) {
    EnterpriseMemberConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new EnterpriseMemberConnectionProjection<>(this, this);
    getFields().put("members", projection);
    getInputArguments().computeIfAbsent("members", k -> new ArrayList<>());
    getInputArguments().get("members").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("members").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("members").add(new InputArgument("deployment", deploymentReference, true, new TypeName("EnterpriseUserDeployment")));
    getInputArguments().get("members").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("members").add(new InputArgument("hasTwoFactorEnabled", hasTwoFactorEnabledReference, true, new TypeName("Boolean")));
    getInputArguments().get("members").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("members").add(new InputArgument("orderBy", orderByReference, true, new TypeName("EnterpriseMemberOrder")));
    getInputArguments().get("members").add(new InputArgument("organizationLogins", organizationLoginsReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("members").add(new InputArgument("query", queryReference, true, new TypeName("String")));
    getInputArguments().get("members").add(new InputArgument("role", roleReference, true, new TypeName("EnterpriseUserAccountMembershipRole")));
    getInputArguments().get("members").add(new InputArgument("twoFactorMethodSecurity", twoFactorMethodSecurityReference, true, new TypeName("TwoFactorCredentialSecurityType")));
    return projection;
  }

  public OrganizationConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> organizations(
      ) {
    OrganizationConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(this, this);
    getFields().put("organizations", projection);
    return projection;
  }

  public OrganizationConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> organizations(
      String after, String before, Integer first, Integer last, OrganizationOrder orderBy,
      String query, RoleInOrganization viewerOrganizationRole) {
    OrganizationConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(this, this);
    getFields().put("organizations", projection);
    getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
    getInputArguments().get("organizations").add(new InputArgument("after", after, false, null));
    getInputArguments().get("organizations").add(new InputArgument("before", before, false, null));
    getInputArguments().get("organizations").add(new InputArgument("first", first, false, null));
    getInputArguments().get("organizations").add(new InputArgument("last", last, false, null));
    getInputArguments().get("organizations").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("organizations").add(new InputArgument("query", query, false, null));
    getInputArguments().get("organizations").add(new InputArgument("viewerOrganizationRole", viewerOrganizationRole, false, null));
    return projection;
  }

  public OrganizationConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> organizationsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference, String queryReference, String viewerOrganizationRoleReference) {
    OrganizationConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(this, this);
    getFields().put("organizations", projection);
    getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
    getInputArguments().get("organizations").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("organizations").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("organizations").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("organizations").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("organizations").add(new InputArgument("orderBy", orderByReference, true, new TypeName("OrganizationOrder")));
    getInputArguments().get("organizations").add(new InputArgument("query", queryReference, true, new TypeName("String")));
    getInputArguments().get("organizations").add(new InputArgument("viewerOrganizationRole", viewerOrganizationRoleReference, true, new TypeName("RoleInOrganization")));
    return projection;
  }

  public EnterpriseOwnerInfoProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> ownerInfo(
      ) {
    EnterpriseOwnerInfoProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new EnterpriseOwnerInfoProjection<>(this, this);
    getFields().put("ownerInfo", projection);
    return projection;
  }

  public RepositoryCustomPropertyConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> repositoryCustomProperties(
      ) {
    RepositoryCustomPropertyConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyConnectionProjection<>(this, this);
    getFields().put("repositoryCustomProperties", projection);
    return projection;
  }

  public RepositoryCustomPropertyConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> repositoryCustomProperties(
      String after, String before, Integer first, Integer last) {
    RepositoryCustomPropertyConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyConnectionProjection<>(this, this);
    getFields().put("repositoryCustomProperties", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperties", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("after", after, false, null));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("before", before, false, null));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("first", first, false, null));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public RepositoryCustomPropertyConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> repositoryCustomPropertiesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    RepositoryCustomPropertyConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyConnectionProjection<>(this, this);
    getFields().put("repositoryCustomProperties", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperties", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public RepositoryCustomPropertyProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> repositoryCustomProperty(
      ) {
    RepositoryCustomPropertyProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyProjection<>(this, this);
    getFields().put("repositoryCustomProperty", projection);
    return projection;
  }

  public RepositoryCustomPropertyProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> repositoryCustomProperty(
      String propertyName) {
    RepositoryCustomPropertyProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyProjection<>(this, this);
    getFields().put("repositoryCustomProperty", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperty", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperty").add(new InputArgument("propertyName", propertyName, false, null));
    return projection;
  }

  public RepositoryCustomPropertyProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyWithVariableReferences(
      String propertyNameReference) {
    RepositoryCustomPropertyProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyProjection<>(this, this);
    getFields().put("repositoryCustomProperty", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperty", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperty").add(new InputArgument("propertyName", propertyNameReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public RepositoryRulesetProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> ruleset(
      ) {
    RepositoryRulesetProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
    getFields().put("ruleset", projection);
    return projection;
  }

  public RepositoryRulesetProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> ruleset(
      int databaseId) {
    RepositoryRulesetProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
    getFields().put("ruleset", projection);
    getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
    getInputArguments().get("ruleset").add(new InputArgument("databaseId", databaseId, false, null));
    return projection;
  }

  public RepositoryRulesetProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> rulesetWithVariableReferences(
      String databaseIdReference) {
    RepositoryRulesetProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
    getFields().put("ruleset", projection);
    getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
    getInputArguments().get("ruleset").add(new InputArgument("databaseId", databaseIdReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public RepositoryRulesetConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> rulesets(
      ) {
    RepositoryRulesetConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetConnectionProjection<>(this, this);
    getFields().put("rulesets", projection);
    return projection;
  }

  public RepositoryRulesetConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> rulesets(
      String after, String before, Integer first, Integer last) {
    RepositoryRulesetConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetConnectionProjection<>(this, this);
    getFields().put("rulesets", projection);
    getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
    getInputArguments().get("rulesets").add(new InputArgument("after", after, false, null));
    getInputArguments().get("rulesets").add(new InputArgument("before", before, false, null));
    getInputArguments().get("rulesets").add(new InputArgument("first", first, false, null));
    getInputArguments().get("rulesets").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public RepositoryRulesetConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> rulesetsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    RepositoryRulesetConnectionProjection<EnterpriseProjectionRoot<PARENT, ROOT>, EnterpriseProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetConnectionProjection<>(this, this);
    getFields().put("rulesets", projection);
    getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
    getInputArguments().get("rulesets").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("rulesets").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("rulesets").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("rulesets").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> avatarUrl() {
    getFields().put("avatarUrl", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> billingEmail() {
    getFields().put("billingEmail", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> descriptionHTML() {
    getFields().put("descriptionHTML", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> location() {
    getFields().put("location", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> readme() {
    getFields().put("readme", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> readmeHTML() {
    getFields().put("readmeHTML", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> viewerIsAdmin() {
    getFields().put("viewerIsAdmin", null);
    return this;
  }

  public EnterpriseProjectionRoot<PARENT, ROOT> websiteUrl() {
    getFields().put("websiteUrl", null);
    return this;
  }
}
