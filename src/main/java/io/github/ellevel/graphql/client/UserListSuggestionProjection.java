package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "unchecked", "rawTypes"})
@Generated
public class UserListSuggestionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UserListSuggestionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("UserListSuggestion"));
  }

  public UserListSuggestionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserListSuggestionProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UserListSuggestionProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }
}
