package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings({"unused", "unchecked", "rawTypes"})
@Generated
public class UserListFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UserListFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("UserList"));
    getFields().put("__typename", null);
  }

  public UserListFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserListItemsConnectionProjection<UserListFragmentProjection<PARENT, ROOT>, ROOT> items() {
    UserListItemsConnectionProjection<UserListFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserListItemsConnectionProjection<>(this, getRoot());
    getFields().put("items", projection);
    return projection;
  }

  public UserListItemsConnectionProjection<UserListFragmentProjection<PARENT, ROOT>, ROOT> items(String after, String before, Integer first, Integer last) {
    UserListItemsConnectionProjection<UserListFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserListItemsConnectionProjection<>(this, getRoot());
    getFields().put("items", projection);
    getInputArguments().computeIfAbsent("items", k -> new ArrayList<>());
    getInputArguments().get("items").add(new InputArgument(
      "after", after, false, null));
    getInputArguments().get("items").add(new InputArgument(
      "before", before, false, null));
    getInputArguments().get("items").add(new InputArgument(
      "first", first, false, null));
    getInputArguments().get("items").add(new InputArgument(
      "last", last, false, null));
    return projection;
  }

  public UserListItemsConnectionProjection<UserListFragmentProjection<PARENT, ROOT>, ROOT> itemsWithVariableReferences(String afterReference,
                                                                                                                      String beforeReference,
                                                                                                                      String firstReference,
                                                                                                                      String lastReference) {
    UserListItemsConnectionProjection<UserListFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserListItemsConnectionProjection<>(this, getRoot());
    getFields().put("items", projection);

    getInputArguments().computeIfAbsent("items", k -> new ArrayList<>());
    getInputArguments().get("items").add(new InputArgument(
      "after", afterReference, true, new TypeName("String")));
    getInputArguments().get("items").add(new InputArgument(
      "before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("items").add(new InputArgument(
      "first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("items").add(new InputArgument(
      "last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public UserProjection<UserListFragmentProjection<PARENT, ROOT>, ROOT> user() {
    UserProjection<UserListFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public UserListFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UserListFragmentProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public UserListFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UserListFragmentProjection<PARENT, ROOT> isPrivate() {
    getFields().put("isPrivate", null);
    return this;
  }

  public UserListFragmentProjection<PARENT, ROOT> lastAddedAt() {
    getFields().put("lastAddedAt", null);
    return this;
  }

  public UserListFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UserListFragmentProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public UserListFragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on UserList {");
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
