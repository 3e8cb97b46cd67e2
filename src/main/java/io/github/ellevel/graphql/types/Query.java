package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Query implements Node {

    private CodeOfConduct codeOfConduct;
    private List<CodeOfConduct> codesOfConduct;
    private Enterprise enterprise;
    private String id;
    private License license;
    private List<License> licenses;
    private GitHubMetadata meta;
    private Node node;
    private List<Node> nodes;
    private Organization organization;
    private OrganizationConnection organizations;
    private RateLimit rateLimit;
    private Query relay;
    private Repository repository;
    private RepositoryOwner repositoryOwner;
    private UniformResourceLocatable resource;
    private SearchResultItemConnection search;
    private SecurityAdvisoryConnection securityAdvisories;
    private SecurityAdvisory securityAdvisory;
    private SecurityVulnerabilityConnection securityVulnerabilities;
    private Topic topic;
    private User user;
    private UserConnection users;
    private User viewer;

    public Query() {}

    public CodeOfConduct getCodeOfConduct() {
        return codeOfConduct;
    }

    public void setCodeOfConduct(CodeOfConduct codeOfConduct) {
        this.codeOfConduct = codeOfConduct;
    }

    public List<CodeOfConduct> getCodesOfConduct() {
        return codesOfConduct;
    }

    public void setCodesOfConduct(List<CodeOfConduct> codesOfConduct) {
        this.codesOfConduct = codesOfConduct;
    }

    public Enterprise getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(Enterprise enterprise) {
        this.enterprise = enterprise;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public License getLicense() {
        return license;
    }

    public void setLicense(License license) {
        this.license = license;
    }

    public List<License> getLicenses() {
        return licenses;
    }

    public void setLicenses(List<License> licenses) {
        this.licenses = licenses;
    }

    public GitHubMetadata getMeta() {
        return meta;
    }

    public void setMeta(GitHubMetadata meta) {
        this.meta = meta;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public List<Node> getNodes() {
        return nodes;
    }

    public void setNodes(List<Node> nodes) {
        this.nodes = nodes;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public OrganizationConnection getOrganizations() {
        return organizations;
    }

    public void setOrganizations(OrganizationConnection organizations) {
        this.organizations = organizations;
    }

    public RateLimit getRateLimit() {
        return rateLimit;
    }

    public void setRateLimit(RateLimit rateLimit) {
        this.rateLimit = rateLimit;
    }

    public Query getRelay() {
        return relay;
    }

    public void setRelay(Query relay) {
        this.relay = relay;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    public RepositoryOwner getRepositoryOwner() {
        return repositoryOwner;
    }

    public void setRepositoryOwner(RepositoryOwner repositoryOwner) {
        this.repositoryOwner = repositoryOwner;
    }

    public UniformResourceLocatable getResource() {
        return resource;
    }

    public void setResource(UniformResourceLocatable resource) {
        this.resource = resource;
    }

    public SearchResultItemConnection getSearch() {
        return search;
    }

    public void setSearch(SearchResultItemConnection search) {
        this.search = search;
    }

    public SecurityAdvisoryConnection getSecurityAdvisories() {
        return securityAdvisories;
    }

    public void setSecurityAdvisories(SecurityAdvisoryConnection securityAdvisories) {
        this.securityAdvisories = securityAdvisories;
    }

    public SecurityAdvisory getSecurityAdvisory() {
        return securityAdvisory;
    }

    public void setSecurityAdvisory(SecurityAdvisory securityAdvisory) {
        this.securityAdvisory = securityAdvisory;
    }

    public SecurityVulnerabilityConnection getSecurityVulnerabilities() {
        return securityVulnerabilities;
    }

    public void setSecurityVulnerabilities(SecurityVulnerabilityConnection securityVulnerabilities) {
        this.securityVulnerabilities = securityVulnerabilities;
    }

    public Topic getTopic() {
        return topic;
    }

    public void setTopic(Topic topic) {
        this.topic = topic;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public UserConnection getUsers() {
        return users;
    }

    public void setUsers(UserConnection users) {
        this.users = users;
    }

    public User getViewer() {
        return viewer;
    }

    public void setViewer(User viewer) {
        this.viewer = viewer;
    }
}
