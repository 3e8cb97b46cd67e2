package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CommitterEmailPatternParametersFragmentProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public CommitterEmailPatternParametersFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CommitterEmailPatternParameters"));
    getFields().put("__typename", null);
  }

  public CommitterEmailPatternParametersFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CommitterEmailPatternParametersFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public CommitterEmailPatternParametersFragmentProjection<PARENT, ROOT> negate() {
    getFields().put("negate", null);
    return this;
  }

  /** The operator to use for matching. */
  public CommitterEmailPatternParametersFragmentProjection<PARENT, ROOT> operator() {
    getFields().put("operator", null);
    return this;
  }

  /** The pattern to match with. */
  public CommitterEmailPatternParametersFragmentProjection<PARENT, ROOT> pattern() {
    getFields().put("pattern", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CommitterEmailPatternParameters {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
