package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class SecurityAdvisoryConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SecurityAdvisoryConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SecurityAdvisoryConnection"));
  }

  /**
   * The name of the current object type<br>
   * The name of the current object type.
   */
  public SecurityAdvisoryConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A list of edges.<br>
   * A list of edges.
   */
  public SecurityAdvisoryEdgeProjection<SecurityAdvisoryConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    SecurityAdvisoryEdgeProjection<SecurityAdvisoryConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection = new SecurityAdvisoryEdgeProjection<>(this, getRoot());
    getFields().put("edges", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of nodes.<br>
   * A list of nodes.
   */
  public SecurityAdvisoryProjection<SecurityAdvisoryConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    SecurityAdvisoryProjection<SecurityAdvisoryConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection = new SecurityAdvisoryProjection<>(this, getRoot());
    getFields().put("nodes", fieldProjection);
    return fieldProjection;
  }

  /**
   * Information to aid in pagination.<br>
   * Information to aid in pagination.
   */
  public PageInfoProjection<SecurityAdvisoryConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
      ) {
    PageInfoProjection<SecurityAdvisoryConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection = new PageInfoProjection<>(this, getRoot());
    getFields().put("pageInfo", fieldProjection);
    return fieldProjection;
  }

  /**
   * Identifies the total count of items in the connection.<br>
   * Identifies the total count of items in the connection.
   */
  public SecurityAdvisoryConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
