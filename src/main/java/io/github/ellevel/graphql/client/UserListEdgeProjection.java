package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "unchecked", "rawTypes"})
@Generated
public class UserListEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UserListEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("UserListEdge"));
  }

  public UserListEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserListProjection<UserListEdgeProjection<PARENT, ROOT>, ROOT> node() {
    UserListProjection<UserListEdgeProjection<PARENT, ROOT>, ROOT> projection = new UserListProjection<>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public UserListEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
