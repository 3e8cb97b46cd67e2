package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedIssueOrRestrictedContributionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreatedIssueOrRestrictedContributionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CreatedIssueOrRestrictedContribution"));
  }

  public CreatedIssueOrRestrictedContributionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CreatedIssueContributionFragmentProjection<CreatedIssueOrRestrictedContributionProjection<PARENT, ROOT>, ROOT> onCreatedIssueContribution(
      ) {
    CreatedIssueContributionFragmentProjection<CreatedIssueOrRestrictedContributionProjection<PARENT, ROOT>, ROOT> fragment = new CreatedIssueContributionFragmentProjection<>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public RestrictedContributionFragmentProjection<CreatedIssueOrRestrictedContributionProjection<PARENT, ROOT>, ROOT> onRestrictedContribution(
      ) {
    RestrictedContributionFragmentProjection<CreatedIssueOrRestrictedContributionProjection<PARENT, ROOT>, ROOT> fragment = new RestrictedContributionFragmentProjection<>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
