package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "unchecked", "rawTypes"})
@Generated
public class UserListConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UserListConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("UserListConnection"));
  }

  public UserListConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserListEdgeProjection<UserListConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    UserListEdgeProjection<UserListConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserListEdgeProjection<>(this, getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public UserListProjection<UserListConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    UserListProjection<UserListConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserListProjection<>(this, getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<UserListConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<UserListConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public UserListConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
