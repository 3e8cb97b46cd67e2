package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedPullRequestReviewContributionEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreatedPullRequestReviewContributionEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CreatedPullRequestReviewContributionEdge"));
  }

  public CreatedPullRequestReviewContributionEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CreatedPullRequestReviewContributionProjection<CreatedPullRequestReviewContributionEdgeProjection<PARENT, ROOT>, ROOT> node(
      ) {
    CreatedPullRequestReviewContributionProjection<CreatedPullRequestReviewContributionEdgeProjection<PARENT, ROOT>, ROOT> projection = new CreatedPullRequestReviewContributionProjection<>(this, this.getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public CreatedPullRequestReviewContributionEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
