package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreateCheckRunProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateCheckRunProjectionRoot() {
    super(null, null, Optional.of("CreateCheckRunPayload"));
  }

  public CreateCheckRunProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CheckRunProjection<CreateCheckRunProjectionRoot<PARENT, ROOT>, CreateCheckRunProjectionRoot<PARENT, ROOT>> checkRun() {
    CheckRunProjection<CreateCheckRunProjectionRoot<PARENT, ROOT>, CreateCheckRunProjectionRoot<PARENT, ROOT>> projection = new CheckRunProjection<>(this, this);
    getFields().put("checkRun", projection);
    return projection;
  }

  public CreateCheckRunProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
