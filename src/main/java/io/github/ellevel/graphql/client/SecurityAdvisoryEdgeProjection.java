package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class SecurityAdvisoryEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SecurityAdvisoryEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SecurityAdvisoryEdge"));
  }

  /**
   * The name of the current object type
   */
  public SecurityAdvisoryEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The item at the end of the edge.
   */
  public SecurityAdvisoryProjection<SecurityAdvisoryEdgeProjection<PARENT, ROOT>, ROOT> node(
      ) {
    SecurityAdvisoryProjection<SecurityAdvisoryEdgeProjection<PARENT, ROOT>, ROOT> fieldProjection = new SecurityAdvisoryProjection<>(this, getRoot());
    getFields().put("node", fieldProjection);
    return fieldProjection;
  }

  /**
   * A cursor for use in pagination.
   */
  public SecurityAdvisoryEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
