package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiscussionCommentConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscussionCommentConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscussionCommentConnection"));
  }

  public DiscussionCommentConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A list of edges.
   */
  public DiscussionCommentEdgeProjection<DiscussionCommentConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    DiscussionCommentEdgeProjection<DiscussionCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentEdgeProjection<>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  /**
   * A list of nodes.
   */
  public DiscussionCommentProjection<DiscussionCommentConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    DiscussionCommentProjection<DiscussionCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentProjection<>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  /**
   * Information to aid in pagination.
   */
  public PageInfoProjection<DiscussionCommentConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<DiscussionCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  /**
   * Identifies the total count of items in the connection.
   */
  public DiscussionCommentConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
