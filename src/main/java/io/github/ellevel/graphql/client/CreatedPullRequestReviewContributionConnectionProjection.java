package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedPullRequestReviewContributionConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreatedPullRequestReviewContributionConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CreatedPullRequestReviewContributionConnection"));
  }

  public CreatedPullRequestReviewContributionConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CreatedPullRequestReviewContributionEdgeProjection<CreatedPullRequestReviewContributionConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    CreatedPullRequestReviewContributionEdgeProjection<CreatedPullRequestReviewContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new CreatedPullRequestReviewContributionEdgeProjection<>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public CreatedPullRequestReviewContributionProjection<CreatedPullRequestReviewContributionConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    CreatedPullRequestReviewContributionProjection<CreatedPullRequestReviewContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new CreatedPullRequestReviewContributionProjection<>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<CreatedPullRequestReviewContributionConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
      ) {
    PageInfoProjection<CreatedPullRequestReviewContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public CreatedPullRequestReviewContributionConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
