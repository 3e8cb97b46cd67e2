package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("all")
public class ReadyForReviewEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ReadyForReviewEventFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ReadyForReviewEvent"));
    getFields().put("__typename", null);
  }

  public ReadyForReviewEventFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ActorProjection<ReadyForReviewEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    ActorProjection<ReadyForReviewEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public PullRequestProjection<ReadyForReviewEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
    PullRequestProjection<ReadyForReviewEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, getRoot());
    getFields().put("pullRequest", projection);
    return projection;
  }

  public ReadyForReviewEventFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ReadyForReviewEventFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ReadyForReviewEventFragmentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public ReadyForReviewEventFragmentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReadyForReviewEvent {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if(v != null) {
       builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
