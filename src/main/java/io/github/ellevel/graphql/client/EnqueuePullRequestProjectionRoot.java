package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnqueuePullRequestProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public EnqueuePullRequestProjectionRoot() {
    super(null, null, Optional.of("EnqueuePullRequestPayload"));
  }

  public EnqueuePullRequestProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The merge queue entry of the enqueued pull request.
   */
  public MergeQueueEntryProjection<EnqueuePullRequestProjectionRoot<PARENT, ROOT>, EnqueuePullRequestProjectionRoot<PARENT, ROOT>> mergeQueueEntry(
      ) {
    MergeQueueEntryProjection<EnqueuePullRequestProjectionRoot<PARENT, ROOT>, EnqueuePullRequestProjectionRoot<PARENT, ROOT>> projection = new MergeQueueEntryProjection<>(this, this);
    getFields().put("mergeQueueEntry", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public EnqueuePullRequestProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
