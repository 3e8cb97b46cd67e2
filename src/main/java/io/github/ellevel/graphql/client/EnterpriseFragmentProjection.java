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
@SuppressWarnings("ALL")
public class EnterpriseFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public EnterpriseFragmentProjection(PARENT parentProjection, ROOT rootProjection) {
    super(parentProjection, rootProjection, Optional.of("Enterprise"));
    getFields().put("__typename", null);
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AnnouncementBannerProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> announcementBanner(
      ) {
    AnnouncementBannerProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new AnnouncementBannerProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("announcementBanner", projection);
    return projection;
  }

  public EnterpriseBillingInfoProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> billingInfo(
      ) {
    EnterpriseBillingInfoProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseBillingInfoProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("billingInfo", projection);
    return projection;
  }

  public EnterpriseMemberConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> members(
      ) {
    EnterpriseMemberConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseMemberConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("members", projection);
    return projection;
  }

  public EnterpriseMemberConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> members(
      String after, 
      String before, 
      EnterpriseUserDeployment deployment, 
      Integer first, 
      Boolean hasTwoFactorEnabled, 
      Integer last, 
      EnterpriseMemberOrder orderBy, 
      List<String> organizationLogins, 
      String query, 
      EnterpriseUserAccountMembershipRole role, 
      TwoFactorCredentialSecurityType twoFactorMethodSecurity) {
    EnterpriseMemberConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseMemberConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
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

  public EnterpriseMemberConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> membersWithVariableReferences(
      String afterReference, 
      String beforeReference, 
      String deploymentReference, 
      String firstReference, 
      String hasTwoFactorEnabledReference, 
      String lastReference, 
      String orderByReference, 
      String organizationLoginsReference, 
      String queryReference, 
      String roleReference, 
      String twoFactorMethodSecurityReference) {
    EnterpriseMemberConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseMemberConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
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

  public OrganizationConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> organizations(
      ) {
    OrganizationConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("organizations", projection);
    return projection;
  }

  public OrganizationConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> organizations(
      String after, 
      String before, 
      Integer first, 
      Integer last, 
      OrganizationOrder orderBy, 
      String query, 
      RoleInOrganization viewerOrganizationRole) {
    OrganizationConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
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

  public OrganizationConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> organizationsWithVariableReferences(
      String afterReference, 
      String beforeReference, 
      String firstReference, 
      String lastReference, 
      String orderByReference, 
      String queryReference, 
      String viewerOrganizationRoleReference) {
    OrganizationConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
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

  public EnterpriseOwnerInfoProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> ownerInfo(
      ) {
    EnterpriseOwnerInfoProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseOwnerInfoProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("ownerInfo", projection);
    return projection;
  }

  public RepositoryCustomPropertyConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomProperties(
      ) {
    RepositoryCustomPropertyConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("repositoryCustomProperties", projection);
    return projection;
  }

  public RepositoryCustomPropertyConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomProperties(
      String after, 
      String before, 
      Integer first, 
      Integer last) {
    RepositoryCustomPropertyConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("repositoryCustomProperties", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperties", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("after", after, false, null));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("before", before, false, null));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("first", first, false, null));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public RepositoryCustomPropertyConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertiesWithVariableReferences(
      String afterReference, 
      String beforeReference, 
      String firstReference, 
      String lastReference) {
    RepositoryCustomPropertyConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("repositoryCustomProperties", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperties", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("repositoryCustomProperties").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public RepositoryCustomPropertyProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomProperty(
      ) {
    RepositoryCustomPropertyProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("repositoryCustomProperty", projection);
    return projection;
  }

  public RepositoryCustomPropertyProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomProperty(
      String propertyName) {
    RepositoryCustomPropertyProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("repositoryCustomProperty", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperty", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperty").add(new InputArgument("propertyName", propertyName, false, null));
    return projection;
  }

  public RepositoryCustomPropertyProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyWithVariableReferences(
      String propertyNameReference) {
    RepositoryCustomPropertyProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("repositoryCustomProperty", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperty", k -> new ArrayList<>());
    getInputArguments().get("repositoryCustomProperty").add(new InputArgument("propertyName", propertyNameReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public RepositoryRulesetProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> ruleset(
      ) {
    RepositoryRulesetProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("ruleset", projection);
    return projection;
  }

  public RepositoryRulesetProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> ruleset(
      int databaseId) {
    RepositoryRulesetProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("ruleset", projection);
    getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
    getInputArguments().get("ruleset").add(new InputArgument("databaseId", databaseId, false, null));
    return projection;
  }

  public RepositoryRulesetProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> rulesetWithVariableReferences(
      String databaseIdReference) {
    RepositoryRulesetProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("ruleset", projection);
    getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
    getInputArguments().get("ruleset").add(new InputArgument("databaseId", databaseIdReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public RepositoryRulesetConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> rulesets(
      ) {
    RepositoryRulesetConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("rulesets", projection);
    return projection;
  }

  public RepositoryRulesetConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> rulesets(
      String after, 
      String before, 
      Integer first, 
      Integer last) {
    RepositoryRulesetConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("rulesets", projection);
    getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
    getInputArguments().get("rulesets").add(new InputArgument("after", after, false, null));
    getInputArguments().get("rulesets").add(new InputArgument("before", before, false, null));
    getInputArguments().get("rulesets").add(new InputArgument("first", first, false, null));
    getInputArguments().get("rulesets").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public RepositoryRulesetConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> rulesetsWithVariableReferences(
      String afterReference, 
      String beforeReference, 
      String firstReference, 
      String lastReference) {
    RepositoryRulesetConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<EnterpriseFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("rulesets", projection);
    getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
    getInputArguments().get("rulesets").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("rulesets").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("rulesets").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("rulesets").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> avatarUrl() {
    getFields().put("avatarUrl", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> avatarUrl(Integer size) {
    getFields().put("avatarUrl", null);
    getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
    getInputArguments().get("avatarUrl").add(new InputArgument("size", size, false, null));
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> billingEmail() {
    getFields().put("billingEmail", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> descriptionHTML() {
    getFields().put("descriptionHTML", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> location() {
    getFields().put("location", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> readme() {
    getFields().put("readme", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> readmeHTML() {
    getFields().put("readmeHTML", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> viewerIsAdmin() {
    getFields().put("viewerIsAdmin", null);
    return this;
  }

  public EnterpriseFragmentProjection<PARENT, ROOT> websiteUrl() {
    getFields().put("websiteUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Enterprise {");
    getFields().forEach((k, v) -> {builder.append(" ").append(k); if (v != null) {builder.append(" ").append(v.toString());}});
    builder.append("}");
    return builder.toString();
  }
}
