package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.ProjectOrder;
import io.github.ellevel.graphql.types.ProjectState;
import io.github.ellevel.graphql.types.ProjectV2Order;
import io.github.ellevel.graphql.types.ProjectV2PermissionLevel;
import io.github.ellevel.graphql.types.PullRequestState;
import java.util.ArrayList;
import java.util.List;

@Generated
public class ViewerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

  public PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> pinnedItemsWithVariableReferences(
      String after, String before, String first, String last, String types) {
    PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
    getFields().put("pinnedItems", projection);
    getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
    getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("types", types, true, new ListType(new NonNullType(new TypeName("PinnableItemType")))));
    return projection;
  }

  public ProjectProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> project() {
    ProjectProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(this, this);
    getFields().put("project", projection);
    return projection;
  }

  public ProjectProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> project(
      int number) {
    ProjectProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(this, this);
    getFields().put("project", projection);
    getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
    getInputArguments().get("project").add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public ProjectProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectWithVariableReferences(
      String number) {
    ProjectProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(this, this);
    getFields().put("project", projection);
    getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
    getInputArguments().get("project").add(new BaseProjectionNode.InputArgument("number", number, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public ProjectV2Projection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectV2() {
    ProjectV2Projection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
    getFields().put("projectV2", projection);
    return projection;
  }

  public ProjectV2Projection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectV2(
      int number) {
    ProjectV2Projection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
    getFields().put("projectV2", projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public ProjectV2Projection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectV2WithVariableReferences(
      String number) {
    ProjectV2Projection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
    getFields().put("projectV2", projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", number, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public ProjectConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projects() {
    ProjectConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(this, this);
    getFields().put("projects", projection);
    return projection;
  }

  public ProjectConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projects(
      String after, String before, Integer first, Integer last, ProjectOrder orderBy, String search,
      List<ProjectState> states) {
    ProjectConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(this, this);
    getFields().put("projects", projection);
    getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("search", search, false, null));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return projection;
  }

  public ProjectConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectsWithVariableReferences(
      String after, String before, String first, String last, String orderBy, String search, String states) {
    ProjectConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(this, this);
    getFields().put("projects", projection);
    getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("ProjectOrder")));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("search", search, true, new TypeName("String")));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("states", states, true, new ListType(new NonNullType(new TypeName("ProjectState")))));
    return projection;
  }

  public ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectsV2() {
    ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("projectsV2", projection);
    return projection;
  }

  public ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectsV2(
      String after, String before, Integer first, Integer last, ProjectV2PermissionLevel minPermissionLevel,
      ProjectV2Order orderBy, String query) {
    ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("projectsV2", projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    return projection;
  }

  public ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectsV2WithVariableReferences(
      String after, String before, String first, String last, String minPermissionLevel, String orderBy,
      String query) {
    ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("projectsV2", projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, true, new TypeName("ProjectV2PermissionLevel")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("ProjectV2Order")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", query, true, new TypeName("String")));
    return projection;
  }

  public PublicKeyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> publicKeys() {
    PublicKeyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PublicKeyConnectionProjection<>(this, this);
    getFields().put("publicKeys", projection);
    return projection;
  }

  public PublicKeyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> publicKeys(
      String after, String before, Integer first, Integer last) {
    PublicKeyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PublicKeyConnectionProjection<>(this, this);
    getFields().put("publicKeys", projection);
    getInputArguments().computeIfAbsent("publicKeys", k -> new ArrayList<>());
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public PublicKeyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> publicKeysWithVariableReferences(
      String after, String before, String first, String last) {
    PublicKeyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PublicKeyConnectionProjection<>(this, this);
    getFields().put("publicKeys", projection);
    getInputArguments().computeIfAbsent("publicKeys", k -> new ArrayList<>());
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
    return projection;
  }

  public PullRequestConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> pullRequests() {
    PullRequestConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(this, this);
    getFields().put("pullRequests", projection);
    return projection;
  }

  public PullRequestConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> pullRequests(
      String after, String baseRefName, String before, Integer first, String headRefName, List<String> labels,
      Integer last, IssueOrder orderBy, List<PullRequestState> states) {
    PullRequestConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(this, this);
    getFields().put("pullRequests", projection);
    getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("baseRefName", baseRefName, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("headRefName", headRefName, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return projection;
  }

}
