package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DeploymentReviewerProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeploymentReviewerProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeploymentReviewer"));
  }

  public DeploymentReviewerProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TeamFragmentProjection<DeploymentReviewerProjection<PARENT, ROOT>, ROOT> onTeam() {
    TeamFragmentProjection<DeploymentReviewerProjection<PARENT, ROOT>, ROOT> fragment = new TeamFragmentProjection<>(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UserFragmentProjection<DeploymentReviewerProjection<PARENT, ROOT>, ROOT> onUser() {
    UserFragmentProjection<DeploymentReviewerProjection<PARENT, ROOT>, ROOT> fragment = new UserFragmentProjection<>(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
