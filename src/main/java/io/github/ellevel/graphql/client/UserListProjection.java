package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings({"unused", "unchecked", "rawTypes"})
@Generated
public class UserListProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UserListProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("UserList"));
  }

  public UserListProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserListItemsConnectionProjection<UserListProjection<PARENT, ROOT>, ROOT> items() {
    UserListItemsConnectionProjection<UserListProjection<PARENT, ROOT>, ROOT> projection = new UserListItemsConnectionProjection<>(this, getRoot());
    getFields().put("items", projection);
    return projection;
  }

  public UserListItemsConnectionProjection<UserListProjection<PARENT, ROOT>, ROOT> items(String after, String before, Integer first, Integer last) {
    UserListItemsConnectionProjection<UserListProjection<PARENT, ROOT>, ROOT> projection = new UserListItemsConnectionProjection<>(this, getRoot());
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

  public UserListItemsConnectionProjection<UserListProjection<PARENT, ROOT>, ROOT> itemsWithVariableReferences(String afterReference, String beforeReference,
                                                                                                               String firstReference, String lastReference) {
    UserListItemsConnectionProjection<UserListProjection<PARENT, ROOT>, ROOT> projection = new UserListItemsConnectionProjection<>(this, getRoot());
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

  public UserProjection<UserListProjection<PARENT, ROOT>, ROOT> user() {
    UserProjection<UserListProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public UserListProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UserListProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public UserListProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UserListProjection<PARENT, ROOT> isPrivate() {
    getFields().put("isPrivate", null);
    return this;
  }

  public UserListProjection<PARENT, ROOT> lastAddedAt() {
    getFields().put("lastAddedAt", null);
    return this;
  }

  public UserListProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UserListProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public UserListProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
