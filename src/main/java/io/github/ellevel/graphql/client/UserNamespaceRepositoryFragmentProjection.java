package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "unchecked", "rawTypes"})
@Generated
public class UserNamespaceRepositoryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UserNamespaceRepositoryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("UserNamespaceRepository"));
    getFields().put("__typename", null);
  }

  public UserNamespaceRepositoryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public RepositoryOwnerProjection<UserNamespaceRepositoryFragmentProjection<PARENT, ROOT>, ROOT> owner() {
    RepositoryOwnerProjection<UserNamespaceRepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryOwnerProjection<>(this, getRoot());
    getFields().put("owner", projection);
    return projection;
  }

  public UserNamespaceRepositoryFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UserNamespaceRepositoryFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UserNamespaceRepositoryFragmentProjection<PARENT, ROOT> nameWithOwner() {
    getFields().put("nameWithOwner", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on UserNamespaceRepository {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
