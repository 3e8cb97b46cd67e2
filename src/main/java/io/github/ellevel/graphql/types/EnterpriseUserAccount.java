package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class EnterpriseUserAccount implements EnterpriseMember, Actor, Node {

    private URI avatarUrl;
    private OffsetDateTime createdAt;
    private Enterprise enterprise;
    private EnterpriseServerInstallationMembershipConnection enterpriseInstallations;
    private String id;
    private String login;
    private String name;
    private EnterpriseOrganizationMembershipConnection organizations;
    private URI resourcePath;
    private OffsetDateTime updatedAt;
    private URI url;
    private User user;

    public EnterpriseUserAccount() {}

    @Override
    public URI getAvatarUrl() {
        return avatarUrl;
    }

    @Override
    public void setAvatarUrl(URI avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Enterprise getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(Enterprise enterprise) {
        this.enterprise = enterprise;
    }

    public EnterpriseServerInstallationMembershipConnection getEnterpriseInstallations() {
        return enterpriseInstallations;
    }

    public void setEnterpriseInstallations(EnterpriseServerInstallationMembershipConnection enterpriseInstallations) {
        this.enterpriseInstallations = enterpriseInstallations;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getLogin() {
        return login;
    }

    @Override
    public void setLogin(String login) {
        this.login = login;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EnterpriseOrganizationMembershipConnection getOrganizations() {
        return organizations;
    }

    public void setOrganizations(EnterpriseOrganizationMembershipConnection organizations) {
        this.organizations = organizations;
    }

    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public URI getUrl() {
        return url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
