package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrganizationInvitation implements Node {

    private OffsetDateTime createdAt;
    private String email;
    private String id;
    private OrganizationInvitationSource invitationSource;
    private OrganizationInvitationType invitationType;
    private User invitee;
    private User inviter;
    private User inviterActor;
    private Organization organization;
    private OrganizationInvitationRole role;

    public OrganizationInvitation() {}

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public OrganizationInvitationSource getInvitationSource() {
        return invitationSource;
    }

    public void setInvitationSource(OrganizationInvitationSource invitationSource) {
        this.invitationSource = invitationSource;
    }

    public OrganizationInvitationType getInvitationType() {
        return invitationType;
    }

    public void setInvitationType(OrganizationInvitationType invitationType) {
        this.invitationType = invitationType;
    }

    public User getInvitee() {
        return invitee;
    }

    public void setInvitee(User invitee) {
        this.invitee = invitee;
    }

    public User getInviter() {
        return inviter;
    }

    public void setInviter(User inviter) {
        this.inviter = inviter;
    }

    public User getInviterActor() {
        return inviterActor;
    }

    public void setInviterActor(User inviterActor) {
        this.inviterActor = inviterActor;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public OrganizationInvitationRole getRole() {
        return role;
    }

    public void setRole(OrganizationInvitationRole role) {
        this.role = role;
    }
}
