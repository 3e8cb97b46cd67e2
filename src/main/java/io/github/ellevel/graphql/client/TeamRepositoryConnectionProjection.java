package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("all")
public class TeamRepositoryConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TeamRepositoryConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TeamRepositoryConnection"));
  }

  public TeamRepositoryConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TeamRepositoryEdgeProjection<TeamRepositoryConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    TeamRepositoryEdgeProjection<TeamRepositoryConnectionProjection<PARENT, ROOT>, ROOT> projection = new TeamRepositoryEdgeProjection<>(this, getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public RepositoryProjection<TeamRepositoryConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    RepositoryProjection<TeamRepositoryConnectionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<TeamRepositoryConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
      ) {
    PageInfoProjection<TeamRepositoryConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public TeamRepositoryConnectionProjection<PARENT, ROOT> totalCount(
      ) {
    getFields().put("totalCount", null);
    return this;
  }
}
