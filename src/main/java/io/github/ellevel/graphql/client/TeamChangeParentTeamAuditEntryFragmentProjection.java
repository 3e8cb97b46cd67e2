package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class TeamChangeParentTeamAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TeamChangeParentTeamAuditEntryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TeamChangeParentTeamAuditEntry"));
    getFields().put("__typename", null);
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AuditEntryActorProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor(
      ) {
    AuditEntryActorProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public ActorLocationProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation(
      ) {
    ActorLocationProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
    getFields().put("actorLocation", projection);
    return projection;
  }

  public OperationTypeProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType(
      ) {
    OperationTypeProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
    getFields().put("operationType", projection);
    return projection;
  }

  public OrganizationProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization(
      ) {
    OrganizationProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
    getFields().put("organization", projection);
    return projection;
  }

  public TeamProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> parentTeam(
      ) {
    TeamProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, this.getRoot());
    getFields().put("parentTeam", projection);
    return projection;
  }

  public TeamProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> parentTeamWas(
      ) {
    TeamProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, this.getRoot());
    getFields().put("parentTeamWas", projection);
    return projection;
  }

  public TeamProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> team(
      ) {
    TeamProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, this.getRoot());
    getFields().put("team", projection);
    return projection;
  }

  public UserProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user(
      ) {
    UserProjection<TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> action() {
    getFields().put("action", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
    getFields().put("actorIp", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
    getFields().put("actorLogin", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
    getFields().put("actorResourcePath", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
    getFields().put("actorUrl", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> isLdapMapped(
      ) {
    getFields().put("isLdapMapped", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> organizationName(
      ) {
    getFields().put("organizationName", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath(
      ) {
    getFields().put("organizationResourcePath", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl(
      ) {
    getFields().put("organizationUrl", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> parentTeamName(
      ) {
    getFields().put("parentTeamName", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> parentTeamNameWas(
      ) {
    getFields().put("parentTeamNameWas", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> parentTeamResourcePath(
      ) {
    getFields().put("parentTeamResourcePath", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> parentTeamUrl(
      ) {
    getFields().put("parentTeamUrl", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> parentTeamWasResourcePath(
      ) {
    getFields().put("parentTeamWasResourcePath", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> parentTeamWasUrl(
      ) {
    getFields().put("parentTeamWasUrl", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> teamName() {
    getFields().put("teamName", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> teamResourcePath(
      ) {
    getFields().put("teamResourcePath", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> teamUrl() {
    getFields().put("teamUrl", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
    getFields().put("userLogin", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath(
      ) {
    getFields().put("userResourcePath", null);
    return this;
  }

  public TeamChangeParentTeamAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
    getFields().put("userUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on TeamChangeParentTeamAuditEntry {");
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
