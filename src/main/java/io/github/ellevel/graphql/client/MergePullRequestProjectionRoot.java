package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MergePullRequestProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MergePullRequestProjectionRoot() {
    super(null, null, Optional.of("MergePullRequestPayload"));
  }

  public MergePullRequestProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ActorProjection<MergePullRequestProjectionRoot<PARENT, ROOT>, MergePullRequestProjectionRoot<PARENT, ROOT>> actor() {
    ActorProjection<MergePullRequestProjectionRoot<PARENT, ROOT>, MergePullRequestProjectionRoot<PARENT, ROOT>> projection = new ActorProjection<>(this, this);
    getFields().put("actor", projection);
    return projection;
  }

  public PullRequestProjection<MergePullRequestProjectionRoot<PARENT, ROOT>, MergePullRequestProjectionRoot<PARENT, ROOT>> pullRequest(
      
       ) {
    PullRequestProjection<MergePullRequestProjectionRoot<PARENT, ROOT>, MergePullRequestProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, this);
    getFields().put("pullRequest", projection);
    return projection;
  }

  public MergePullRequestProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
