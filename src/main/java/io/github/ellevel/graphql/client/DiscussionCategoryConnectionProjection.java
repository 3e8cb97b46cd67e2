package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiscussionCategoryConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscussionCategoryConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscussionCategoryConnection"));
  }

  public DiscussionCategoryConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A list of edges.
   */
  public DiscussionCategoryEdgeProjection<DiscussionCategoryConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    DiscussionCategoryEdgeProjection<DiscussionCategoryConnectionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryEdgeProjection<>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  /**
   * A list of nodes.
   */
  public DiscussionCategoryProjection<DiscussionCategoryConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    DiscussionCategoryProjection<DiscussionCategoryConnectionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryProjection<>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  /**
   * Information to aid in pagination.
   */
  public PageInfoProjection<DiscussionCategoryConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<DiscussionCategoryConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  /**
   * Identifies the total count of items in the connection.
   */
  public DiscussionCategoryConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
