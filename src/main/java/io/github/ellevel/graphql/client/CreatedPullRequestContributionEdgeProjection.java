package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedPullRequestContributionEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreatedPullRequestContributionEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CreatedPullRequestContributionEdge"));
  }

  public CreatedPullRequestContributionEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CreatedPullRequestContributionProjection<CreatedPullRequestContributionEdgeProjection<PARENT, ROOT>, ROOT> node(
      ) {
    CreatedPullRequestContributionProjection<CreatedPullRequestContributionEdgeProjection<PARENT, ROOT>, ROOT> projection = new CreatedPullRequestContributionProjection<>(this, this.getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public CreatedPullRequestContributionEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
