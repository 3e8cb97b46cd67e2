package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class TeamMemberEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TeamMemberEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TeamMemberEdge"));
  }

  public TeamMemberEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserProjection<TeamMemberEdgeProjection<PARENT, ROOT>, ROOT> node() {
    UserProjection<TeamMemberEdgeProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public TeamMemberRoleProjection<TeamMemberEdgeProjection<PARENT, ROOT>, ROOT> role(
      ) {
    TeamMemberRoleProjection<TeamMemberEdgeProjection<PARENT, ROOT>, ROOT> projection = new TeamMemberRoleProjection<>(this, this.getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public TeamMemberEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }

  public TeamMemberEdgeProjection<PARENT, ROOT> memberAccessResourcePath() {
    getFields().put("memberAccessResourcePath", null);
    return this;
  }

  public TeamMemberEdgeProjection<PARENT, ROOT> memberAccessUrl() {
    getFields().put("memberAccessUrl", null);
    return this;
  }
}
