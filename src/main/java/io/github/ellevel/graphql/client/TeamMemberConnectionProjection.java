package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class TeamMemberConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TeamMemberConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TeamMemberConnection"));
  }

  public TeamMemberConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TeamMemberEdgeProjection<TeamMemberConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    TeamMemberEdgeProjection<TeamMemberConnectionProjection<PARENT, ROOT>, ROOT> projection = new TeamMemberEdgeProjection<>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public UserProjection<TeamMemberConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    UserProjection<TeamMemberConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<TeamMemberConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
      ) {
    PageInfoProjection<TeamMemberConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public TeamMemberConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
