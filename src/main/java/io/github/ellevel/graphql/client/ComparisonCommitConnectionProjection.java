package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ComparisonCommitConnectionProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ComparisonCommitConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ComparisonCommitConnection"));
  }

  public ComparisonCommitConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /** A list of edges. */
  public CommitEdgeProjection<ComparisonCommitConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    CommitEdgeProjection<ComparisonCommitConnectionProjection<PARENT, ROOT>, ROOT> projection =
        new CommitEdgeProjection<ComparisonCommitConnectionProjection<PARENT, ROOT>, ROOT>(
            this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  /** A list of nodes. */
  public CommitProjection<ComparisonCommitConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    CommitProjection<ComparisonCommitConnectionProjection<PARENT, ROOT>, ROOT> projection =
        new CommitProjection<ComparisonCommitConnectionProjection<PARENT, ROOT>, ROOT>(
            this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  /** Information to aid in pagination. */
  public PageInfoProjection<ComparisonCommitConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<ComparisonCommitConnectionProjection<PARENT, ROOT>, ROOT> projection =
        new PageInfoProjection<ComparisonCommitConnectionProjection<PARENT, ROOT>, ROOT>(this,
            this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public ComparisonCommitConnectionProjection<PARENT, ROOT> authorCount() {
    getFields().put("authorCount", null);
    return this;
  }

  /** The total count of commits. */
  public ComparisonCommitConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
