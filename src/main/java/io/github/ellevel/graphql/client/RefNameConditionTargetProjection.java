package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("all")
public class RefNameConditionTargetProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RefNameConditionTargetProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RefNameConditionTarget"));
  }

  public RefNameConditionTargetProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public RefNameConditionTargetProjection<PARENT, ROOT> exclude() {
    getFields().put("exclude", null);
    return this;
  }

  public RefNameConditionTargetProjection<PARENT, ROOT> include() {
    getFields().put("include", null);
    return this;
  }
}
