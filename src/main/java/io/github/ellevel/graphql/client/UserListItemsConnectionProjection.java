package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "unchecked", "rawTypes"})
@Generated
public class UserListItemsConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UserListItemsConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("UserListItemsConnection"));
  }

  public UserListItemsConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserListItemsEdgeProjection<UserListItemsConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    UserListItemsEdgeProjection<UserListItemsConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserListItemsEdgeProjection<>(this, getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public UserListItemsProjection<UserListItemsConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    UserListItemsProjection<UserListItemsConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserListItemsProjection<>(this, getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<UserListItemsConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<UserListItemsConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public UserListItemsConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
