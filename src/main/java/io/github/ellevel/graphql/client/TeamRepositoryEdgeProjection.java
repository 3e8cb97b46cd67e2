package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("all")
public class TeamRepositoryEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TeamRepositoryEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TeamRepositoryEdge"));
  }

  public TeamRepositoryEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public RepositoryProjection<TeamRepositoryEdgeProjection<PARENT, ROOT>, ROOT> node(
      ) {
    RepositoryProjection<TeamRepositoryEdgeProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public RepositoryPermissionProjection<TeamRepositoryEdgeProjection<PARENT, ROOT>, ROOT> permission(
      ) {
    RepositoryPermissionProjection<TeamRepositoryEdgeProjection<PARENT, ROOT>, ROOT> projection = new RepositoryPermissionProjection<>(this, getRoot());
    getFields().put("permission", projection);
    return projection;
  }

  public TeamRepositoryEdgeProjection<PARENT, ROOT> cursor(
      ) {
    getFields().put("cursor", null);
    return this;
  }
}
