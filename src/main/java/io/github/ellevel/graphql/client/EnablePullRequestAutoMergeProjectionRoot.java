package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnablePullRequestAutoMergeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public EnablePullRequestAutoMergeProjectionRoot() {
    super(null, null, Optional.of("EnablePullRequestAutoMergePayload"));
  }

  public EnablePullRequestAutoMergeProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ActorProjection<EnablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>, EnablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>> actor(
      ) {
    ActorProjection<EnablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>, EnablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>> projection = new ActorProjection<>(this, this);
    getFields().put("actor", projection);
    return projection;
  }

  /**
   * The pull request auto-merge was enabled on.
   */
  public PullRequestProjection<EnablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>, EnablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>> pullRequest(
      ) {
    PullRequestProjection<EnablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>, EnablePullRequestAutoMergeProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, this);
    getFields().put("pullRequest", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public EnablePullRequestAutoMergeProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
