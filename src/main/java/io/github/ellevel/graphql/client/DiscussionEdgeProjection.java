package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiscussionEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public DiscussionEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscussionEdge"));
  }

  public DiscussionEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DiscussionProjection<DiscussionEdgeProjection<PARENT, ROOT>, ROOT> node() {
    DiscussionProjection<DiscussionEdgeProjection<PARENT, ROOT>, ROOT> projection = new DiscussionProjection<DiscussionEdgeProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public DiscussionEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
