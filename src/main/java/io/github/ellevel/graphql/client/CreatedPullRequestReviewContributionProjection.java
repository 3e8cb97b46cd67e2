package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedPullRequestReviewContributionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreatedPullRequestReviewContributionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CreatedPullRequestReviewContribution"));
  }

  public CreatedPullRequestReviewContributionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PullRequestProjection<CreatedPullRequestReviewContributionProjection<PARENT, ROOT>, ROOT> pullRequest(
      ) {
    PullRequestProjection<CreatedPullRequestReviewContributionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
    getFields().put("pullRequest", projection);
    return projection;
  }

  public PullRequestReviewProjection<CreatedPullRequestReviewContributionProjection<PARENT, ROOT>, ROOT> pullRequestReview(
      ) {
    PullRequestReviewProjection<CreatedPullRequestReviewContributionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewProjection<>(this, this.getRoot());
    getFields().put("pullRequestReview", projection);
    return projection;
  }

  public RepositoryProjection<CreatedPullRequestReviewContributionProjection<PARENT, ROOT>, ROOT> repository(
      ) {
    RepositoryProjection<CreatedPullRequestReviewContributionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  public UserProjection<CreatedPullRequestReviewContributionProjection<PARENT, ROOT>, ROOT> user(
      ) {
    UserProjection<CreatedPullRequestReviewContributionProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public CreatedPullRequestReviewContributionProjection<PARENT, ROOT> isRestricted() {
    getFields().put("isRestricted", null);
    return this;
  }

  public CreatedPullRequestReviewContributionProjection<PARENT, ROOT> occurredAt() {
    getFields().put("occurredAt", null);
    return this;
  }

  public CreatedPullRequestReviewContributionProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public CreatedPullRequestReviewContributionProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }
}
