package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Creates a new label.
 */
@Generated
public class CreateLabelProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateLabelProjectionRoot() {
    super(null, null, Optional.of("CreateLabelPayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateLabelProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The new label.
   */
  public LabelProjection<CreateLabelProjectionRoot<PARENT, ROOT>, CreateLabelProjectionRoot<PARENT, ROOT>> label() {
    var projection = new LabelProjection<>(this, this);
    getFields().put("label", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateLabelProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
