package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Creates a new project field.
 */
@Generated
public class CreateProjectV2FieldProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateProjectV2FieldProjectionRoot() {
    super(null, null, Optional.of("CreateProjectV2FieldPayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateProjectV2FieldProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The new field.
   */
  public ProjectV2FieldConfigurationProjection<CreateProjectV2FieldProjectionRoot<PARENT, ROOT>, CreateProjectV2FieldProjectionRoot<PARENT, ROOT>> projectV2Field() {
    var projection = new ProjectV2FieldConfigurationProjection<>(this, this);
    getFields().put("projectV2Field", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateProjectV2FieldProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
