package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "unchecked", "rawTypes"})
@Generated
public class UserStatusConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UserStatusConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("UserStatusConnection"));
  }

  public UserStatusConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserStatusEdgeProjection<UserStatusConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    UserStatusEdgeProjection<UserStatusConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserStatusEdgeProjection<>(this, getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public UserStatusProjection<UserStatusConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    UserStatusProjection<UserStatusConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserStatusProjection<>(this, getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<UserStatusConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<UserStatusConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public UserStatusConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
