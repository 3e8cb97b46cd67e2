package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrgOauthAppAccessRequestedAuditEntry"));
    getFields().put("__typename", null);
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AuditEntryActorProjection<OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    AuditEntryActorProjection<OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public ActorLocationProjection<OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
    ActorLocationProjection<OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
    getFields().put("actorLocation", projection);
    return projection;
  }

  public OperationTypeProjection<OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
    OperationTypeProjection<OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
    getFields().put("operationType", projection);
    return projection;
  }

  public OrganizationProjection<OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
    OrganizationProjection<OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
    getFields().put("organization", projection);
    return projection;
  }

  public UserProjection<OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
    UserProjection<OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> action() {
    getFields().put("action", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
    getFields().put("actorIp", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
    getFields().put("actorLogin", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
    getFields().put("actorResourcePath", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
    getFields().put("actorUrl", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationName() {
    getFields().put("oauthApplicationName", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationResourcePath() {
    getFields().put("oauthApplicationResourcePath", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationUrl() {
    getFields().put("oauthApplicationUrl", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
    getFields().put("organizationName", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
    getFields().put("organizationResourcePath", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
    getFields().put("organizationUrl", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
    getFields().put("userLogin", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
    getFields().put("userResourcePath", null);
    return this;
  }

  public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
    getFields().put("userUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrgOauthAppAccessRequestedAuditEntry {");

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
