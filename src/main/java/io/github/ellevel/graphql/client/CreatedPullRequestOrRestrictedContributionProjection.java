package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedPullRequestOrRestrictedContributionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreatedPullRequestOrRestrictedContributionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CreatedPullRequestOrRestrictedContribution"));
  }

  public CreatedPullRequestOrRestrictedContributionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CreatedPullRequestContributionFragmentProjection<CreatedPullRequestOrRestrictedContributionProjection<PARENT, ROOT>, ROOT> onCreatedPullRequestContribution(
      ) {
    CreatedPullRequestContributionFragmentProjection<CreatedPullRequestOrRestrictedContributionProjection<PARENT, ROOT>, ROOT> fragment = new CreatedPullRequestContributionFragmentProjection<>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public RestrictedContributionFragmentProjection<CreatedPullRequestOrRestrictedContributionProjection<PARENT, ROOT>, ROOT> onRestrictedContribution(
      ) {
    RestrictedContributionFragmentProjection<CreatedPullRequestOrRestrictedContributionProjection<PARENT, ROOT>, ROOT> fragment = new RestrictedContributionFragmentProjection<>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
