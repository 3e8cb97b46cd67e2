package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IpAllowListEntryOrder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * A GitHub App.
 *
 */
@Generated
public class AppProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT>  {
  public AppProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("App"));
  }

  public AppProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A list of IP addresses that are allowed to access resources
   *     owned by the app.
   *
   */
  public IpAllowListEntryConnectionProjection<AppProjection<PARENT, ROOT>, ROOT> ipAllowListEntries(
      ) {
    IpAllowListEntryConnectionProjection<AppProjection<PARENT, ROOT>, ROOT> projection = 
      new IpAllowListEntryConnectionProjection<AppProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("ipAllowListEntries", projection);
    return projection;
  }

  /**
   * A list of IP addresses that are allowed to access resources
   *     owned by the app.
   *
   */
  public IpAllowListEntryConnectionProjection<AppProjection<PARENT, ROOT>, ROOT> ipAllowListEntries(
      String after, String before, Integer first, Integer last, IpAllowListEntryOrder orderBy) {
    IpAllowListEntryConnectionProjection<AppProjection<PARENT, ROOT>, ROOT> projection = 
      new IpAllowListEntryConnectionProjection<AppProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("ipAllowListEntries", projection);
    getInputArguments().computeIfAbsent("ipAllowListEntries", k -> new ArrayList<>());
    getInputArguments().get("ipAllowListEntries").add(
      new InputArgument("after", after, false, null));
    getInputArguments().get("ipAllowListEntries").add(
      new InputArgument("before", before, false, null));
    getInputArguments().get("ipAllowListEntries").add(
      new InputArgument("first", first, false, null));
    getInputArguments().get("ipAllowListEntries").add(
      new InputArgument("last", last, false, null));
    getInputArguments().get("ipAllowListEntries").add(
      new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * A list of IP addresses that are allowed to access resources
   *     owned by the app.
   *
   */
  public IpAllowListEntryConnectionProjection<AppProjection<PARENT, ROOT>, ROOT> ipAllowListEntriesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    IpAllowListEntryConnectionProjection<AppProjection<PARENT, ROOT>, ROOT> projection = 
      new IpAllowListEntryConnectionProjection<AppProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("ipAllowListEntries", projection);
    getInputArguments().computeIfAbsent("ipAllowListEntries", k -> new ArrayList<>());
    getInputArguments().get("ipAllowListEntries").add(
      new InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("ipAllowListEntries").add(
      new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("ipAllowListEntries").add(
      new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("ipAllowListEntries").add(
      new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("ipAllowListEntries").add(
      new InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("IpAllowListEntryOrder")));
    return projection;
  }

  /**
   * The client ID of the GitHub app.
   *
   */
  public AppProjection<PARENT, ROOT> clientId() {
    getFields().put("clientId", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was created.
   *
   */
  public AppProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Identifies the primary key from the database.
   *
   */
  public AppProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  /**
   * The description of the app.
   *
   */
  public AppProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The Node ID of the App object.
   *
   */
  public AppProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The hex color code, without the leading '#', for the logo
   *     background.
   *
   */
  public AppProjection<PARENT, ROOT> logoBackgroundColor() {
    getFields().put("logoBackgroundColor", null);
    return this;
  }

  /**
   * A URL pointing to the app's logo.
   *
   */
  public AppProjection<PARENT, ROOT> logoUrl() {
    getFields().put("logoUrl", null);
    return this;
  }

  /**
   * A URL pointing to the app's logo.
   *
   */
  public AppProjection<PARENT, ROOT> logoUrl(Integer size) {
    getFields().put("logoUrl", null);
    getInputArguments().computeIfAbsent("logoUrl", k -> new ArrayList<>());
    getInputArguments().get("logoUrl").add(
      new InputArgument("size", size, false, null));
    return this;
  }

  /**
   * The name of the app.
   *
   */
  public AppProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A slug based on the name of the app for use in URLs.
   *
   */
  public AppProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was last updated.
   *
   */
  public AppProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The URL to the app's homepage.
   *
   */
  public AppProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }
}
