package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RemovedFromMergeQueueEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RemovedFromMergeQueueEventFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RemovedFromMergeQueueEvent"));
    getFields().put("__typename", null);
  }

  public RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Identifies the actor who performed the event.
   */
  public ActorProjection<RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    ActorProjection<RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  /**
   * Identifies the commit associated with the &#x60;removed_from_merge_queue&#x60; event.
   */
  public CommitProjection<RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> beforeCommit(
      ) {
    CommitProjection<RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, getRoot());
    getFields().put("beforeCommit", projection);
    return projection;
  }

  /**
   * Identifies the user who removed the pull request from the merge queue.
   */
  public UserProjection<RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> enqueuer(
      ) {
    UserProjection<RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
    getFields().put("enqueuer", projection);
    return projection;
  }

  /**
   * Identifies the merge queue associated with the &#x60;removed_from_merge_queue&#x60; event.
   */
  public MergeQueueProjection<RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> mergeQueue(
      ) {
    MergeQueueProjection<RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueProjection<>(this, getRoot());
    getFields().put("mergeQueue", projection);
    return projection;
  }

  /**
   * PullRequest referenced by event.
   */
  public PullRequestProjection<RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest(
      ) {
    PullRequestProjection<RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, getRoot());
    getFields().put("pullRequest", projection);
    return projection;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The Node ID of the RemovedFromMergeQueueEvent object.
   */
  public RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Extra information about why the pull request was removed from the merge queue.
   */
  public RemovedFromMergeQueueEventFragmentProjection<PARENT, ROOT> reason() {
    getFields().put("reason", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on RemovedFromMergeQueueEvent {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(null != v) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
