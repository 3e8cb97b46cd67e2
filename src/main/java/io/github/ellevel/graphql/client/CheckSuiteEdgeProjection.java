package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckSuiteEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CheckSuiteEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CheckSuiteEdge"));
  }

  public CheckSuiteEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CheckSuiteProjection<CheckSuiteEdgeProjection<PARENT, ROOT>, ROOT> node() {
    CheckSuiteProjection<CheckSuiteEdgeProjection<PARENT, ROOT>, ROOT> projection = new CheckSuiteProjection<>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public CheckSuiteEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
