package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Enterprise
        implements CustomPropertySource,
                IpAllowListOwner,
                RuleSource,
                VerifiableDomainOwner,
                AnnouncementBannerI,
                Node {

    private String announcement;
    private AnnouncementBanner announcementBanner;
    private OffsetDateTime announcementCreatedAt;
    private OffsetDateTime announcementExpiresAt;
    private Boolean announcementUserDismissible;
    private URI avatarUrl;
    private String billingEmail;
    private EnterpriseBillingInfo billingInfo;
    private OffsetDateTime createdAt;
    private Integer databaseId;
    private String description;
    private String descriptionHTML;
    private String id;
    private String location;
    private EnterpriseMemberConnection members;
    private String name;
    private OrganizationConnection organizations;
    private EnterpriseOwnerInfo ownerInfo;
    private String readme;
    private String readmeHTML;
    private RepositoryCustomPropertyConnection repositoryCustomProperties;
    private RepositoryCustomProperty repositoryCustomProperty;
    private URI resourcePath;
    private RepositoryRuleset ruleset;
    private RepositoryRulesetConnection rulesets;
    private String slug;
    private OffsetDateTime updatedAt;
    private URI url;
    private boolean viewerIsAdmin;
    private URI websiteUrl;

    public Enterprise() {}

    @Override
    public String getAnnouncement() {
        return announcement;
    }

    @Override
    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public AnnouncementBanner getAnnouncementBanner() {
        return announcementBanner;
    }

    public void setAnnouncementBanner(AnnouncementBanner announcementBanner) {
        this.announcementBanner = announcementBanner;
    }

    @Override
    public OffsetDateTime getAnnouncementCreatedAt() {
        return announcementCreatedAt;
    }

    @Override
    public void setAnnouncementCreatedAt(OffsetDateTime announcementCreatedAt) {
        this.announcementCreatedAt = announcementCreatedAt;
    }

    @Override
    public OffsetDateTime getAnnouncementExpiresAt() {
        return announcementExpiresAt;
    }

    @Override
    public void setAnnouncementExpiresAt(OffsetDateTime announcementExpiresAt) {
        this.announcementExpiresAt = announcementExpiresAt;
    }

    @Override
    public Boolean getAnnouncementUserDismissible() {
        return announcementUserDismissible;
    }

    @Override
    public void setAnnouncementUserDismissible(Boolean announcementUserDismissible) {
        this.announcementUserDismissible = announcementUserDismissible;
    }

    public URI getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(URI avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getBillingEmail() {
        return billingEmail;
    }

    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
    }

    public EnterpriseBillingInfo getBillingInfo() {
        return billingInfo;
    }

    public void setBillingInfo(EnterpriseBillingInfo billingInfo) {
        this.billingInfo = billingInfo;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionHTML() {
        return descriptionHTML;
    }

    public void setDescriptionHTML(String descriptionHTML) {
        this.descriptionHTML = descriptionHTML;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public EnterpriseMemberConnection getMembers() {
        return members;
    }

    public void setMembers(EnterpriseMemberConnection members) {
        this.members = members;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OrganizationConnection getOrganizations() {
        return organizations;
    }

    public void setOrganizations(OrganizationConnection organizations) {
        this.organizations = organizations;
    }

    public EnterpriseOwnerInfo getOwnerInfo() {
        return ownerInfo;
    }

    public void setOwnerInfo(EnterpriseOwnerInfo ownerInfo) {
        this.ownerInfo = ownerInfo;
    }

    public String getReadme() {
        return readme;
    }

    public void setReadme(String readme) {
        this.readme = readme;
    }

    public String getReadmeHTML() {
        return readmeHTML;
    }

    public void setReadmeHTML(String readmeHTML) {
        this.readmeHTML = readmeHTML;
    }

    public RepositoryCustomPropertyConnection getRepositoryCustomProperties() {
        return repositoryCustomProperties;
    }

    public void setRepositoryCustomProperties(RepositoryCustomPropertyConnection repositoryCustomProperties) {
        this.repositoryCustomProperties = repositoryCustomProperties;
    }

    public RepositoryCustomProperty getRepositoryCustomProperty() {
        return repositoryCustomProperty;
    }

    public void setRepositoryCustomProperty(RepositoryCustomProperty repositoryCustomProperty) {
        this.repositoryCustomProperty = repositoryCustomProperty;
    }

    public URI getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public RepositoryRuleset getRuleset() {
        return ruleset;
    }

    public void setRuleset(RepositoryRuleset ruleset) {
        this.ruleset = ruleset;
    }

    public RepositoryRulesetConnection getRulesets() {
        return rulesets;
    }

    public void setRulesets(RepositoryRulesetConnection rulesets) {
        this.rulesets = rulesets;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public URI getUrl() {
        return url;
    }

    public void setUrl(URI url) {
        this.url = url;
    }

    public boolean getViewerIsAdmin() {
        return viewerIsAdmin;
    }

    public void setViewerIsAdmin(boolean viewerIsAdmin) {
        this.viewerIsAdmin = viewerIsAdmin;
    }

    public URI getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(URI websiteUrl) {
        this.websiteUrl = websiteUrl;
    }
}
