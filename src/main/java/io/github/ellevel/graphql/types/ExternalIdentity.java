package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ExternalIdentity implements Node {

    private String guid;
    private String id;
    private OrganizationInvitation organizationInvitation;
    private ExternalIdentitySamlAttributes samlIdentity;
    private ExternalIdentityScimAttributes scimIdentity;
    private User user;

    public ExternalIdentity() {}

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public OrganizationInvitation getOrganizationInvitation() {
        return organizationInvitation;
    }

    public void setOrganizationInvitation(OrganizationInvitation organizationInvitation) {
        this.organizationInvitation = organizationInvitation;
    }

    public ExternalIdentitySamlAttributes getSamlIdentity() {
        return samlIdentity;
    }

    public void setSamlIdentity(ExternalIdentitySamlAttributes samlIdentity) {
        this.samlIdentity = samlIdentity;
    }

    public ExternalIdentityScimAttributes getScimIdentity() {
        return scimIdentity;
    }

    public void setScimIdentity(ExternalIdentityScimAttributes scimIdentity) {
        this.scimIdentity = scimIdentity;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
