package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("all")
public class TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TeamRemoveRepositoryAuditEntryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TeamRemoveRepositoryAuditEntry"));
    getFields().put("__typename", null);
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AuditEntryActorProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor(
      ) {
    AuditEntryActorProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public ActorLocationProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation(
      ) {
    ActorLocationProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
    getFields().put("actorLocation", projection);
    return projection;
  }

  public OperationTypeProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType(
      ) {
    OperationTypeProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
    getFields().put("operationType", projection);
    return projection;
  }

  public OrganizationProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization(
      ) {
    OrganizationProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
    getFields().put("organization", projection);
    return projection;
  }

  public RepositoryProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository(
      ) {
    RepositoryProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  public TeamProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> team(
      ) {
    TeamProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, getRoot());
    getFields().put("team", projection);
    return projection;
  }

  public UserProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user(
      ) {
    UserProjection<TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> action(
      ) {
    getFields().put("action", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> actorIp(
      ) {
    getFields().put("actorIp", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> actorLogin(
      ) {
    getFields().put("actorLogin", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath(
      ) {
    getFields().put("actorResourcePath", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> actorUrl(
      ) {
    getFields().put("actorUrl", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> isLdapMapped(
      ) {
    getFields().put("isLdapMapped", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> organizationName(
      ) {
    getFields().put("organizationName", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath(
      ) {
    getFields().put("organizationResourcePath", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl(
      ) {
    getFields().put("organizationUrl", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> repositoryName(
      ) {
    getFields().put("repositoryName", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath(
      ) {
    getFields().put("repositoryResourcePath", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl(
      ) {
    getFields().put("repositoryUrl", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> teamName(
      ) {
    getFields().put("teamName", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> teamResourcePath(
      ) {
    getFields().put("teamResourcePath", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> teamUrl(
      ) {
    getFields().put("teamUrl", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> userLogin(
      ) {
    getFields().put("userLogin", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath(
      ) {
    getFields().put("userResourcePath", null);
    return this;
  }

  public TeamRemoveRepositoryAuditEntryFragmentProjection<PARENT, ROOT> userUrl(
      ) {
    getFields().put("userUrl", null);
    return this;
  }

  @Override
  public String toString() {
      StringBuilder builder = new StringBuilder();
    builder.append("... on TeamRemoveRepositoryAuditEntry {");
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
