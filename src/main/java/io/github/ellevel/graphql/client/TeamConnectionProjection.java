package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class TeamConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TeamConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TeamConnection"));
  }

  public TeamConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TeamEdgeProjection<TeamConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    TeamEdgeProjection<TeamConnectionProjection<PARENT, ROOT>, ROOT> projection = new TeamEdgeProjection<>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public TeamProjection<TeamConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    TeamProjection<TeamConnectionProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<TeamConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<TeamConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public TeamConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
