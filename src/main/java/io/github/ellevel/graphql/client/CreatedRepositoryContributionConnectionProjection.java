package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedRepositoryContributionConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreatedRepositoryContributionConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CreatedRepositoryContributionConnection"));
  }

  public CreatedRepositoryContributionConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CreatedRepositoryContributionEdgeProjection<CreatedRepositoryContributionConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    CreatedRepositoryContributionEdgeProjection<CreatedRepositoryContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new CreatedRepositoryContributionEdgeProjection<>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public CreatedRepositoryContributionProjection<CreatedRepositoryContributionConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    CreatedRepositoryContributionProjection<CreatedRepositoryContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new CreatedRepositoryContributionProjection<>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<CreatedRepositoryContributionConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
      ) {
    PageInfoProjection<CreatedRepositoryContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public CreatedRepositoryContributionConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
