package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiscussionConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public DiscussionConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscussionConnection"));
  }

  public DiscussionConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DiscussionEdgeProjection<DiscussionConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    DiscussionEdgeProjection<DiscussionConnectionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionEdgeProjection<DiscussionConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public DiscussionProjection<DiscussionConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    DiscussionProjection<DiscussionConnectionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionProjection<DiscussionConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<DiscussionConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<DiscussionConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<DiscussionConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public DiscussionConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
