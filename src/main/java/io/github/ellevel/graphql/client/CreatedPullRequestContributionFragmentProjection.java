package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedPullRequestContributionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreatedPullRequestContributionFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CreatedPullRequestContribution"));
    getFields().put("__typename", null);
  }

  public CreatedPullRequestContributionFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PullRequestProjection<CreatedPullRequestContributionFragmentProjection<PARENT, ROOT>, ROOT> pullRequest(
      ) {
    PullRequestProjection<CreatedPullRequestContributionFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
    getFields().put("pullRequest", projection);
    return projection;
  }

  public UserProjection<CreatedPullRequestContributionFragmentProjection<PARENT, ROOT>, ROOT> user(
      ) {
    UserProjection<CreatedPullRequestContributionFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public CreatedPullRequestContributionFragmentProjection<PARENT, ROOT> isRestricted() {
    getFields().put("isRestricted", null);
    return this;
  }

  public CreatedPullRequestContributionFragmentProjection<PARENT, ROOT> occurredAt() {
    getFields().put("occurredAt", null);
    return this;
  }

  public CreatedPullRequestContributionFragmentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public CreatedPullRequestContributionFragmentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CreatedPullRequestContribution {");
    getFields().forEach((k, v) -> {
      builder.append(" ");
      builder.append(k);
      if (v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
