package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Creates a new discussion.
 */
@Generated
public class CreateDiscussionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateDiscussionProjectionRoot() {
    super(null, null, Optional.of("CreateDiscussionPayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateDiscussionProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The discussion that was just created.
   */
  public DiscussionProjection<CreateDiscussionProjectionRoot<PARENT, ROOT>, CreateDiscussionProjectionRoot<PARENT, ROOT>> discussion() {
    var projection = new DiscussionProjection<>(this, this);
    getFields().put("discussion", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateDiscussionProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
