package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("all")
public class RefConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RefConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RefConnection"));
  }

  public RefConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public RefEdgeProjection<RefConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    RefEdgeProjection<RefConnectionProjection<PARENT, ROOT>, ROOT> projection = new RefEdgeProjection<>(this, getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public RefProjection<RefConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    RefProjection<RefConnectionProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<RefConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<RefConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public RefConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
