package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DeploymentStatusEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeploymentStatusEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeploymentStatusEdge"));
  }

  public DeploymentStatusEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DeploymentStatusProjection<DeploymentStatusEdgeProjection<PARENT, ROOT>, ROOT> node() {
    DeploymentStatusProjection<DeploymentStatusEdgeProjection<PARENT, ROOT>, ROOT> projection = new DeploymentStatusProjection<>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public DeploymentStatusEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
