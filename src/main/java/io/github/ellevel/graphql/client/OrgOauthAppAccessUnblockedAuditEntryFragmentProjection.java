package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrgOauthAppAccessUnblockedAuditEntry"));
    getFields().put("__typename", null);
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AuditEntryActorProjection<OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    AuditEntryActorProjection<OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public ActorLocationProjection<OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
    ActorLocationProjection<OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
    getFields().put("actorLocation", projection);
    return projection;
  }

  public OperationTypeProjection<OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
    OperationTypeProjection<OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
    getFields().put("operationType", projection);
    return projection;
  }

  public OrganizationProjection<OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
    OrganizationProjection<OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
    getFields().put("organization", projection);
    return projection;
  }

  public UserProjection<OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
    UserProjection<OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> action() {
    getFields().put("action", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
    getFields().put("actorIp", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
    getFields().put("actorLogin", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
    getFields().put("actorResourcePath", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
    getFields().put("actorUrl", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationName() {
    getFields().put("oauthApplicationName", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationResourcePath() {
    getFields().put("oauthApplicationResourcePath", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationUrl() {
    getFields().put("oauthApplicationUrl", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
    getFields().put("organizationName", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
    getFields().put("organizationResourcePath", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
    getFields().put("organizationUrl", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
    getFields().put("userLogin", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
    getFields().put("userResourcePath", null);
    return this;
  }

  public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
    getFields().put("userUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrgOauthAppAccessUnblockedAuditEntry {");

    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
