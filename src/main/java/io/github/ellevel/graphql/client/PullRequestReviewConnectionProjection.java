package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for PullRequestReview.
 *
 */
@Generated
public class PullRequestReviewConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PullRequestReviewConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PullRequestReviewConnection"));
  }

  public PullRequestReviewConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A list of edges.
   *
   */
  public PullRequestReviewEdgeProjection<PullRequestReviewConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    PullRequestReviewEdgeProjection<PullRequestReviewConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewEdgeProjection<>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  /**
   * A list of nodes.
   *
   */
  public PullRequestReviewProjection<PullRequestReviewConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    PullRequestReviewProjection<PullRequestReviewConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewProjection<>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  /**
   * Information to aid in pagination.
   *
   */
  public PageInfoProjection<PullRequestReviewConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<PullRequestReviewConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  /**
   * Identifies the total count of items in the connection.
   *
   */
  public PullRequestReviewConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
