package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrganizationInvitationFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrganizationInvitationFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrganizationInvitation"));
    getFields().put("__typename", null);
  }

  public OrganizationInvitationFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The source of the invitation.
   */
  public OrganizationInvitationSourceProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> invitationSource(
      ) {
    OrganizationInvitationSourceProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationSourceProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("invitationSource", projection);
    return projection;
  }

  /**
   * The type of the invitation.
   */
  public OrganizationInvitationTypeProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> invitationType(
      ) {
    OrganizationInvitationTypeProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationTypeProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("invitationType", projection);
    return projection;
  }

  /**
   * The user who was invited to the organization.
   */
  public UserProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> invitee(
      ) {
    UserProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("invitee", projection);
    return projection;
  }

  /**
   * The user who created the invitation.
   */
  public UserProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> inviter(
      ) {
    UserProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("inviter", projection);
    return projection;
  }

  /**
   * The user who created the invitation.
   */
  public UserProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> inviterActor(
      ) {
    UserProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("inviterActor", projection);
    return projection;
  }

  /**
   * The organization the invite is for.
   */
  public OrganizationProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> organization(
      ) {
    OrganizationProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("organization", projection);
    return projection;
  }

  /**
   * The user's pending role in the organization (e.g., member, owner).
   */
  public OrganizationInvitationRoleProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> role(
      ) {
    OrganizationInvitationRoleProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationRoleProjection<OrganizationInvitationFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("role", projection);
    return projection;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public OrganizationInvitationFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The email address of the user invited to the organization.
   */
  public OrganizationInvitationFragmentProjection<PARENT, ROOT> email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * ID of the object.
   */
  public OrganizationInvitationFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrganizationInvitation {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
