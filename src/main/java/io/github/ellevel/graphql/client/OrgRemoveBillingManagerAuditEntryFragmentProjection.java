package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrgRemoveBillingManagerAuditEntryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrgRemoveBillingManagerAuditEntry"));
    getFields().put("__typename", null);
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AuditEntryActorProjection<OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    AuditEntryActorProjection<OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public ActorLocationProjection<OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
    ActorLocationProjection<OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
    getFields().put("actorLocation", projection);
    return projection;
  }

  public OperationTypeProjection<OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
    OperationTypeProjection<OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
    getFields().put("operationType", projection);
    return projection;
  }

  public OrganizationProjection<OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
    OrganizationProjection<OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
    getFields().put("organization", projection);
    return projection;
  }

  public OrgRemoveBillingManagerAuditEntryReasonProjection<OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> reason() {
    OrgRemoveBillingManagerAuditEntryReasonProjection<OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrgRemoveBillingManagerAuditEntryReasonProjection<>(this, getRoot());
    getFields().put("reason", projection);
    return projection;
  }

  public UserProjection<OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
    UserProjection<OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> action() {
    getFields().put("action", null);
    return this;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
    getFields().put("actorIp", null);
    return this;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
    getFields().put("actorLogin", null);
    return this;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
    getFields().put("actorResourcePath", null);
    return this;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
    getFields().put("actorUrl", null);
    return this;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
    getFields().put("organizationName", null);
    return this;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
    getFields().put("organizationResourcePath", null);
    return this;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
    getFields().put("organizationUrl", null);
    return this;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
    getFields().put("userLogin", null);
    return this;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
    getFields().put("userResourcePath", null);
    return this;
  }

  public OrgRemoveBillingManagerAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
    getFields().put("userUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrgRemoveBillingManagerAuditEntry {");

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
