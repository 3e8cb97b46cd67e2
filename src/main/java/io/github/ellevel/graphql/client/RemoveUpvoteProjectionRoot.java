package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RemoveUpvoteProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RemoveUpvoteProjectionRoot() {
    super(null, null, Optional.of("RemoveUpvotePayload"));
  }

  public RemoveUpvoteProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The votable subject.
   */
  public VotableProjection<RemoveUpvoteProjectionRoot<PARENT, ROOT>, RemoveUpvoteProjectionRoot<PARENT, ROOT>> subject() {
    VotableProjection<RemoveUpvoteProjectionRoot<PARENT, ROOT>, RemoveUpvoteProjectionRoot<PARENT, ROOT>> projection = new VotableProjection<>(this, this);
    getFields().put("subject", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public RemoveUpvoteProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
