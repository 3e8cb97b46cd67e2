package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DisablePullRequestAutoMergeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DisablePullRequestAutoMergeProjectionRoot() {
    super(null, null, Optional.of("DisablePullRequestAutoMergePayload"));
  }

  public DisablePullRequestAutoMergeProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Identifies the actor who performed the event.
   */
  public ActorProjection<DisablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>, DisablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>> actor(
      ) {
    ActorProjection<DisablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>, DisablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>> projection = new ActorProjection<>(this, this);
    getFields().put("actor", projection);
    return projection;
  }

  /**
   * Identifies the pull request auto merge was disabled on.
   */
  public PullRequestProjection<DisablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>, DisablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>> pullRequest(
      ) {
    PullRequestProjection<DisablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>, DisablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, this);
    getFields().put("pullRequest", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public DisablePullRequestAutoMergeProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
