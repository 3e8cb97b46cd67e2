package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection class for the {@code PinnedEnvironmentEdge} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT> the root projection type
 */
@Generated
public class PinnedEnvironmentEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {

  /** Creates a new projection.
   *
   * @param parent the parent projection
   * @param root the root projection
   * 
   */
  public PinnedEnvironmentEdgeProjection(final PARENT parent, final ROOT root) {
    super(parent, root, Optional.of("PinnedEnvironmentEdge"));
  }

  public PinnedEnvironmentEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PinnedEnvironmentProjection<PinnedEnvironmentEdgeProjection<PARENT, ROOT>, ROOT> node() {
    PinnedEnvironmentProjection<PinnedEnvironmentEdgeProjection<PARENT, ROOT>, ROOT> projection = new PinnedEnvironmentProjection<>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public PinnedEnvironmentEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
