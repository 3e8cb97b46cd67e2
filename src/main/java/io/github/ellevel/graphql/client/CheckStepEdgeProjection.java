package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckStepEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CheckStepEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CheckStepEdge"));
  }

  public CheckStepEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CheckStepProjection<CheckStepEdgeProjection<PARENT, ROOT>, ROOT> node() {
    CheckStepProjection<CheckStepEdgeProjection<PARENT, ROOT>, ROOT> projection = new CheckStepProjection<>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public CheckStepEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
