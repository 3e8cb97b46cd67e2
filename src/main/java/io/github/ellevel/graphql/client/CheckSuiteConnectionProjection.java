package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckSuiteConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CheckSuiteConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CheckSuiteConnection"));
  }

  public CheckSuiteConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CheckSuiteEdgeProjection<CheckSuiteConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    CheckSuiteEdgeProjection<CheckSuiteConnectionProjection<PARENT, ROOT>, ROOT> projection = new CheckSuiteEdgeProjection<>(this, getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public CheckSuiteProjection<CheckSuiteConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    CheckSuiteProjection<CheckSuiteConnectionProjection<PARENT, ROOT>, ROOT> projection = new CheckSuiteProjection<>(this, getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<CheckSuiteConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<CheckSuiteConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public CheckSuiteConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
