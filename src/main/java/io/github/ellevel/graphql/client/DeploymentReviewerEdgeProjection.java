package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DeploymentReviewerEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeploymentReviewerEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeploymentReviewerEdge"));
  }

  public DeploymentReviewerEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DeploymentReviewerProjection<DeploymentReviewerEdgeProjection<PARENT, ROOT>, ROOT> node() {
    DeploymentReviewerProjection<DeploymentReviewerEdgeProjection<PARENT, ROOT>, ROOT> projection = new DeploymentReviewerProjection<>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public DeploymentReviewerEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
