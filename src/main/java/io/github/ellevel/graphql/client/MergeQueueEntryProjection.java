package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MergeQueueEntryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MergeQueueEntryProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MergeQueueEntry"));
  }

  public MergeQueueEntryProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CommitProjection<MergeQueueEntryProjection<PARENT, ROOT>, ROOT> baseCommit() {
    CommitProjection<MergeQueueEntryProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
    getFields().put("baseCommit", projection);
    return projection;
  }

  public ActorProjection<MergeQueueEntryProjection<PARENT, ROOT>, ROOT> enqueuer() {
    ActorProjection<MergeQueueEntryProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
    getFields().put("enqueuer", projection);
    return projection;
  }

  public CommitProjection<MergeQueueEntryProjection<PARENT, ROOT>, ROOT> headCommit() {
    CommitProjection<MergeQueueEntryProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
    getFields().put("headCommit", projection);
    return projection;
  }

  public MergeQueueProjection<MergeQueueEntryProjection<PARENT, ROOT>, ROOT> mergeQueue() {
    MergeQueueProjection<MergeQueueEntryProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueProjection<>(this, this.getRoot());
    getFields().put("mergeQueue", projection);
    return projection;
  }

  public PullRequestProjection<MergeQueueEntryProjection<PARENT, ROOT>, ROOT> pullRequest() {
    PullRequestProjection<MergeQueueEntryProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
    getFields().put("pullRequest", projection);
    return projection;
  }

  public MergeQueueEntryStateProjection<MergeQueueEntryProjection<PARENT, ROOT>, ROOT> state() {
    MergeQueueEntryStateProjection<MergeQueueEntryProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueEntryStateProjection<>(this, this.getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public MergeQueueEntryProjection<PARENT, ROOT> enqueuedAt() {
    getFields().put("enqueuedAt", null);
    return this;
  }

  public MergeQueueEntryProjection<PARENT, ROOT> estimatedTimeToMerge() {
    getFields().put("estimatedTimeToMerge", null);
    return this;
  }

  public MergeQueueEntryProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public MergeQueueEntryProjection<PARENT, ROOT> jump() {
    getFields().put("jump", null);
    return this;
  }

  public MergeQueueEntryProjection<PARENT, ROOT> position() {
    getFields().put("position", null);
    return this;
  }

  public MergeQueueEntryProjection<PARENT, ROOT> solo() {
    getFields().put("solo", null);
    return this;
  }
}
