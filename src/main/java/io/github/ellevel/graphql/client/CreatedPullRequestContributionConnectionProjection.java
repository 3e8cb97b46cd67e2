package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedPullRequestContributionConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreatedPullRequestContributionConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CreatedPullRequestContributionConnection"));
  }

  public CreatedPullRequestContributionConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CreatedPullRequestContributionEdgeProjection<CreatedPullRequestContributionConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    CreatedPullRequestContributionEdgeProjection<CreatedPullRequestContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new CreatedPullRequestContributionEdgeProjection<>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public CreatedPullRequestContributionProjection<CreatedPullRequestContributionConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    CreatedPullRequestContributionProjection<CreatedPullRequestContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new CreatedPullRequestContributionProjection<>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<CreatedPullRequestContributionConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
      ) {
    PageInfoProjection<CreatedPullRequestContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public CreatedPullRequestContributionConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
