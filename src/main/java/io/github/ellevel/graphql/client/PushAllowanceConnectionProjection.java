package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PushAllowanceConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PushAllowanceConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PushAllowanceConnection"));
  }

  public PushAllowanceConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PushAllowanceEdgeProjection<PushAllowanceConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    io.github.ellevel.graphql.client.PushAllowanceEdgeProjection<PushAllowanceConnectionProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.PushAllowanceEdgeProjection<PushAllowanceConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public PushAllowanceProjection<PushAllowanceConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    io.github.ellevel.graphql.client.PushAllowanceProjection<PushAllowanceConnectionProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.PushAllowanceProjection<PushAllowanceConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<PushAllowanceConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
      ) {
    io.github.ellevel.graphql.client.PageInfoProjection<PushAllowanceConnectionProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.PageInfoProjection<PushAllowanceConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public PushAllowanceConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
