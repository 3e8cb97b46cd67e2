package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiffSideProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiffSideProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiffSide"));
  }

  public DiffSideProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
