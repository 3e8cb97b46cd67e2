package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Creates a new project.
 */
@Generated
public class CreateProjectProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateProjectProjectionRoot() {
    super(null, null, Optional.of("CreateProjectPayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateProjectProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The new project.
   */
  public ProjectProjection<CreateProjectProjectionRoot<PARENT, ROOT>, CreateProjectProjectionRoot<PARENT, ROOT>> project() {
    var projection = new ProjectProjection<>(this, this);
    getFields().put("project", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateProjectProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
