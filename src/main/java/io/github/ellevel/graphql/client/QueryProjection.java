package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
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

/// GraphQL projection class for the Query type.
@Generated
public class QueryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public QueryProjection(final PARENT parent, final ROOT root) {
        super(parent, root, Optional.of("Query"));
    }

    public QueryProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CodeOfConductProjection<QueryProjection<PARENT, ROOT>, ROOT> codeOfConduct() {
        final var projection = new CodeOfConductProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("codeOfConduct", projection);
        return projection;
    }

    /// Look up a code of conduct by its key
    public CodeOfConductProjection<QueryProjection<PARENT, ROOT>, ROOT> codeOfConduct(final String key) {
        final var projection = new CodeOfConductProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("codeOfConduct", projection);
        getInputArguments().computeIfAbsent("codeOfConduct", newKey -> new ArrayList<>());
        getInputArguments()
                .get("codeOfConduct")
                .add(new InputArgument("key", key, false, null));
        return projection;
    }

    /// Look up a code of conduct by its key
    /// 
    /// @param keyReference - This parameter should be provided as a variable
    public CodeOfConductProjection<QueryProjection<PARENT, ROOT>, ROOT> codeOfConductWithVariableReferences(
            final String keyReference) {
        final var projection = new CodeOfConductProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("codeOfConduct", projection);
        getInputArguments().computeIfAbsent("codeOfConduct", newKey -> new ArrayList<>());
        getInputArguments()
                .get("codeOfConduct")
                .add(new InputArgument("key", keyReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    /// Returns a list of all supported codes of conduct
    public CodeOfConductProjection<QueryProjection<PARENT, ROOT>, ROOT> codesOfConduct() {
        final var projection = new CodeOfConductProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("codesOfConduct", projection);
        return projection;
    }

    public EnterpriseProjection<QueryProjection<PARENT, ROOT>, ROOT> enterprise() {
        final var projection = new EnterpriseProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("enterprise", projection);
        return projection;
    }

    /// Look up a single enterprise by URL path parts
    public EnterpriseProjection<QueryProjection<PARENT, ROOT>, ROOT> enterprise(
            final String invitationToken, final String slug) {
        final var projection = new EnterpriseProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("enterprise", projection);
        getInputArguments().computeIfAbsent("enterprise", key -> new ArrayList<>());
        getInputArguments()
                .get("enterprise")
                .add(new InputArgument("invitationToken", invitationToken, false, null));
        getInputArguments()
                .get("enterprise")
                .add(new InputArgument("slug", slug, false, null));
        return projection;
    }

    /// Look up a single enterprise by URL path parts
    /// 
    /// @param invitationTokenReference - This parameter should be provided as a variable
    /// @param slugReference - This parameter should be provided as a variable
    public EnterpriseProjection<QueryProjection<PARENT, ROOT>, ROOT> enterpriseWithVariableReferences(
            final String invitationTokenReference, final String slugReference) {
        final var projection = new EnterpriseProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("enterprise", projection);
        getInputArguments().computeIfAbsent("enterprise", key -> new ArrayList<>());
        getInputArguments()
                .get("enterprise")
                .add(new InputArgument("invitationToken", invitationTokenReference, true, new TypeName("String")));
        getInputArguments()
                .get("enterprise")
                .add(new InputArgument("slug", slugReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public LicenseProjection<QueryProjection<PARENT, ROOT>, ROOT> license() {
        final var projection = new LicenseProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("license", projection);
        return projection;
    }

    /// Look up an open source license by its key
    public LicenseProjection<QueryProjection<PARENT, ROOT>, ROOT> license(final String key) {
        final var projection = new LicenseProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("license", projection);
        getInputArguments().computeIfAbsent("license", newKey -> new ArrayList<>());
        getInputArguments()
                .get("license")
                .add(new InputArgument("key", key, false, null));
        return projection;
    }

    /// Look up an open source license by its key
    /// 
    /// @param keyReference - This parameter should be provided as a variable
    public LicenseProjection<QueryProjection<PARENT, ROOT>, ROOT> licenseWithVariableReferences(
            final String keyReference) {
        final var projection = new LicenseProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("license", projection);
        getInputArguments().computeIfAbsent("license", newKey -> new ArrayList<>());
        getInputArguments()
                .get("license")
                .add(new InputArgument("key", keyReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    /// Return a list of known open source licenses
    public LicenseProjection<QueryProjection<PARENT, ROOT>, ROOT> licenses() {
        final var projection = new LicenseProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("licenses", projection);
        return projection;
    }

    public GitHubMetadataProjection<QueryProjection<PARENT, ROOT>, ROOT> meta() {
        final var projection = new GitHubMetadataProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("meta", projection);
        return projection;
    }

    public NodeProjection<QueryProjection<PARENT, ROOT>, ROOT> node() {
        final var projection = new NodeProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /// Fetches an object given its ID.
    public NodeProjection<QueryProjection<PARENT, ROOT>, ROOT> node(final String id) {
        final var projection = new NodeProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("node", projection);
        getInputArguments().computeIfAbsent("node", key -> new ArrayList<>());
        getInputArguments()
                .get("node")
                .add(new InputArgument("id", id, false, null));
        return projection;
    }

    /// Fetches an object given its ID.
    /// 
    /// @param idReference - This parameter should be provided as a variable
    public NodeProjection<QueryProjection<PARENT, ROOT>, ROOT> nodeWithVariableReferences(final String idReference) {
        final var projection = new NodeProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("node", projection);
        getInputArguments().computeIfAbsent("node", key -> new ArrayList<>());
        getInputArguments()
                .get("node")
                .add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("ID"))));
        return projection;
    }

    public NodeProjection<QueryProjection<PARENT, ROOT>, ROOT> nodes() {
        final var projection = new NodeProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /// Lookup nodes by a list of IDs.
    public NodeProjection<QueryProjection<PARENT, ROOT>, ROOT> nodes(final List<String> ids) {
        final var projection = new NodeProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("nodes", projection);
        getInputArguments().computeIfAbsent("nodes", key -> new ArrayList<>());
        getInputArguments()
                .get("nodes")
                .add(new InputArgument("ids", ids, false, null));
        return projection;
    }

    /// Lookup nodes by a list of IDs.
    /// 
    /// @param idsReference - This parameter should be provided as a variable
    public NodeProjection<QueryProjection<PARENT, ROOT>, ROOT> nodesWithVariableReferences(final String idsReference) {
        final var projection = new NodeProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("nodes", projection);
        getInputArguments().computeIfAbsent("nodes", key -> new ArrayList<>());
        getInputArguments()
                .get("nodes")
                .add(new InputArgument("ids", idsReference, true, new NonNullType(new ListType(new NonNullType(new TypeName("ID"))))));
        return projection;
    }

    public OrganizationProjection<QueryProjection<PARENT, ROOT>, ROOT> organization() {
        final var projection = new OrganizationProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /// Lookup a organization by login.
    public OrganizationProjection<QueryProjection<PARENT, ROOT>, ROOT> organization(final String login) {
        final var projection = new OrganizationProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("organization", projection);
        getInputArguments().computeIfAbsent("organization", key -> new ArrayList<>());
        getInputArguments()
                .get("organization")
                .add(new InputArgument("login", login, false, null));
        return projection;
    }

    /// Lookup a organization by login.
    /// 
    /// @param loginReference - This parameter should be provided as a variable
    public OrganizationProjection<QueryProjection<PARENT, ROOT>, ROOT> organizationWithVariableReferences(
            final String loginReference) {
        final var projection = new OrganizationProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("organization", projection);
        getInputArguments().computeIfAbsent("organization", key -> new ArrayList<>());
        getInputArguments()
                .get("organization")
                .add(new InputArgument("login", loginReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public OrganizationConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> organizations() {
        final var projection = new OrganizationConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("organizations", projection);
        return projection;
    }

    /// Return a list of known organizations.
    public OrganizationConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> organizations(
            final String after, final String before, final Integer first, final Integer last, final OrganizationOrder orderBy) {
        final var projection = new OrganizationConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("organizations", projection);
        getInputArguments().computeIfAbsent("organizations", key -> new ArrayList<>());
        getInputArguments()
                .get("organizations")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("organizations")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("organizations")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("organizations")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("organizations")
                .add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    /// Return a list of known organizations.
    /// 
    /// @param afterReference - This parameter should be provided as a variable
    /// @param beforeReference - This parameter should be provided as a variable
    /// @param firstReference - This parameter should be provided as a variable
    /// @param lastReference - This parameter should be provided as a variable
    /// @param orderByReference - This parameter should be provided as a variable
    public OrganizationConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> organizationsWithVariableReferences(
            final String afterReference,
            final String beforeReference,
            final String firstReference,
            final String lastReference,
            final String orderByReference) {
        final var projection = new OrganizationConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("organizations", projection);
        getInputArguments().computeIfAbsent("organizations", key -> new ArrayList<>());
        getInputArguments()
                .get("organizations")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("organizations")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("organizations")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("organizations")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("organizations")
                .add(new InputArgument("orderBy", orderByReference, true, new TypeName("OrganizationOrder")));
        return projection;
    }

    public RateLimitProjection<QueryProjection<PARENT, ROOT>, ROOT> rateLimit() {
        final var projection = new RateLimitProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("rateLimit", projection);
        return projection;
    }

    /// @param dryRun - If true, calling this query will not affect the users rate limit
    public RateLimitProjection<QueryProjection<PARENT, ROOT>, ROOT> rateLimit(final Boolean dryRun) {
        final var projection = new RateLimitProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("rateLimit", projection);
        getInputArguments().computeIfAbsent("rateLimit", key -> new ArrayList<>());
        getInputArguments()
                .get("rateLimit")
                .add(new InputArgument("dryRun", dryRun, false, null));
        return projection;
    }

    /// @param dryRunReference - If true, calling this query will not affect the users rate limit
    ///     This parameter should be provided as a variable
    public RateLimitProjection<QueryProjection<PARENT, ROOT>, ROOT> rateLimitWithVariableReferences(
            final String dryRunReference) {
        final var projection = new RateLimitProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("rateLimit", projection);
        getInputArguments().computeIfAbsent("rateLimit", key -> new ArrayList<>());
        getInputArguments()
                .get("rateLimit")
                .add(new InputArgument("dryRun", dryRunReference, true, new TypeName("Boolean")));
        return projection;
    }

    /// Re-exposes the root query object
    public QueryProjection<QueryProjection<PARENT, ROOT>, ROOT> relay() {
        final var projection = new QueryProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("relay", projection);
        return projection;
    }

    public RepositoryProjection<QueryProjection<PARENT, ROOT>, ROOT> repository() {
        final var projection = new RepositoryProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /// Lookup a given repository by the owner and repository name.
    public RepositoryProjection<QueryProjection<PARENT, ROOT>, ROOT> repository(
            final Boolean followRenames, final String name, final String owner) {
        final var projection = new RepositoryProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", key -> new ArrayList<>());
        getInputArguments()
                .get("repository")
                .add(new InputArgument("followRenames", followRenames, false, null));
        getInputArguments()
                .get("repository")
                .add(new InputArgument("name", name, false, null));
        getInputArguments()
                .get("repository")
                .add(new InputArgument("owner", owner, false, null));
        return projection;
    }

    /// Lookup a given repository by the owner and repository name.
    /// 
    /// @param followRenamesReference - This parameter should be provided as a variable
    /// @param nameReference - This parameter should be provided as a variable
    /// @param ownerReference - This parameter should be provided as a variable
    public RepositoryProjection<QueryProjection<PARENT, ROOT>, ROOT> repositoryWithVariableReferences(
            final String followRenamesReference, final String nameReference, final String ownerReference) {
        final var projection = new RepositoryProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", key -> new ArrayList<>());
        getInputArguments()
                .get("repository")
                .add(new InputArgument("followRenames", followRenamesReference, true, new TypeName("Boolean")));
        getInputArguments()
                .get("repository")
                .add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        getInputArguments()
                .get("repository")
                .add(new InputArgument("owner", ownerReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public RepositoryOwnerProjection<QueryProjection<PARENT, ROOT>, ROOT> repositoryOwner() {
        final var projection = new RepositoryOwnerProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repositoryOwner", projection);
        return projection;
    }

    /// Lookup a repository owner (ie. either a User or an Organization) by login.
    public RepositoryOwnerProjection<QueryProjection<PARENT, ROOT>, ROOT> repositoryOwner(final String login) {
        final var projection = new RepositoryOwnerProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repositoryOwner", projection);
        getInputArguments().computeIfAbsent("repositoryOwner", key -> new ArrayList<>());
        getInputArguments()
                .get("repositoryOwner")
                .add(new InputArgument("login", login, false, null));
        return projection;
    }

    /// Lookup a repository owner (ie. either a User or an Organization) by login.
    /// 
    /// @param loginReference - This parameter should be provided as a variable
    public RepositoryOwnerProjection<QueryProjection<PARENT, ROOT>, ROOT> repositoryOwnerWithVariableReferences(
            final String loginReference) {
        final var projection = new RepositoryOwnerProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repositoryOwner", projection);
        getInputArguments().computeIfAbsent("repositoryOwner", key -> new ArrayList<>());
        getInputArguments()
                .get("repositoryOwner")
                .add(new InputArgument("login", loginReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public UniformResourceLocatableProjection<QueryProjection<PARENT, ROOT>, ROOT> resource() {
        final var projection = new UniformResourceLocatableProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("resource", projection);
        return projection;
    }

    /// Lookup resource by a URL.
    public UniformResourceLocatableProjection<QueryProjection<PARENT, ROOT>, ROOT> resource(final URI url) {
        final var projection = new UniformResourceLocatableProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("resource", projection);
        getInputArguments().computeIfAbsent("resource", key -> new ArrayList<>());
        getInputArguments()
                .get("resource")
                .add(new InputArgument("url", url, false, null));
        return projection;
    }

    /// Lookup resource by a URL.
    /// 
    /// @param urlReference - This parameter should be provided as a variable
    public UniformResourceLocatableProjection<QueryProjection<PARENT, ROOT>, ROOT> resourceWithVariableReferences(
            final String urlReference) {
        final var projection = new UniformResourceLocatableProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("resource", projection);
        getInputArguments().computeIfAbsent("resource", key -> new ArrayList<>());
        getInputArguments()
                .get("resource")
                .add(new InputArgument("url", urlReference, true, new NonNullType(new TypeName("URI"))));
        return projection;
    }

    public SearchResultItemConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> search() {
        final var projection = new SearchResultItemConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("search", projection);
        return projection;
    }

    /// Perform a search across resources.
    public SearchResultItemConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> search(
            final String after,
            final String before,
            final Integer first,
            final Integer last,
            final String query,
            final SearchType type) {
        final var projection = new SearchResultItemConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("search", projection);
        getInputArguments().computeIfAbsent("search", key -> new ArrayList<>());
        getInputArguments()
                .get("search")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("search")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("search")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("search")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("search")
                .add(new InputArgument("query", query, false, null));
        getInputArguments()
                .get("search")
                .add(new InputArgument("type", type, false, null));
        return projection;
    }

    /// Perform a search across resources.
    /// 
    /// @param afterReference - This parameter should be provided as a variable
    /// @param beforeReference - This parameter should be provided as a variable
    /// @param firstReference - This parameter should be provided as a variable
    /// @param lastReference - This parameter should be provided as a variable
    /// @param queryReference - This parameter should be provided as a variable
    /// @param typeReference - This parameter should be provided as a variable
    public SearchResultItemConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> searchWithVariableReferences(
            final String afterReference,
            final String beforeReference,
            final String firstReference,
            final String lastReference,
            final String queryReference,
            final String typeReference) {
        final var projection = new SearchResultItemConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("search", projection);
        getInputArguments().computeIfAbsent("search", key -> new ArrayList<>());
        getInputArguments()
                .get("search")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("search")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("search")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("search")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("search")
                .add(new InputArgument("query", queryReference, true, new NonNullType(new TypeName("String"))));
        getInputArguments()
                .get("search")
                .add(new InputArgument("type", typeReference, true, new NonNullType(new TypeName("SearchType"))));
        return projection;
    }

    public SecurityAdvisoryConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> securityAdvisories() {
        final var projection = new SecurityAdvisoryConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("securityAdvisories", projection);
        return projection;
    }

    /// GitHub Security Advisories
    public SecurityAdvisoryConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> securityAdvisories(
            final String after,
            final String before,
            final List<SecurityAdvisoryClassification> classifications,
            final Double epssPercentage,
            final Double epssPercentile,
            final Integer first,
            final Integer last,
            final OffsetDateTime publishedSince,
            final OffsetDateTime updatedSince) {
        final var projection = new SecurityAdvisoryConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("securityAdvisories", projection);
        getInputArguments().computeIfAbsent("securityAdvisories", key -> new ArrayList<>());
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("classifications", classifications, false, null));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("epssPercentage", epssPercentage, false, null));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("epssPercentile", epssPercentile, false, null));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("publishedSince", publishedSince, false, null));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("updatedSince", updatedSince, false, null));
        return projection;
    }

    /// GitHub Security Advisories
    /// 
    /// @param afterReference - This parameter should be provided as a variable
    /// @param beforeReference - This parameter should be provided as a variable
    /// @param classificationsReference - This parameter should be provided as a variable
    /// @param epssPercentageReference - This parameter should be provided as a variable
    /// @param epssPercentileReference - This parameter should be provided as a variable
    /// @param firstReference - This parameter should be provided as a variable
    /// @param lastReference - This parameter should be provided as a variable
    /// @param publishedSinceReference - This parameter should be provided as a variable
    /// @param updatedSinceReference - This parameter should be provided as a variable
    public SecurityAdvisoryConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>
            securityAdvisoriesWithVariableReferences(
                    final String afterReference,
                    final String beforeReference,
                    final String classificationsReference,
                    final String epssPercentageReference,
                    final String epssPercentileReference,
                    final String firstReference,
                    final String lastReference,
                    final String publishedSinceReference,
                    final String updatedSinceReference) {
        final var projection = new SecurityAdvisoryConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("securityAdvisories", projection);
        getInputArguments().computeIfAbsent("securityAdvisories", key -> new ArrayList<>());
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument(
                        "classifications",
                        classificationsReference,
                        true,
                        new ListType(new NonNullType(new TypeName("SecurityAdvisoryClassification")))));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("epssPercentage", epssPercentageReference, true, new TypeName("Float")));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("epssPercentile", epssPercentileReference, true, new TypeName("Float")));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("publishedSince", publishedSinceReference, true, new TypeName("DateTime")));
        getInputArguments()
                .get("securityAdvisories")
                .add(new InputArgument("updatedSince", updatedSinceReference, true, new TypeName("DateTime")));
        return projection;
    }

    public SecurityAdvisoryProjection<QueryProjection<PARENT, ROOT>, ROOT> securityAdvisory() {
        final var projection = new SecurityAdvisoryProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("securityAdvisory", projection);
        return projection;
    }

    /// Fetch a Security Advisory by its GHSA ID
    public SecurityAdvisoryProjection<QueryProjection<PARENT, ROOT>, ROOT> securityAdvisory(final String ghsaId) {
        final var projection = new SecurityAdvisoryProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("securityAdvisory", projection);
        getInputArguments().computeIfAbsent("securityAdvisory", key -> new ArrayList<>());
        getInputArguments()
                .get("securityAdvisory")
                .add(new InputArgument("ghsaId", ghsaId, false, null));
        return projection;
    }

    /// Fetch a Security Advisory by its GHSA ID
    /// 
    /// @param ghsaIdReference - This parameter should be provided as a variable
    public SecurityAdvisoryProjection<QueryProjection<PARENT, ROOT>, ROOT> securityAdvisoryWithVariableReferences(
            final String ghsaIdReference) {
        final var projection = new SecurityAdvisoryProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("securityAdvisory", projection);
        getInputArguments().computeIfAbsent("securityAdvisory", key -> new ArrayList<>());
        getInputArguments()
                .get("securityAdvisory")
                .add(new InputArgument("ghsaId", ghsaIdReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public SecurityVulnerabilityConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> securityVulnerabilities() {
        final var projection =
                new SecurityVulnerabilityConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("securityVulnerabilities", projection);
        return projection;
    }

    /// Software Vulnerabilities documented by GitHub Security Advisories
    public SecurityVulnerabilityConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> securityVulnerabilities(
            final String after,
            final String before,
            final List<SecurityAdvisoryClassification> classifications,
            final SecurityAdvisoryEcosystem ecosystem,
            final Integer first,
            final Integer last,
            final String _package,
            final List<SecurityAdvisorySeverity> severities) {
        final var projection =
                new SecurityVulnerabilityConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("securityVulnerabilities", projection);
        getInputArguments().computeIfAbsent("securityVulnerabilities", key -> new ArrayList<>());
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("classifications", classifications, false, null));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("ecosystem", ecosystem, false, null));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("package", _package, false, null));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("severities", severities, false, null));
        return projection;
    }

    /// Software Vulnerabilities documented by GitHub Security Advisories
    /// 
    /// @param afterReference - This parameter should be provided as a variable
    /// @param beforeReference - This parameter should be provided as a variable
    /// @param classificationsReference - This parameter should be provided as a variable
    /// @param ecosystemReference - This parameter should be provided as a variable
    /// @param firstReference - This parameter should be provided as a variable
    /// @param lastReference - This parameter should be provided as a variable
    /// @param _packageReference - This parameter should be provided as a variable
    /// @param severitiesReference - This parameter should be provided as a variable
    public SecurityVulnerabilityConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>
            securityVulnerabilitiesWithVariableReferences(
                    final String afterReference,
                    final String beforeReference,
                    final String classificationsReference,
                    final String ecosystemReference,
                    final String firstReference,
                    final String lastReference,
                    final String _packageReference,
                    final String severitiesReference) {
        final var projection =
                new SecurityVulnerabilityConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("securityVulnerabilities", projection);
        getInputArguments().computeIfAbsent("securityVulnerabilities", key -> new ArrayList<>());
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument(
                        "classifications",
                        classificationsReference,
                        true,
                        new ListType(new NonNullType(new TypeName("SecurityAdvisoryClassification")))));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("ecosystem", ecosystemReference, true, new TypeName("SecurityAdvisoryEcosystem")));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument("package", _packageReference, true, new TypeName("String")));
        getInputArguments()
                .get("securityVulnerabilities")
                .add(new InputArgument(
                        "severities", severitiesReference, true, new ListType(new NonNullType(new TypeName("SecurityAdvisorySeverity")))));
        return projection;
    }

    public TopicProjection<QueryProjection<PARENT, ROOT>, ROOT> topic() {
        final var projection = new TopicProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("topic", projection);
        return projection;
    }

    /// Look up a topic by name.
    public TopicProjection<QueryProjection<PARENT, ROOT>, ROOT> topic(final String name) {
        final var projection = new TopicProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("topic", projection);
        getInputArguments().computeIfAbsent("topic", key -> new ArrayList<>());
        getInputArguments()
                .get("topic")
                .add(new InputArgument("name", name, false, null));
        return projection;
    }

    /// Look up a topic by name.
    /// 
    /// @param nameReference - This parameter should be provided as a variable
    public TopicProjection<QueryProjection<PARENT, ROOT>, ROOT> topicWithVariableReferences(final String nameReference) {
        final var projection = new TopicProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("topic", projection);
        getInputArguments().computeIfAbsent("topic", key -> new ArrayList<>());
        getInputArguments()
                .get("topic")
                .add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public UserProjection<QueryProjection<PARENT, ROOT>, ROOT> user() {
        final var projection = new UserProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /// Lookup a user by login.
    public UserProjection<QueryProjection<PARENT, ROOT>, ROOT> user(final String login) {
        final var projection = new UserProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("user", projection);
        getInputArguments().computeIfAbsent("user", key -> new ArrayList<>());
        getInputArguments()
                .get("user")
                .add(new InputArgument("login", login, false, null));
        return projection;
    }

    /// Lookup a user by login.
    /// 
    /// @param loginReference - This parameter should be provided as a variable
    public UserProjection<QueryProjection<PARENT, ROOT>, ROOT> userWithVariableReferences(final String loginReference) {
        final var projection = new UserProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("user", projection);
        getInputArguments().computeIfAbsent("user", key -> new ArrayList<>());
        getInputArguments()
                .get("user")
                .add(new InputArgument("login", loginReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public UserConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> users() {
        final var projection = new UserConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("users", projection);
        return projection;
    }

    /// Lists users on the server
    public UserConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> users(
            final String after, final String before, final Integer first, final Integer last) {
        final var projection = new UserConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("users", projection);
        getInputArguments().computeIfAbsent("users", key -> new ArrayList<>());
        getInputArguments()
                .get("users")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("users")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("users")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("users")
                .add(new InputArgument("last", last, false, null));
        return projection;
    }

    /// Lists users on the server
    /// 
    /// @param afterReference - This parameter should be provided as a variable
    /// @param beforeReference - This parameter should be provided as a variable
    /// @param firstReference - This parameter should be provided as a variable
    /// @param lastReference - This parameter should be provided as a variable
    public UserConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT> usersWithVariableReferences(
            final String afterReference, final String beforeReference, final String firstReference,
            final String lastReference) {
        final var projection = new UserConnectionProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("users", projection);
        getInputArguments().computeIfAbsent("users", key -> new ArrayList<>());
        getInputArguments()
                .get("users")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("users")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("users")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("users")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    /// The currently authenticated user.
    public UserProjection<QueryProjection<PARENT, ROOT>, ROOT> viewer() {
        final var projection = new UserProjection<QueryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("viewer", projection);
        return projection;
    }

    public QueryProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
