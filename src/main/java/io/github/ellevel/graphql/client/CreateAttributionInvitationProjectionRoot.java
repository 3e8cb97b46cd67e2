package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreateAttributionInvitationProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateAttributionInvitationProjectionRoot() {
    super(null, null, Optional.of("CreateAttributionInvitationPayload"));
  }

  public CreateAttributionInvitationProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public OrganizationProjection<CreateAttributionInvitationProjectionRoot<PARENT, ROOT>, CreateAttributionInvitationProjectionRoot<PARENT, ROOT>> owner() {
    OrganizationProjection<CreateAttributionInvitationProjectionRoot<PARENT, ROOT>, CreateAttributionInvitationProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(this, this);
    getFields().put("owner", projection);
    return projection;
  }

  public ClaimableProjection<CreateAttributionInvitationProjectionRoot<PARENT, ROOT>, CreateAttributionInvitationProjectionRoot<PARENT, ROOT>> source() {
    ClaimableProjection<CreateAttributionInvitationProjectionRoot<PARENT, ROOT>, CreateAttributionInvitationProjectionRoot<PARENT, ROOT>> projection = new ClaimableProjection<>(this, this);
    getFields().put("source", projection);
    return projection;
  }

  public ClaimableProjection<CreateAttributionInvitationProjectionRoot<PARENT, ROOT>, CreateAttributionInvitationProjectionRoot<PARENT, ROOT>> target() {
    ClaimableProjection<CreateAttributionInvitationProjectionRoot<PARENT, ROOT>, CreateAttributionInvitationProjectionRoot<PARENT, ROOT>> projection = new ClaimableProjection<>(this, this);
    getFields().put("target", projection);
    return projection;
  }

  public CreateAttributionInvitationProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
