package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedPullRequestContributionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreatedPullRequestContributionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CreatedPullRequestContribution"));
  }

  public CreatedPullRequestContributionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PullRequestProjection<CreatedPullRequestContributionProjection<PARENT, ROOT>, ROOT> pullRequest(
      ) {
    PullRequestProjection<CreatedPullRequestContributionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
    getFields().put("pullRequest", projection);
    return projection;
  }

  public UserProjection<CreatedPullRequestContributionProjection<PARENT, ROOT>, ROOT> user() {
    UserProjection<CreatedPullRequestContributionProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public CreatedPullRequestContributionProjection<PARENT, ROOT> isRestricted() {
    getFields().put("isRestricted", null);
    return this;
  }

  public CreatedPullRequestContributionProjection<PARENT, ROOT> occurredAt() {
    getFields().put("occurredAt", null);
    return this;
  }

  public CreatedPullRequestContributionProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public CreatedPullRequestContributionProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }
}
