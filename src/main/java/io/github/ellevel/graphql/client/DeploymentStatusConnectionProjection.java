package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DeploymentStatusConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeploymentStatusConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeploymentStatusConnection"));
  }

  public DeploymentStatusConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DeploymentStatusEdgeProjection<DeploymentStatusConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    DeploymentStatusEdgeProjection<DeploymentStatusConnectionProjection<PARENT, ROOT>, ROOT> projection = new DeploymentStatusEdgeProjection<>(this, getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public DeploymentStatusProjection<DeploymentStatusConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    DeploymentStatusProjection<DeploymentStatusConnectionProjection<PARENT, ROOT>, ROOT> projection = new DeploymentStatusProjection<>(this, getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<DeploymentStatusConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<DeploymentStatusConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public DeploymentStatusConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
