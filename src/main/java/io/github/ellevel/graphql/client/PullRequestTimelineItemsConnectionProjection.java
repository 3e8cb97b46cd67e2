package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestTimelineItemsConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PullRequestTimelineItemsConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PullRequestTimelineItemsConnection"));
  }

  public PullRequestTimelineItemsConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PullRequestTimelineItemsEdgeProjection<PullRequestTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    io.github.ellevel.graphql.client.PullRequestTimelineItemsEdgeProjection<PullRequestTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.PullRequestTimelineItemsEdgeProjection<PullRequestTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public PullRequestTimelineItemsProjection<PullRequestTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    io.github.ellevel.graphql.client.PullRequestTimelineItemsProjection<PullRequestTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.PullRequestTimelineItemsProjection<PullRequestTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<PullRequestTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
      ) {
    io.github.ellevel.graphql.client.PageInfoProjection<PullRequestTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.PageInfoProjection<PullRequestTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public PullRequestTimelineItemsConnectionProjection<PARENT, ROOT> filteredCount() {
    getFields().put("filteredCount", null);
    return this;
  }

  public PullRequestTimelineItemsConnectionProjection<PARENT, ROOT> pageCount() {
    getFields().put("pageCount", null);
    return this;
  }

  public PullRequestTimelineItemsConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }

  public PullRequestTimelineItemsConnectionProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
