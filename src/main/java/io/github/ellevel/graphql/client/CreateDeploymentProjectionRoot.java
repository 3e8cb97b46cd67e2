package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreateDeploymentProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateDeploymentProjectionRoot() {
    super(null, null, Optional.of("CreateDeploymentPayload"));
  }

  public CreateDeploymentProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DeploymentProjection<CreateDeploymentProjectionRoot<PARENT, ROOT>, CreateDeploymentProjectionRoot<PARENT, ROOT>> deployment() {
    DeploymentProjection<CreateDeploymentProjectionRoot<PARENT, ROOT>, CreateDeploymentProjectionRoot<PARENT, ROOT>> projection = new DeploymentProjection<>(this, this);
    getFields().put("deployment", projection);
    return projection;
  }

  public CreateDeploymentProjectionRoot<PARENT, ROOT> autoMerged() {
    getFields().put("autoMerged", null);
    return this;
  }

  public CreateDeploymentProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
