package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiscussionCommentEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscussionCommentEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscussionCommentEdge"));
  }

  public DiscussionCommentEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The item at the end of the edge.
   */
  public DiscussionCommentProjection<DiscussionCommentEdgeProjection<PARENT, ROOT>, ROOT> node() {
    DiscussionCommentProjection<DiscussionCommentEdgeProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentProjection<>(this, this.getRoot());
    getFields().put("node", projection);
    return projection;
  }

  /**
   * A cursor for use in pagination.
   */
  public DiscussionCommentEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
