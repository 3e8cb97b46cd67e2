package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("all")
public class RefEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RefEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RefEdge"));
  }

  public RefEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public RefProjection<RefEdgeProjection<PARENT, ROOT>, ROOT> node() {
    RefProjection<RefEdgeProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public RefEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
