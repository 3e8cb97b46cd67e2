package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Creates an environment.
 */
@Generated
public class CreateEnvironmentProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateEnvironmentProjectionRoot() {
    super(null, null, Optional.of("CreateEnvironmentPayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateEnvironmentProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The environment.
   */
  public EnvironmentProjection<CreateEnvironmentProjectionRoot<PARENT, ROOT>, CreateEnvironmentProjectionRoot<PARENT, ROOT>> environment() {
    var projection = new EnvironmentProjection<>(this, this);
    getFields().put("environment", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateEnvironmentProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
