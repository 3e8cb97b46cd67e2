package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.OrganizationOrder;
import io.github.ellevel.graphql.types.PackageOrder;
import io.github.ellevel.graphql.types.PackageType;
import io.github.ellevel.graphql.types.PinnableItemType;
import java.util.ArrayList;
import java.util.List;

@Generated
public class UserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

  public UserListConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> lists() {
    UserListConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new UserListConnectionProjection<>(
        this, this);
    getFields().put("lists", projection);
    return projection;
  }

  public UserListConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> lists(
      String after, String before, Integer first, Integer last) {
    UserListConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new UserListConnectionProjection<>(
        this, this);
    getFields().put("lists", projection);
    getInputArguments().computeIfAbsent("lists", k -> new ArrayList<>());
    getInputArguments().get("lists").add(new InputArgument("after", after, false, null));
    getInputArguments().get("lists").add(new InputArgument("before", before, false, null));
    getInputArguments().get("lists").add(new InputArgument("first", first, false, null));
    getInputArguments().get("lists").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public UserListConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> listsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserListConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new UserListConnectionProjection<>(
        this, this);
    getFields().put("lists", projection);
    getInputArguments().computeIfAbsent("lists", k -> new ArrayList<>());
    getInputArguments().get("lists").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("lists").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("lists").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("lists").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public OrganizationProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organization() {
    OrganizationProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(
        this, this);
    getFields().put("organization", projection);
    return projection;
  }

  public OrganizationProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organization(
      String login) {
    OrganizationProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(
        this, this);
    getFields().put("organization", projection);
    getInputArguments().computeIfAbsent("organization", k -> new ArrayList<>());
    getInputArguments().get("organization").add(new InputArgument("login", login, false, null));
    return projection;
  }

  public OrganizationProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organizationWithVariableReferences(
      String loginReference) {
    OrganizationProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(
        this, this);
    getFields().put("organization", projection);
    getInputArguments().computeIfAbsent("organization", k -> new ArrayList<>());
    getInputArguments().get("organization").add(new InputArgument("login", loginReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public StringProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organizationVerifiedDomainEmails(
      String login) {
    StringProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(
        this, this);
    getFields().put("organizationVerifiedDomainEmails", projection);
    getInputArguments().computeIfAbsent("organizationVerifiedDomainEmails", k -> new ArrayList<>());
    getInputArguments().get("organizationVerifiedDomainEmails").add(new InputArgument("login", login, false, null));
    return projection;
  }

  public StringProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organizationVerifiedDomainEmailsWithVariableReferences(
      String loginReference) {
    StringProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(
        this, this);
    getFields().put("organizationVerifiedDomainEmails", projection);
    getInputArguments().computeIfAbsent("organizationVerifiedDomainEmails", k -> new ArrayList<>());
    getInputArguments().get("organizationVerifiedDomainEmails").add(new InputArgument("login", loginReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public OrganizationConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organizations(
      ) {
    OrganizationConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(
        this, this);
    getFields().put("organizations", projection);
    return projection;
  }

  public OrganizationConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organizations(
      String after, String before, Integer first, Integer last,
      OrganizationOrder orderBy) {
    OrganizationConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(
        this, this);
    getFields().put("organizations", projection);
    getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
    getInputArguments().get("organizations").add(new InputArgument("after", after, false, null));
    getInputArguments().get("organizations").add(new InputArgument("before", before, false, null));
    getInputArguments().get("organizations").add(new InputArgument("first", first, false, null));
    getInputArguments().get("organizations").add(new InputArgument("last", last, false, null));
    getInputArguments().get("organizations").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public OrganizationConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organizationsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    OrganizationConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(
        this, this);
    getFields().put("organizations", projection);
    getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
    getInputArguments().get("organizations").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("organizations").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("organizations").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("organizations").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("organizations").add(new InputArgument("orderBy", orderByReference, true, new TypeName("OrganizationOrder")));
    return projection;
  }

  public PackageConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> packages(
      ) {
    PackageConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PackageConnectionProjection<>(
        this, this);
    getFields().put("packages", projection);
    return projection;
  }

  public PackageConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> packages(
      String after, String before, Integer first, Integer last, List<String> names,
      PackageOrder orderBy, PackageType packageType, String repositoryId) {
    PackageConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PackageConnectionProjection<>(
        this, this);
    getFields().put("packages", projection);
    getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
    getInputArguments().get("packages").add(new InputArgument("after", after, false, null));
    getInputArguments().get("packages").add(new InputArgument("before", before, false, null));
    getInputArguments().get("packages").add(new InputArgument("first", first, false, null));
    getInputArguments().get("packages").add(new InputArgument("last", last, false, null));
    getInputArguments().get("packages").add(new InputArgument("names", names, false, null));
    getInputArguments().get("packages").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("packages").add(new InputArgument("packageType", packageType, false, null));
    getInputArguments().get("packages").add(new InputArgument("repositoryId", repositoryId, false, null));
    return projection;
  }

  public PackageConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> packagesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String namesReference, String orderByReference, String packageTypeReference,
      String repositoryIdReference) {
    PackageConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PackageConnectionProjection<>(
        this, this);
    getFields().put("packages", projection);
    getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
    getInputArguments().get("packages").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("packages").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("packages").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("packages").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("packages").add(new InputArgument("names", namesReference, true, new ListType(new TypeName("String"))));
    getInputArguments().get("packages").add(new InputArgument("orderBy", orderByReference, true, new TypeName("PackageOrder")));
    getInputArguments().get("packages").add(new InputArgument("packageType", packageTypeReference, true, new TypeName("PackageType")));
    getInputArguments().get("packages").add(new InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
    return projection;
  }

  public PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pinnableItems(
      ) {
    PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(
        this, this);
    getFields().put("pinnableItems", projection);
    return projection;
  }

  public PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pinnableItems(
      String after, String before, Integer first, Integer last,
      List<PinnableItemType> types) {
    PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(
        this, this);
    getFields().put("pinnableItems", projection);
    getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
    getInputArguments().get("pinnableItems").add(new InputArgument("after", after, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("before", before, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("first", first, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("last", last, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("types", types, false, null));
    return projection;
  }

  public PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pinnableItemsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String typesReference) {
    PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(
        this, this);
    getFields().put("pinnableItems", projection);
    getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
    getInputArguments().get("pinnableItems").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("pinnableItems").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("pinnableItems").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("pinnableItems").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("pinnableItems").add(new InputArgument("types", typesReference, true, new ListType(new NonNullType(new TypeName("PinnableItemType")))));
    return projection;
  }

  public PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pinnedItems(
      ) {
    PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(
        this, this);
    getFields().put("pinnedItems", projection);
    return projection;
  }

  public PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pinnedItems(
      String after, String before, Integer first, Integer last,
      List<PinnableItemType> types) {
    PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(
        this, this);
    getFields().put("pinnedItems", projection);
    getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
    getInputArguments().get("pinnedItems").add(new InputArgument("after", after, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("before", before, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("first", first, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("last", last, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("types", types, false, null));
    return projection;
  }

}
