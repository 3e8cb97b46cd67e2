package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "unchecked", "rawTypes"})
@Generated
public class UserListItemsEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UserListItemsEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("UserListItemsEdge"));
  }

  public UserListItemsEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserListItemsProjection<UserListItemsEdgeProjection<PARENT, ROOT>, ROOT> node() {
    UserListItemsProjection<UserListItemsEdgeProjection<PARENT, ROOT>, ROOT> projection = new UserListItemsProjection<>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public UserListItemsEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
