package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ReopenDiscussionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ReopenDiscussionProjectionRoot() {
    super(null, null, Optional.of("ReopenDiscussionPayload"));
  }

  public ReopenDiscussionProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The discussion that was opened.
   */
  public DiscussionProjection<ReopenDiscussionProjectionRoot<PARENT, ROOT>, ReopenDiscussionProjectionRoot<PARENT, ROOT>> discussion(
      ) {
    DiscussionProjection<ReopenDiscussionProjectionRoot<PARENT, ROOT>, ReopenDiscussionProjectionRoot<PARENT, ROOT>> projection = new DiscussionProjection<>(this, this);
    getFields().put("discussion", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public ReopenDiscussionProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
