package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckRunStateCountProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CheckRunStateCountProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CheckRunStateCount"));
  }

  public CheckRunStateCountProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CheckRunStateProjection<CheckRunStateCountProjection<PARENT, ROOT>, ROOT> state() {
    CheckRunStateProjection<CheckRunStateCountProjection<PARENT, ROOT>, ROOT> projection = new CheckRunStateProjection<>(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public CheckRunStateCountProjection<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }
}
