package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection class for the {@code PinnedIssueConnection} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT> the root projection type
 */
@Generated
public class PinnedIssueConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {

  /** Creates a new projection.
   *
   * @param parent the parent projection
   * @param root the root projection
   * 
   */
  public PinnedIssueConnectionProjection(final PARENT parent, final ROOT root) {
    super(parent, root, Optional.of("PinnedIssueConnection"));
  }

  public PinnedIssueConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PinnedIssueEdgeProjection<PinnedIssueConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    PinnedIssueEdgeProjection<PinnedIssueConnectionProjection<PARENT, ROOT>, ROOT> projection = new PinnedIssueEdgeProjection<>(this, getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public PinnedIssueProjection<PinnedIssueConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    PinnedIssueProjection<PinnedIssueConnectionProjection<PARENT, ROOT>, ROOT> projection = new PinnedIssueProjection<>(this, getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<PinnedIssueConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<PinnedIssueConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public PinnedIssueConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
