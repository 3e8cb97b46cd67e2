package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MergeQueueEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MergeQueueEntryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MergeQueueEntry"));
    getFields().put("__typename", null);
  }

  public MergeQueueEntryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CommitProjection<MergeQueueEntryFragmentProjection<PARENT, ROOT>, ROOT> baseCommit() {
    CommitProjection<MergeQueueEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
    getFields().put("baseCommit", projection);
    return projection;
  }

  public ActorProjection<MergeQueueEntryFragmentProjection<PARENT, ROOT>, ROOT> enqueuer() {
    ActorProjection<MergeQueueEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
    getFields().put("enqueuer", projection);
    return projection;
  }

  public CommitProjection<MergeQueueEntryFragmentProjection<PARENT, ROOT>, ROOT> headCommit() {
    CommitProjection<MergeQueueEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
    getFields().put("headCommit", projection);
    return projection;
  }

  public MergeQueueProjection<MergeQueueEntryFragmentProjection<PARENT, ROOT>, ROOT> mergeQueue() {
    MergeQueueProjection<MergeQueueEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueProjection<>(this, this.getRoot());
    getFields().put("mergeQueue", projection);
    return projection;
  }

  public PullRequestProjection<MergeQueueEntryFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
    PullRequestProjection<MergeQueueEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
    getFields().put("pullRequest", projection);
    return projection;
  }

  public MergeQueueEntryStateProjection<MergeQueueEntryFragmentProjection<PARENT, ROOT>, ROOT> state() {
    MergeQueueEntryStateProjection<MergeQueueEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueEntryStateProjection<>(this, this.getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public MergeQueueEntryFragmentProjection<PARENT, ROOT> enqueuedAt() {
    getFields().put("enqueuedAt", null);
    return this;
  }

  public MergeQueueEntryFragmentProjection<PARENT, ROOT> estimatedTimeToMerge() {
    getFields().put("estimatedTimeToMerge", null);
    return this;
  }

  public MergeQueueEntryFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public MergeQueueEntryFragmentProjection<PARENT, ROOT> jump() {
    getFields().put("jump", null);
    return this;
  }

  public MergeQueueEntryFragmentProjection<PARENT, ROOT> position() {
    getFields().put("position", null);
    return this;
  }

  public MergeQueueEntryFragmentProjection<PARENT, ROOT> solo() {
    getFields().put("solo", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MergeQueueEntry {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
