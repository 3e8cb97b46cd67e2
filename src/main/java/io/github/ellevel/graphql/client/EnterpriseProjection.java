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
public class EnterpriseProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public EnterpriseProjection(final PARENT parent, final ROOT root) {
    super(parent, root, Optional.of("Enterprise"));
  }

  public EnterpriseProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AnnouncementBannerProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> announcementBanner() {
    AnnouncementBannerProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new AnnouncementBannerProjection<>(this, this.getRoot());
    getFields().put("announcementBanner", projection);
    return projection;
  }

  public EnterpriseBillingInfoProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> billingInfo() {
    EnterpriseBillingInfoProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseBillingInfoProjection<>(this, this.getRoot());
    getFields().put("billingInfo", projection);
    return projection;
  }

  public EnterpriseMemberConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> members() {
    EnterpriseMemberConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseMemberConnectionProjection<>(this, this.getRoot());
    getFields().put("members", projection);
    return projection;
  }

  public EnterpriseMemberConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> members(final String after,
      final String before, final EnterpriseUserDeployment deployment, final Integer first,
      final Boolean hasTwoFactorEnabled, final Integer last, final EnterpriseMemberOrder orderBy,
      final List<String> organizationLogins, final String query, final EnterpriseUserAccountMembershipRole role,
      final TwoFactorCredentialSecurityType twoFactorMethodSecurity) {
    EnterpriseMemberConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseMemberConnectionProjection<>(this, this.getRoot());
    getFields().put("members", projection);
    getInputArguments().computeIfAbsent("members", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", after, false, null);
    getInputArguments().get("members").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", before, false, null);
    getInputArguments().get("members").add(beforeArg);
    InputArgument deploymentArg = new InputArgument("deployment", deployment, false, null);
    getInputArguments().get("members").add(deploymentArg);
    InputArgument firstArg = new InputArgument("first", first, false, null);
    getInputArguments().get("members").add(firstArg);
    InputArgument hasTwoFactorEnabledArg = new InputArgument("hasTwoFactorEnabled", hasTwoFactorEnabled, false, null);
    getInputArguments().get("members").add(hasTwoFactorEnabledArg);
    InputArgument lastArg = new InputArgument("last", last, false, null);
    getInputArguments().get("members").add(lastArg);
    InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
    getInputArguments().get("members").add(orderByArg);
    InputArgument organizationLoginsArg = new InputArgument("organizationLogins", organizationLogins, false, null);
    getInputArguments().get("members").add(organizationLoginsArg);
    InputArgument queryArg = new InputArgument("query", query, false, null);
    getInputArguments().get("members").add(queryArg);
    InputArgument roleArg = new InputArgument("role", role, false, null);
    getInputArguments().get("members").add(roleArg);
    InputArgument twoFactorMethodSecurityArg = new InputArgument("twoFactorMethodSecurity", twoFactorMethodSecurity, false, null);
    getInputArguments().get("members").add(twoFactorMethodSecurityArg);
    return projection;
  }

  public EnterpriseMemberConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> membersWithVariableReferences(
      final String afterReference, final String beforeReference, final String deploymentReference,
      final String firstReference, final String hasTwoFactorEnabledReference, final String lastReference,
      final String orderByReference, final String organizationLoginsReference, final String queryReference,
      final String roleReference, final String twoFactorMethodSecurityReference) {
    EnterpriseMemberConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseMemberConnectionProjection<>(this, this.getRoot());
    getFields().put("members", projection);
    getInputArguments().computeIfAbsent("members", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
    getInputArguments().get("members").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
    getInputArguments().get("members").add(beforeArg);
    InputArgument deploymentArg = new InputArgument("deployment", deploymentReference, true, new TypeName("EnterpriseUserDeployment"));
    getInputArguments().get("members").add(deploymentArg);
    InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
    getInputArguments().get("members").add(firstArg);
    InputArgument hasTwoFactorEnabledArg = new InputArgument("hasTwoFactorEnabled", hasTwoFactorEnabledReference, true, new TypeName("Boolean"));
    getInputArguments().get("members").add(hasTwoFactorEnabledArg);
    InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
    getInputArguments().get("members").add(lastArg);
    InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("EnterpriseMemberOrder"));
    getInputArguments().get("members").add(orderByArg);
    InputArgument organizationLoginsArg = new InputArgument("organizationLogins", organizationLoginsReference, true, new ListType(new NonNullType(new TypeName("String"))));
    getInputArguments().get("members").add(organizationLoginsArg);
    InputArgument queryArg = new InputArgument("query", queryReference, true, new TypeName("String"));
    getInputArguments().get("members").add(queryArg);
    InputArgument roleArg = new InputArgument("role", roleReference, true, new TypeName("EnterpriseUserAccountMembershipRole"));
    getInputArguments().get("members").add(roleArg);
    InputArgument twoFactorMethodSecurityArg = new InputArgument("twoFactorMethodSecurity", twoFactorMethodSecurityReference, true, new TypeName("TwoFactorCredentialSecurityType"));
    getInputArguments().get("members").add(twoFactorMethodSecurityArg);
    return projection;
  }

  public OrganizationConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> organizations() {
    OrganizationConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new OrganizationConnectionProjection<>(this, this.getRoot());
    getFields().put("organizations", projection);
    return projection;
  }

  public OrganizationConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> organizations(final String after,
      final String before, final Integer first, final Integer last, final OrganizationOrder orderBy,
      final String query, final RoleInOrganization viewerOrganizationRole) {
    OrganizationConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new OrganizationConnectionProjection<>(this, this.getRoot());
    getFields().put("organizations", projection);
    getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", after, false, null);
    getInputArguments().get("organizations").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", before, false, null);
    getInputArguments().get("organizations").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", first, false, null);
    getInputArguments().get("organizations").add(firstArg);
    InputArgument lastArg = new InputArgument("last", last, false, null);
    getInputArguments().get("organizations").add(lastArg);
    InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
    getInputArguments().get("organizations").add(orderByArg);
    InputArgument queryArg = new InputArgument("query", query, false, null);
    getInputArguments().get("organizations").add(queryArg);
    InputArgument viewerOrganizationRoleArg = new InputArgument("viewerOrganizationRole", viewerOrganizationRole, false, null);
    getInputArguments().get("organizations").add(viewerOrganizationRoleArg);
    return projection;
  }

  public OrganizationConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> organizationsWithVariableReferences(
      final String afterReference, final String beforeReference, final String firstReference,
      final String lastReference, final String orderByReference, final String queryReference,
      final String viewerOrganizationRoleReference) {
    OrganizationConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new OrganizationConnectionProjection<>(this, this.getRoot());
    getFields().put("organizations", projection);
    getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
    getInputArguments().get("organizations").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
    getInputArguments().get("organizations").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
    getInputArguments().get("organizations").add(firstArg);
    InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
    getInputArguments().get("organizations").add(lastArg);
    InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("OrganizationOrder"));
    getInputArguments().get("organizations").add(orderByArg);
    InputArgument queryArg = new InputArgument("query", queryReference, true, new TypeName("String"));
    getInputArguments().get("organizations").add(queryArg);
    InputArgument viewerOrganizationRoleArg = new InputArgument("viewerOrganizationRole", viewerOrganizationRoleReference, true, new TypeName("RoleInOrganization"));
    getInputArguments().get("organizations").add(viewerOrganizationRoleArg);
    return projection;
  }

  public EnterpriseOwnerInfoProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> ownerInfo() {
    EnterpriseOwnerInfoProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseOwnerInfoProjection<>(this, this.getRoot());
    getFields().put("ownerInfo", projection);
    return projection;
  }

  public RepositoryCustomPropertyConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> repositoryCustomProperties(
      ) {
    RepositoryCustomPropertyConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryCustomProperties", projection);
    return projection;
  }

  public RepositoryCustomPropertyConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> repositoryCustomProperties(
      final String after, final String before, final Integer first, final Integer last) {
    RepositoryCustomPropertyConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryCustomProperties", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperties", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", after, false, null);
    getInputArguments().get("repositoryCustomProperties").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", before, false, null);
    getInputArguments().get("repositoryCustomProperties").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", first, false, null);
    getInputArguments().get("repositoryCustomProperties").add(firstArg);
    InputArgument lastArg = new InputArgument("last", last, false, null);
    getInputArguments().get("repositoryCustomProperties").add(lastArg);
    return projection;
  }

  public RepositoryCustomPropertyConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertiesWithVariableReferences(
      final String afterReference, final String beforeReference, final String firstReference,
      final String lastReference) {
    RepositoryCustomPropertyConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyConnectionProjection<>(this, this.getRoot());
    getFields().put("repositoryCustomProperties", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperties", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
    getInputArguments().get("repositoryCustomProperties").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
    getInputArguments().get("repositoryCustomProperties").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
    getInputArguments().get("repositoryCustomProperties").add(firstArg);
    InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
    getInputArguments().get("repositoryCustomProperties").add(lastArg);
    return projection;
  }

  public RepositoryCustomPropertyProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> repositoryCustomProperty(
      ) {
    RepositoryCustomPropertyProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyProjection<>(this, this.getRoot());
    getFields().put("repositoryCustomProperty", projection);
    return projection;
  }

  public RepositoryCustomPropertyProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> repositoryCustomProperty(
      final String propertyName) {
    RepositoryCustomPropertyProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyProjection<>(this, this.getRoot());
    getFields().put("repositoryCustomProperty", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperty", k -> new ArrayList<>());
    InputArgument propertyNameArg = new InputArgument("propertyName", propertyName, false, null);
    getInputArguments().get("repositoryCustomProperty").add(propertyNameArg);
    return projection;
  }

  public RepositoryCustomPropertyProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyWithVariableReferences(
      final String propertyNameReference) {
    RepositoryCustomPropertyProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyProjection<>(this, this.getRoot());
    getFields().put("repositoryCustomProperty", projection);
    getInputArguments().computeIfAbsent("repositoryCustomProperty", k -> new ArrayList<>());
    InputArgument propertyNameArg = new InputArgument("propertyName", propertyNameReference, true, new NonNullType(new TypeName("String")));
    getInputArguments().get("repositoryCustomProperty").add(propertyNameArg);
    return projection;
  }

  public RepositoryRulesetProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> ruleset() {
    RepositoryRulesetProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<>(this, this.getRoot());
    getFields().put("ruleset", projection);
    return projection;
  }

  public RepositoryRulesetProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> ruleset(final int databaseId) {
    RepositoryRulesetProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<>(this, this.getRoot());
    getFields().put("ruleset", projection);
    getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
    InputArgument databaseIdArg = new InputArgument("databaseId", databaseId, false, null);
    getInputArguments().get("ruleset").add(databaseIdArg);
    return projection;
  }

  public RepositoryRulesetProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> rulesetWithVariableReferences(
      final String databaseIdReference) {
    RepositoryRulesetProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<>(this, this.getRoot());
    getFields().put("ruleset", projection);
    getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
    InputArgument databaseIdArg = new InputArgument("databaseId", databaseIdReference, true, new NonNullType(new TypeName("Int")));
    getInputArguments().get("ruleset").add(databaseIdArg);
    return projection;
  }

  public RepositoryRulesetConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> rulesets() {
    RepositoryRulesetConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
    getFields().put("rulesets", projection);
    return projection;
  }

  public RepositoryRulesetConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> rulesets(final String after,
      final String before, final Integer first, final Integer last) {
    RepositoryRulesetConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
    getFields().put("rulesets", projection);
    getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", after, false, null);
    getInputArguments().get("rulesets").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", before, false, null);
    getInputArguments().get("rulesets").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", first, false, null);
    getInputArguments().get("rulesets").add(firstArg);
    InputArgument lastArg = new InputArgument("last", last, false, null);
    getInputArguments().get("rulesets").add(lastArg);
    return projection;
  }

  public RepositoryRulesetConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> rulesetsWithVariableReferences(
      final String afterReference, final String beforeReference, final String firstReference,
      final String lastReference) {
    RepositoryRulesetConnectionProjection<EnterpriseProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
    getFields().put("rulesets", projection);
    getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
    getInputArguments().get("rulesets").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
    getInputArguments().get("rulesets").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
    getInputArguments().get("rulesets").add(firstArg);
    InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
    getInputArguments().get("rulesets").add(lastArg);
    return projection;
  }

  public EnterpriseProjection<PARENT, ROOT> avatarUrl() {
    getFields().put("avatarUrl", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> avatarUrl(final Integer size) {
    getFields().put("avatarUrl", null);
    getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
    InputArgument sizeArg = new InputArgument("size", size, false, null);
    getInputArguments().get("avatarUrl").add(sizeArg);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> billingEmail() {
    getFields().put("billingEmail", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> descriptionHTML() {
    getFields().put("descriptionHTML", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> location() {
    getFields().put("location", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> readme() {
    getFields().put("readme", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> readmeHTML() {
    getFields().put("readmeHTML", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> viewerIsAdmin() {
    getFields().put("viewerIsAdmin", null);
    return this;
  }

  public EnterpriseProjection<PARENT, ROOT> websiteUrl() {
    getFields().put("websiteUrl", null);
    return this;
  }
}
