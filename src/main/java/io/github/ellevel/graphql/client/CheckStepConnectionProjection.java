package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckStepConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CheckStepConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CheckStepConnection"));
  }

  public CheckStepConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CheckStepEdgeProjection<CheckStepConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    CheckStepEdgeProjection<CheckStepConnectionProjection<PARENT, ROOT>, ROOT> projection = new CheckStepEdgeProjection<>(this, getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public CheckStepProjection<CheckStepConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    CheckStepProjection<CheckStepConnectionProjection<PARENT, ROOT>, ROOT> projection = new CheckStepProjection<>(this, getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<CheckStepConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<CheckStepConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public CheckStepConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
