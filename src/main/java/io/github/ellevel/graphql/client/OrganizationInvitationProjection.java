package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An invitation for a user to become an owner or member of an organization.
 * Projection for GraphQL type {@code OrganizationInvitation}.
 */
@Generated
public class OrganizationInvitationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /// Internal constructor for creating OrganizationInvitationProjection instances.
    public OrganizationInvitationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationInvitation"));
    }

    /// The `__typename` field.
    public OrganizationInvitationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /// The source of the invitation.
    public OrganizationInvitationSourceProjection<OrganizationInvitationProjection<PARENT, ROOT>, ROOT> invitationSource() {
        var projection = new OrganizationInvitationSourceProjection<>(this, getRoot());
        getFields().put("invitationSource", projection);
        return projection;
    }

    /// The type of the invitation that was sent (e.g. email, user).
    public OrganizationInvitationTypeProjection<OrganizationInvitationProjection<PARENT, ROOT>, ROOT> invitationType() {
        var projection = new OrganizationInvitationTypeProjection<>(this, getRoot());
        getFields().put("invitationType", projection);
        return projection;
    }

    /// The user who was invited to the organization.
    public UserProjection<OrganizationInvitationProjection<PARENT, ROOT>, ROOT> invitee() {
        var projection = new UserProjection<>(this, getRoot());
        getFields().put("invitee", projection);
        return projection;
    }

    /// The user who created the invitation.
    public UserProjection<OrganizationInvitationProjection<PARENT, ROOT>, ROOT> inviter() {
        var projection = new UserProjection<>(this, getRoot());
        getFields().put("inviter", projection);
        return projection;
    }

    /// The user who initiated the invitation.
    public UserProjection<OrganizationInvitationProjection<PARENT, ROOT>, ROOT> inviterActor() {
        var projection = new UserProjection<>(this, getRoot());
        getFields().put("inviterActor", projection);
        return projection;
    }

    /// The organization the invite is for
    public OrganizationProjection<OrganizationInvitationProjection<PARENT, ROOT>, ROOT> organization() {
        var projection = new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /// The user's pending role in the organization (e.g. member, owner).
    public OrganizationInvitationRoleProjection<OrganizationInvitationProjection<PARENT, ROOT>, ROOT> role() {
        var projection = new OrganizationInvitationRoleProjection<>(this, getRoot());
        getFields().put("role", projection);
        return projection;
    }

    /// The time the invitation was created.
    public OrganizationInvitationProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /// The email address of the user invited to the organization.
    public OrganizationInvitationProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    /// The `id` field.
    public OrganizationInvitationProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
