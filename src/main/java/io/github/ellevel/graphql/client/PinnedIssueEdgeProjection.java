package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection class for the {@code PinnedIssueEdge} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT> the root projection type
 */
@Generated
public class PinnedIssueEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {

  /** Creates a new projection.
   *
   * @param parent the parent projection
   * @param root the root projection
   * 
   */
  public PinnedIssueEdgeProjection(final PARENT parent, final ROOT root) {
    super(parent, root, Optional.of("PinnedIssueEdge"));
  }

  public PinnedIssueEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PinnedIssueProjection<PinnedIssueEdgeProjection<PARENT, ROOT>, ROOT> node() {
    PinnedIssueProjection<PinnedIssueEdgeProjection<PARENT, ROOT>, ROOT> projection = new PinnedIssueProjection<>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public PinnedIssueEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
