package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

/**
 * Audit log entry for a org.restore_member event.
 */
@Generated
@SuppressWarnings("unused")
public class OrgRestoreMemberAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrgRestoreMemberAuditEntryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, java.util.Optional.of("OrgRestoreMemberAuditEntry"));
    getFields().put("__typename", null);
  }

  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The user who initiated the action
   */
  public AuditEntryActorProjection<OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor(
      ) {
    AuditEntryActorProjection<OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  /**
   * A readable representation of the actor's location
   */
  public ActorLocationProjection<OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation(
      ) {
    ActorLocationProjection<OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
    getFields().put("actorLocation", projection);
    return projection;
  }

  /**
   * The corresponding operation type for the action
   */
  public OperationTypeProjection<OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType(
      ) {
    OperationTypeProjection<OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
    getFields().put("operationType", projection);
    return projection;
  }

  /**
   * The Organization associated with the Audit Entry.
   */
  public OrganizationProjection<OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization(
      ) {
    OrganizationProjection<OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
    getFields().put("organization", projection);
    return projection;
  }

  /**
   * Restored organization membership objects.
   */
  public OrgRestoreMemberAuditEntryMembershipProjection<OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> restoredMemberships(
      ) {
    OrgRestoreMemberAuditEntryMembershipProjection<OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrgRestoreMemberAuditEntryMembershipProjection<>(this, this.getRoot());
    getFields().put("restoredMemberships", projection);
    return projection;
  }

  /**
   * The user affected by the action
   */
  public UserProjection<OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user(
      ) {
    UserProjection<OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
    getFields().put("user", projection);
    return projection;
  }

  /**
   * The action name
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> action() {
    getFields().put("action", null);
    return this;
  }

  /**
   * The IP address of the actor
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
    getFields().put("actorIp", null);
    return this;
  }

  /**
   * The username of the user who initiated the action
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
    getFields().put("actorLogin", null);
    return this;
  }

  /**
   * The HTTP path for the actor.
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
    getFields().put("actorResourcePath", null);
    return this;
  }

  /**
   * The HTTP URL for the actor.
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
    getFields().put("actorUrl", null);
    return this;
  }

  /**
   * The time the action was initiated
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The Node ID of the OrgRestoreMemberAuditEntry object
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the Organization.
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
    getFields().put("organizationName", null);
    return this;
  }

  /**
   * The HTTP path for the organization
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
    getFields().put("organizationResourcePath", null);
    return this;
  }

  /**
   * The HTTP URL for the organization
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
    getFields().put("organizationUrl", null);
    return this;
  }

  /**
   * Number of custom email routings for the restored user.
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> restoredCustomEmailRoutingsCount(
      ) {
    getFields().put("restoredCustomEmailRoutingsCount", null);
    return this;
  }

  /**
   * Number of issue assignments for the restored user.
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> restoredIssueAssignmentsCount(
      ) {
    getFields().put("restoredIssueAssignmentsCount", null);
    return this;
  }

  /**
   * Number of restored memberships.
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> restoredMembershipsCount(
      ) {
    getFields().put("restoredMembershipsCount", null);
    return this;
  }

  /**
   * Number of repositories associated with the restored memberships.
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> restoredRepositoriesCount(
      ) {
    getFields().put("restoredRepositoriesCount", null);
    return this;
  }

  /**
   * Number of starred repositories for the restored user.
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> restoredRepositoryStarsCount(
      ) {
    getFields().put("restoredRepositoryStarsCount", null);
    return this;
  }

  /**
   * Number of watched repositories for the restored user.
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> restoredRepositoryWatchesCount(
      ) {
    getFields().put("restoredRepositoryWatchesCount", null);
    return this;
  }

  /**
   * The user affected by the action
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
    getFields().put("userLogin", null);
    return this;
  }

  /**
   * The HTTP path for the user.
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
    getFields().put("userResourcePath", null);
    return this;
  }

  /**
   * The HTTP URL for the user.
   */
  public OrgRestoreMemberAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
    getFields().put("userUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrgRestoreMemberAuditEntry {");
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
