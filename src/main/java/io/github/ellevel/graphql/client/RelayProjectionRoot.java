package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.OrganizationOrder;
import io.github.ellevel.graphql.types.SearchType;
import io.github.ellevel.graphql.types.SecurityAdvisoryClassification;
import io.github.ellevel.graphql.types.SecurityAdvisoryEcosystem;
import io.github.ellevel.graphql.types.SecurityAdvisorySeverity;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Projection root for querying fields of type Query
 */
@Generated()
public class RelayProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RelayProjectionRoot() {
    super(null, null, Optional.of("Query"));
  }

  public RelayProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CodeOfConductProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> codeOfConduct() {
    CodeOfConductProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new CodeOfConductProjection<>(this, this);
    getFields().put("codeOfConduct", projection);
    return projection;
  }

  public CodeOfConductProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> codeOfConduct(String key) {
    CodeOfConductProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new CodeOfConductProjection<>(this, this);
    getFields().put("codeOfConduct", projection);
    getInputArguments().computeIfAbsent("codeOfConduct", k -> new ArrayList<>());
    getInputArguments().get("codeOfConduct").add(new InputArgument("key", key, false, null));
    return projection;
  }

  public CodeOfConductProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> codeOfConductWithVariableReferences(String keyReference) {
    CodeOfConductProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new CodeOfConductProjection<>(this, this);
    getFields().put("codeOfConduct", projection);
    getInputArguments().computeIfAbsent("codeOfConduct", k -> new ArrayList<>());
    getInputArguments().get("codeOfConduct").add(new InputArgument("key", keyReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public CodeOfConductProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> codesOfConduct() {
    CodeOfConductProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new CodeOfConductProjection<>(this, this);
    getFields().put("codesOfConduct", projection);
    return projection;
  }

  public EnterpriseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> enterprise() {
    EnterpriseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new EnterpriseProjection<>(this, this);
    getFields().put("enterprise", projection);
    return projection;
  }

  public EnterpriseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> enterprise(String invitationToken,
      String slug) {
    EnterpriseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new EnterpriseProjection<>(this, this);
    getFields().put("enterprise", projection);
    getInputArguments().computeIfAbsent("enterprise", k -> new ArrayList<>());
    getInputArguments().get("enterprise").add(new InputArgument("invitationToken", invitationToken, false, null));
    getInputArguments().get("enterprise").add(new InputArgument("slug", slug, false, null));
    return projection;
  }

  public EnterpriseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> enterpriseWithVariableReferences(
      String invitationTokenReference, String slugReference) {
    EnterpriseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new EnterpriseProjection<>(this, this);
    getFields().put("enterprise", projection);
    getInputArguments().computeIfAbsent("enterprise", k -> new ArrayList<>());
    getInputArguments().get("enterprise").add(new InputArgument("invitationToken", invitationTokenReference, true, new TypeName("String")));
    getInputArguments().get("enterprise").add(new InputArgument("slug", slugReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public LicenseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> license() {
    LicenseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new LicenseProjection<>(this, this);
    getFields().put("license", projection);
    return projection;
  }

  public LicenseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> license(String key) {
    LicenseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new LicenseProjection<>(this, this);
    getFields().put("license", projection);
    getInputArguments().computeIfAbsent("license", k -> new ArrayList<>());
    getInputArguments().get("license").add(new InputArgument("key", key, false, null));
    return projection;
  }

  public LicenseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> licenseWithVariableReferences(String keyReference) {
    LicenseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new LicenseProjection<>(this, this);
    getFields().put("license", projection);
    getInputArguments().computeIfAbsent("license", k -> new ArrayList<>());
    getInputArguments().get("license").add(new InputArgument("key", keyReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public LicenseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> licenses() {
    LicenseProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new LicenseProjection<>(this, this);
    getFields().put("licenses", projection);
    return projection;
  }

  public GitHubMetadataProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> meta() {
    GitHubMetadataProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new GitHubMetadataProjection<>(this, this);
    getFields().put("meta", projection);
    return projection;
  }

  public NodeProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> node() {
    NodeProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new NodeProjection<>(this, this);
    getFields().put("node", projection);
    return projection;
  }

  public NodeProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> node(String id) {
    NodeProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new NodeProjection<>(this, this);
    getFields().put("node", projection);
    getInputArguments().computeIfAbsent("node", k -> new ArrayList<>());
    getInputArguments().get("node").add(new InputArgument("id", id, false, null));
    return projection;
  }

  public NodeProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> nodeWithVariableReferences(String idReference) {
    NodeProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new NodeProjection<>(this, this);
    getFields().put("node", projection);
    getInputArguments().computeIfAbsent("node", k -> new ArrayList<>());
    getInputArguments().get("node").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("ID"))));
    return projection;
  }

  public NodeProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> nodes() {
    NodeProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new NodeProjection<>(this, this);
    getFields().put("nodes", projection);
    return projection;
  }

  public NodeProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> nodes(List<String> ids) {
    NodeProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new NodeProjection<>(this, this);
    getFields().put("nodes", projection);
    getInputArguments().computeIfAbsent("nodes", k -> new ArrayList<>());
    getInputArguments().get("nodes").add(new InputArgument("ids", ids, false, null));
    return projection;
  }

  public NodeProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> nodesWithVariableReferences(String idsReference) {
    NodeProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new NodeProjection<>(this, this);
    getFields().put("nodes", projection);
    getInputArguments().computeIfAbsent("nodes", k -> new ArrayList<>());
    getInputArguments().get("nodes").add(new InputArgument("ids", idsReference, true, new NonNullType(new ListType(new NonNullType(new TypeName("ID"))))));
    return projection;
  }

  public OrganizationProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> organization() {
    OrganizationProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(this, this);
    getFields().put("organization", projection);
    return projection;
  }

  public OrganizationProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> organization(String login) {
    OrganizationProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(this, this);
    getFields().put("organization", projection);
    getInputArguments().computeIfAbsent("organization", k -> new ArrayList<>());
    getInputArguments().get("organization").add(new InputArgument("login", login, false, null));
    return projection;
  }

  public OrganizationProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> organizationWithVariableReferences(
      String loginReference) {
    OrganizationProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(this, this);
    getFields().put("organization", projection);
    getInputArguments().computeIfAbsent("organization", k -> new ArrayList<>());
    getInputArguments().get("organization").add(new InputArgument("login", loginReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public OrganizationConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> organizations() {
    OrganizationConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(this, this);
    getFields().put("organizations", projection);
    return projection;
  }

  public OrganizationConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> organizations(String after,
      String before, Integer first, Integer last, OrganizationOrder orderBy) {
    OrganizationConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(this, this);
    getFields().put("organizations", projection);
    getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
    getInputArguments().get("organizations").add(new InputArgument("after", after, false, null));
    getInputArguments().get("organizations").add(new InputArgument("before", before, false, null));
    getInputArguments().get("organizations").add(new InputArgument("first", first, false, null));
    getInputArguments().get("organizations").add(new InputArgument("last", last, false, null));
    getInputArguments().get("organizations").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public OrganizationConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> organizationsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference, String orderByReference) {
    OrganizationConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(this, this);
    getFields().put("organizations", projection);
    getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
    getInputArguments().get("organizations").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("organizations").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("organizations").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("organizations").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("organizations").add(new InputArgument("orderBy", orderByReference, true, new TypeName("OrganizationOrder")));
    return projection;
  }

  public RateLimitProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> rateLimit() {
    RateLimitProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new RateLimitProjection<>(this, this);
    getFields().put("rateLimit", projection);
    return projection;
  }

  public RateLimitProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> rateLimit(Boolean dryRun) {
    RateLimitProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new RateLimitProjection<>(this, this);
    getFields().put("rateLimit", projection);
    getInputArguments().computeIfAbsent("rateLimit", k -> new ArrayList<>());
    getInputArguments().get("rateLimit").add(new InputArgument("dryRun", dryRun, false, null));
    return projection;
  }

  public RateLimitProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> rateLimitWithVariableReferences(
      String dryRunReference) {
    RateLimitProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new RateLimitProjection<>(this, this);
    getFields().put("rateLimit", projection);
    getInputArguments().computeIfAbsent("rateLimit", k -> new ArrayList<>());
    getInputArguments().get("rateLimit").add(new InputArgument("dryRun", dryRunReference, true, new TypeName("Boolean")));
    return projection;
  }

  public QueryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> relay() {
    QueryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new QueryProjection<>(this, this);
    getFields().put("relay", projection);
    return projection;
  }

  public RepositoryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> repository() {
    RepositoryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
    getFields().put("repository", projection);
    return projection;
  }

  public RepositoryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> repository(Boolean followRenames, String name,
      String owner) {
    RepositoryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
    getFields().put("repository", projection);
    getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
    getInputArguments().get("repository").add(new InputArgument("followRenames", followRenames, false, null));
    getInputArguments().get("repository").add(new InputArgument("name", name, false, null));
    getInputArguments().get("repository").add(new InputArgument("owner", owner, false, null));
    return projection;
  }

  public RepositoryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> repositoryWithVariableReferences(
      String followRenamesReference, String nameReference, String ownerReference) {
    RepositoryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
    getFields().put("repository", projection);
    getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
    getInputArguments().get("repository").add(new InputArgument("followRenames", followRenamesReference, true, new TypeName("Boolean")));
    getInputArguments().get("repository").add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
    getInputArguments().get("repository").add(new InputArgument("owner", ownerReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public RepositoryOwnerProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> repositoryOwner() {
    RepositoryOwnerProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new RepositoryOwnerProjection<>(this, this);
    getFields().put("repositoryOwner", projection);
    return projection;
  }

  public RepositoryOwnerProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> repositoryOwner(String login) {
    RepositoryOwnerProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new RepositoryOwnerProjection<>(this, this);
    getFields().put("repositoryOwner", projection);
    getInputArguments().computeIfAbsent("repositoryOwner", k -> new ArrayList<>());
    getInputArguments().get("repositoryOwner").add(new InputArgument("login", login, false, null));
    return projection;
  }

  public RepositoryOwnerProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> repositoryOwnerWithVariableReferences(
      String loginReference) {
    RepositoryOwnerProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new RepositoryOwnerProjection<>(this, this);
    getFields().put("repositoryOwner", projection);
    getInputArguments().computeIfAbsent("repositoryOwner", k -> new ArrayList<>());
    getInputArguments().get("repositoryOwner").add(new InputArgument("login", loginReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public UniformResourceLocatableProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> resource() {
    UniformResourceLocatableProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new UniformResourceLocatableProjection<>(this, this);
    getFields().put("resource", projection);
    return projection;
  }

  public UniformResourceLocatableProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> resource(URI url) {
    UniformResourceLocatableProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new UniformResourceLocatableProjection<>(this, this);
    getFields().put("resource", projection);
    getInputArguments().computeIfAbsent("resource", k -> new ArrayList<>());
    getInputArguments().get("resource").add(new InputArgument("url", url, false, null));
    return projection;
  }

  public UniformResourceLocatableProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> resourceWithVariableReferences(
      String urlReference) {
    UniformResourceLocatableProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new UniformResourceLocatableProjection<>(this, this);
    getFields().put("resource", projection);
    getInputArguments().computeIfAbsent("resource", k -> new ArrayList<>());
    getInputArguments().get("resource").add(new InputArgument("url", urlReference, true, new NonNullType(new TypeName("URI"))));
    return projection;
  }

  public SearchResultItemConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> search() {
    SearchResultItemConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new SearchResultItemConnectionProjection<>(this, this);
    getFields().put("search", projection);
    return projection;
  }

  public SearchResultItemConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> search(String after, String before,
      Integer first, Integer last, String query, SearchType type) {
    SearchResultItemConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new SearchResultItemConnectionProjection<>(this, this);
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("after", after, false, null));
    getInputArguments().get("search").add(new InputArgument("before", before, false, null));
    getInputArguments().get("search").add(new InputArgument("first", first, false, null));
    getInputArguments().get("search").add(new InputArgument("last", last, false, null));
    getInputArguments().get("search").add(new InputArgument("query", query, false, null));
    getInputArguments().get("search").add(new InputArgument("type", type, false, null));
    return projection;
  }

  public SearchResultItemConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> searchWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference, String queryReference, String typeReference) {
    SearchResultItemConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new SearchResultItemConnectionProjection<>(this, this);
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("search").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("search").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("search").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("search").add(new InputArgument("query", queryReference, true, new NonNullType(new TypeName("String"))));
    getInputArguments().get("search").add(new InputArgument("type", typeReference, true, new NonNullType(new TypeName("SearchType"))));
    return projection;
  }

  public SecurityAdvisoryConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> securityAdvisories() {
    SecurityAdvisoryConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new SecurityAdvisoryConnectionProjection<>(this, this);
    getFields().put("securityAdvisories", projection);
    return projection;
  }

  public SecurityAdvisoryConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> securityAdvisories(String after,
      String before, List<SecurityAdvisoryClassification> classifications, Double epssPercentage, Double epssPercentile, Integer first, Integer last,
      OffsetDateTime publishedSince, OffsetDateTime updatedSince) {
    SecurityAdvisoryConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new SecurityAdvisoryConnectionProjection<>(this, this);
    getFields().put("securityAdvisories", projection);
    getInputArguments().computeIfAbsent("securityAdvisories", k -> new ArrayList<>());
    getInputArguments().get("securityAdvisories").add(new InputArgument("after", after, false, null));
    getInputArguments().get("securityAdvisories").add(new InputArgument("before", before, false, null));
    getInputArguments().get("securityAdvisories").add(new InputArgument("classifications", classifications, false, null));
    getInputArguments().get("securityAdvisories").add(new InputArgument("epssPercentage", epssPercentage, false, null));
    getInputArguments().get("securityAdvisories").add(new InputArgument("epssPercentile", epssPercentile, false, null));
    getInputArguments().get("securityAdvisories").add(new InputArgument("first", first, false, null));
    getInputArguments().get("securityAdvisories").add(new InputArgument("last", last, false, null));
    getInputArguments().get("securityAdvisories").add(new InputArgument("publishedSince", publishedSince, false, null));
    getInputArguments().get("securityAdvisories").add(new InputArgument("updatedSince", updatedSince, false, null));
    return projection;
  }

  public SecurityAdvisoryConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> securityAdvisoriesWithVariableReferences(
      String afterReference, String beforeReference, String classificationsReference, String epssPercentageReference,
      String epssPercentileReference, String firstReference, String lastReference, String publishedSinceReference, String updatedSinceReference) {
    SecurityAdvisoryConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new SecurityAdvisoryConnectionProjection<>(this, this);
    getFields().put("securityAdvisories", projection);
    getInputArguments().computeIfAbsent("securityAdvisories", k -> new ArrayList<>());
    getInputArguments().get("securityAdvisories").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("securityAdvisories").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("securityAdvisories")
                       .add(new InputArgument("classifications", classificationsReference, true, new ListType(new NonNullType(new TypeName("SecurityAdvisoryClassification")))));
    getInputArguments().get("securityAdvisories").add(new InputArgument("epssPercentage", epssPercentageReference, true, new TypeName("Float")));
    getInputArguments().get("securityAdvisories").add(new InputArgument("epssPercentile", epssPercentileReference, true, new TypeName("Float")));
    getInputArguments().get("securityAdvisories").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("securityAdvisories").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("securityAdvisories").add(new InputArgument("publishedSince", publishedSinceReference, true, new TypeName("DateTime")));
    getInputArguments().get("securityAdvisories").add(new InputArgument("updatedSince", updatedSinceReference, true, new TypeName("DateTime")));
    return projection;
  }

  public SecurityAdvisoryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> securityAdvisory() {
    SecurityAdvisoryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new SecurityAdvisoryProjection<>(this, this);
    getFields().put("securityAdvisory", projection);
    return projection;
  }

  public SecurityAdvisoryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> securityAdvisory(String ghsaId) {
    SecurityAdvisoryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new SecurityAdvisoryProjection<>(this, this);
    getFields().put("securityAdvisory", projection);
    getInputArguments().computeIfAbsent("securityAdvisory", k -> new ArrayList<>());
    getInputArguments().get("securityAdvisory").add(new InputArgument("ghsaId", ghsaId, false, null));
    return projection;
  }

  public SecurityAdvisoryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> securityAdvisoryWithVariableReferences(
      String ghsaIdReference) {
    SecurityAdvisoryProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new SecurityAdvisoryProjection<>(this, this);
    getFields().put("securityAdvisory", projection);
    getInputArguments().computeIfAbsent("securityAdvisory", k -> new ArrayList<>());
    getInputArguments().get("securityAdvisory").add(new InputArgument("ghsaId", ghsaIdReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public SecurityVulnerabilityConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> securityVulnerabilities() {
    SecurityVulnerabilityConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new SecurityVulnerabilityConnectionProjection<>(this, this);
    getFields().put("securityVulnerabilities", projection);
    return projection;
  }

  public SecurityVulnerabilityConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> securityVulnerabilities(
      String after, String before, List<SecurityAdvisoryClassification> classifications, SecurityAdvisoryEcosystem ecosystem, Integer first, Integer last,
      String _package, List<SecurityAdvisorySeverity> severities) {
    SecurityVulnerabilityConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new SecurityVulnerabilityConnectionProjection<>(this, this);
    getFields().put("securityVulnerabilities", projection);
    getInputArguments().computeIfAbsent("securityVulnerabilities", k -> new ArrayList<>());
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("after", after, false, null));
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("before", before, false, null));
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("classifications", classifications, false, null));
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("ecosystem", ecosystem, false, null));
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("first", first, false, null));
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("last", last, false, null));
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("package", _package, false, null));
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("severities", severities, false, null));
    return projection;
  }

  public SecurityVulnerabilityConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> securityVulnerabilitiesWithVariableReferences(
      String afterReference, String beforeReference, String classificationsReference, String ecosystemReference, String firstReference,
      String lastReference, String _packageReference, String severitiesReference) {
    SecurityVulnerabilityConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new SecurityVulnerabilityConnectionProjection<>(this, this);
    getFields().put("securityVulnerabilities", projection);
    getInputArguments().computeIfAbsent("securityVulnerabilities", k -> new ArrayList<>());
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("securityVulnerabilities")
                       .add(new InputArgument("classifications", classificationsReference, true, new ListType(new NonNullType(new TypeName("SecurityAdvisoryClassification")))));
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("ecosystem", ecosystemReference, true, new TypeName("SecurityAdvisoryEcosystem")));
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("securityVulnerabilities").add(new InputArgument("package", _packageReference, true, new TypeName("String")));
    getInputArguments().get("securityVulnerabilities")
                       .add(new InputArgument("severities", severitiesReference, true, new ListType(new NonNullType(new TypeName("SecurityAdvisorySeverity")))));
    return projection;
  }

  public TopicProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> topic() {
    TopicProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new TopicProjection<>(this, this);
    getFields().put("topic", projection);
    return projection;
  }

  public TopicProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> topic(String name) {
    TopicProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new TopicProjection<>(this, this);
    getFields().put("topic", projection);
    getInputArguments().computeIfAbsent("topic", k -> new ArrayList<>());
    getInputArguments().get("topic").add(new InputArgument("name", name, false, null));
    return projection;
  }

  public TopicProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> topicWithVariableReferences(String nameReference) {
    TopicProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new TopicProjection<>(this, this);
    getFields().put("topic", projection);
    getInputArguments().computeIfAbsent("topic", k -> new ArrayList<>());
    getInputArguments().get("topic").add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public UserProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> user() {
    UserProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
    getFields().put("user", projection);
    return projection;
  }

  public UserProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> user(String login) {
    UserProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
    getFields().put("user", projection);
    getInputArguments().computeIfAbsent("user", k -> new ArrayList<>());
    getInputArguments().get("user").add(new InputArgument("login", login, false, null));
    return projection;
  }

  public UserProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> userWithVariableReferences(String loginReference) {
    UserProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
    getFields().put("user", projection);
    getInputArguments().computeIfAbsent("user", k -> new ArrayList<>());
    getInputArguments().get("user").add(new InputArgument("login", loginReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public UserConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> users() {
    UserConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new UserConnectionProjection<>(this, this);
    getFields().put("users", projection);
    return projection;
  }

  public UserConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> users(String after, String before, Integer first,
      Integer last) {
    UserConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new UserConnectionProjection<>(this, this);
    getFields().put("users", projection);
    getInputArguments().computeIfAbsent("users", k -> new ArrayList<>());
    getInputArguments().get("users").add(new InputArgument("after", after, false, null));
    getInputArguments().get("users").add(new InputArgument("before", before, false, null));
    getInputArguments().get("users").add(new InputArgument("first", first, false, null));
    getInputArguments().get("users").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public UserConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> usersWithVariableReferences(String afterReference,
      String beforeReference, String firstReference, String lastReference) {
    UserConnectionProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new UserConnectionProjection<>(this, this);
    getFields().put("users", projection);
    getInputArguments().computeIfAbsent("users", k -> new ArrayList<>());
    getInputArguments().get("users").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("users").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("users").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("users").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public UserProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> viewer() {
    UserProjection<RelayProjectionRoot<PARENT, ROOT>, RelayProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
    getFields().put("viewer", projection);
    return projection;
  }

  public RelayProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }
}
