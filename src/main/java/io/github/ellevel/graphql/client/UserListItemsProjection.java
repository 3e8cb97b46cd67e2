package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "unchecked", "rawTypes"})
@Generated
public class UserListItemsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UserListItemsProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("UserListItems"));
  }

  public UserListItemsProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A repository contains the content for a project.
   */
  public RepositoryFragmentProjection<UserListItemsProjection<PARENT, ROOT>, ROOT> onRepository() {
    RepositoryFragmentProjection<UserListItemsProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryFragmentProjection<>(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
