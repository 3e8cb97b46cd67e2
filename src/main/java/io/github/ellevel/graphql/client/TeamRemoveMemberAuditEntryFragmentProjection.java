package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("all")
public class TeamRemoveMemberAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TeamRemoveMemberAuditEntryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TeamRemoveMemberAuditEntry"));
    getFields().put("__typename", null);
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AuditEntryActorProjection<TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor(
      ) {
    AuditEntryActorProjection<TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public ActorLocationProjection<TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation(
      ) {
    ActorLocationProjection<TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
    getFields().put("actorLocation", projection);
    return projection;
  }

  public OperationTypeProjection<TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType(
      ) {
    OperationTypeProjection<TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
    getFields().put("operationType", projection);
    return projection;
  }

  public OrganizationProjection<TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization(
      ) {
    OrganizationProjection<TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
    getFields().put("organization", projection);
    return projection;
  }

  public TeamProjection<TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> team(
      ) {
    TeamProjection<TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, getRoot());
    getFields().put("team", projection);
    return projection;
  }

  public UserProjection<TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user(
      ) {
    UserProjection<TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> action(
      ) {
    getFields().put("action", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> actorIp(
      ) {
    getFields().put("actorIp", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> actorLogin(
      ) {
    getFields().put("actorLogin", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath(
      ) {
    getFields().put("actorResourcePath", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> actorUrl(
      ) {
    getFields().put("actorUrl", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> isLdapMapped(
      ) {
    getFields().put("isLdapMapped", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationName(
      ) {
    getFields().put("organizationName", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath(
      ) {
    getFields().put("organizationResourcePath", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl(
      ) {
    getFields().put("organizationUrl", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> teamName(
      ) {
    getFields().put("teamName", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> teamResourcePath(
      ) {
    getFields().put("teamResourcePath", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> teamUrl(
      ) {
    getFields().put("teamUrl", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> userLogin(
      ) {
    getFields().put("userLogin", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath(
      ) {
    getFields().put("userResourcePath", null);
    return this;
  }

  public TeamRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> userUrl(
      ) {
    getFields().put("userUrl", null);
    return this;
  }

  @Override
  public String toString() {
      StringBuilder builder = new StringBuilder();
    builder.append("... on TeamRemoveMemberAuditEntry {");
          getFields().forEach((k,v) -> {
        builder.append(" ").append(k);
        if (v != null){
        builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");
    
    return builder.toString();
  }
}
