package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CommitHistoryConnectionProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public CommitHistoryConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CommitHistoryConnection"));
  }

  public CommitHistoryConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /** A list of edges. */
  public CommitEdgeProjection<CommitHistoryConnectionProjection<PARENT, ROOT>, ROOT>
      edges() {
    CommitEdgeProjection<CommitHistoryConnectionProjection<PARENT, ROOT>, ROOT> projection =
        new CommitEdgeProjection<CommitHistoryConnectionProjection<PARENT, ROOT>, ROOT>(
            this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  /** A list of nodes. */
  public CommitProjection<CommitHistoryConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    CommitProjection<CommitHistoryConnectionProjection<PARENT, ROOT>, ROOT> projection =
        new CommitProjection<CommitHistoryConnectionProjection<PARENT, ROOT>, ROOT>(
            this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  /** Information to aid in pagination. */
  public PageInfoProjection<CommitHistoryConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<CommitHistoryConnectionProjection<PARENT, ROOT>, ROOT> projection =
        new PageInfoProjection<CommitHistoryConnectionProjection<PARENT, ROOT>, ROOT>(this,
            this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  /** Identifies the total count of items in the connection. */
  public CommitHistoryConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
