package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CopyProjectV2ProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CopyProjectV2ProjectionRoot() {
    super(null, null, Optional.of("CopyProjectV2Payload"));
  }

  public CopyProjectV2ProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProjectV2Projection<CopyProjectV2ProjectionRoot<PARENT, ROOT>, CopyProjectV2ProjectionRoot<PARENT, ROOT>> projectV2() {
    ProjectV2Projection<CopyProjectV2ProjectionRoot<PARENT, ROOT>, CopyProjectV2ProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
    getFields().put("projectV2", projection);
    return projection;
  }

  public CopyProjectV2ProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
