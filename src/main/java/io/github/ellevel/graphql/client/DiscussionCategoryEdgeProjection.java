package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiscussionCategoryEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscussionCategoryEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscussionCategoryEdge"));
  }

  public DiscussionCategoryEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The item at the end of the edge.
   */
  public DiscussionCategoryProjection<DiscussionCategoryEdgeProjection<PARENT, ROOT>, ROOT> node() {
    DiscussionCategoryProjection<DiscussionCategoryEdgeProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryProjection<>(this, this.getRoot());
    getFields().put("node", projection);
    return projection;
  }

  /**
   * A cursor for use in pagination.
   */
  public DiscussionCategoryEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
