package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DequeuePullRequestProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DequeuePullRequestProjectionRoot() {
    super(null, null, Optional.of("DequeuePullRequestPayload"));
  }

  public DequeuePullRequestProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The merge queue entry of the dequeued pull request.
   */
  public MergeQueueEntryProjection<DequeuePullRequestProjectionRoot<PARENT, ROOT>, DequeuePullRequestProjectionRoot<PARENT, ROOT>> mergeQueueEntry(
      ) {
    MergeQueueEntryProjection<DequeuePullRequestProjectionRoot<PARENT, ROOT>, DequeuePullRequestProjectionRoot<PARENT, ROOT>> projection = new MergeQueueEntryProjection<>(this, this);
    getFields().put("mergeQueueEntry", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public DequeuePullRequestProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
