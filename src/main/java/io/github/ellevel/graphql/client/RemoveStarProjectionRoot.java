package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RemoveStarProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RemoveStarProjectionRoot() {
    super(null, null, Optional.of("RemoveStarPayload"));
  }

  public RemoveStarProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The starrable.
   */
  public StarrableProjection<RemoveStarProjectionRoot<PARENT, ROOT>, RemoveStarProjectionRoot<PARENT, ROOT>> starrable() {
    StarrableProjection<RemoveStarProjectionRoot<PARENT, ROOT>, RemoveStarProjectionRoot<PARENT, ROOT>> projection = new StarrableProjection<>(this, this);
    getFields().put("starrable", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public RemoveStarProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
