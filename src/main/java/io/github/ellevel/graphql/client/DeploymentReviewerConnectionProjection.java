package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DeploymentReviewerConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeploymentReviewerConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeploymentReviewerConnection"));
  }

  public DeploymentReviewerConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DeploymentReviewerEdgeProjection<DeploymentReviewerConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    DeploymentReviewerEdgeProjection<DeploymentReviewerConnectionProjection<PARENT, ROOT>, ROOT> projection = new DeploymentReviewerEdgeProjection<>(this, getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public DeploymentReviewerProjection<DeploymentReviewerConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    DeploymentReviewerProjection<DeploymentReviewerConnectionProjection<PARENT, ROOT>, ROOT> projection = new DeploymentReviewerProjection<>(this, getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<DeploymentReviewerConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<DeploymentReviewerConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public DeploymentReviewerConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
