package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Create a deployment status for a deployment.
 */
@Generated
public class CreateDeploymentStatusProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateDeploymentStatusProjectionRoot() {
    super(null, null, Optional.of("CreateDeploymentStatusPayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateDeploymentStatusProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The deployment status that was created.
   */
  public DeploymentStatusProjection<CreateDeploymentStatusProjectionRoot<PARENT, ROOT>, CreateDeploymentStatusProjectionRoot<PARENT, ROOT>> deploymentStatus() {
    var projection = new DeploymentStatusProjection<>(this, this);
    getFields().put("deploymentStatus", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateDeploymentStatusProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
