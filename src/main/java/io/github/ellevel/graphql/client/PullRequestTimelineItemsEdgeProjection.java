package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestTimelineItemsEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PullRequestTimelineItemsEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PullRequestTimelineItemsEdge"));
  }

  public PullRequestTimelineItemsEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PullRequestTimelineItemsProjection<PullRequestTimelineItemsEdgeProjection<PARENT, ROOT>, ROOT> node(
      ) {
    io.github.ellevel.graphql.client.PullRequestTimelineItemsProjection<PullRequestTimelineItemsEdgeProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.PullRequestTimelineItemsProjection<PullRequestTimelineItemsEdgeProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public PullRequestTimelineItemsEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
