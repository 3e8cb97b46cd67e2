package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

/**
 * Audit log entry for a org.unblock_user event.
 */
@Generated
@SuppressWarnings("unused")
public class OrgUnblockUserAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrgUnblockUserAuditEntryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, java.util.Optional.of("OrgUnblockUserAuditEntry"));
    getFields().put("__typename", null);
  }

  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The user who initiated the action
   */
  public AuditEntryActorProjection<OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor(
      ) {
    AuditEntryActorProjection<OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  /**
   * A readable representation of the actor's location
   */
  public ActorLocationProjection<OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation(
      ) {
    ActorLocationProjection<OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
    getFields().put("actorLocation", projection);
    return projection;
  }

  /**
   * The user being unblocked by the organization.
   */
  public UserProjection<OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> blockedUser(
      ) {
    UserProjection<OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
    getFields().put("blockedUser", projection);
    return projection;
  }

  /**
   * The corresponding operation type for the action
   */
  public OperationTypeProjection<OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType(
      ) {
    OperationTypeProjection<OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
    getFields().put("operationType", projection);
    return projection;
  }

  /**
   * The Organization associated with the Audit Entry.
   */
  public OrganizationProjection<OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization(
      ) {
    OrganizationProjection<OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
    getFields().put("organization", projection);
    return projection;
  }

  /**
   * The user affected by the action
   */
  public UserProjection<OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user(
      ) {
    UserProjection<OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
    getFields().put("user", projection);
    return projection;
  }

  /**
   * The action name
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> action() {
    getFields().put("action", null);
    return this;
  }

  /**
   * The IP address of the actor
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
    getFields().put("actorIp", null);
    return this;
  }

  /**
   * The username of the user who initiated the action
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
    getFields().put("actorLogin", null);
    return this;
  }

  /**
   * The HTTP path for the actor.
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
    getFields().put("actorResourcePath", null);
    return this;
  }

  /**
   * The HTTP URL for the actor.
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
    getFields().put("actorUrl", null);
    return this;
  }

  /**
   * The username of the blocked user.
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> blockedUserName() {
    getFields().put("blockedUserName", null);
    return this;
  }

  /**
   * The HTTP path for the blocked user.
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> blockedUserResourcePath() {
    getFields().put("blockedUserResourcePath", null);
    return this;
  }

  /**
   * The HTTP URL for the blocked user.
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> blockedUserUrl() {
    getFields().put("blockedUserUrl", null);
    return this;
  }

  /**
   * The time the action was initiated
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The Node ID of the OrgUnblockUserAuditEntry object
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the Organization.
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
    getFields().put("organizationName", null);
    return this;
  }

  /**
   * The HTTP path for the organization
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
    getFields().put("organizationResourcePath", null);
    return this;
  }

  /**
   * The HTTP URL for the organization
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
    getFields().put("organizationUrl", null);
    return this;
  }

  /**
   * The user affected by the action
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
    getFields().put("userLogin", null);
    return this;
  }

  /**
   * The HTTP path for the user.
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
    getFields().put("userResourcePath", null);
    return this;
  }

  /**
   * The HTTP URL for the user.
   */
  public OrgUnblockUserAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
    getFields().put("userUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrgUnblockUserAuditEntry {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
