package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ProjectV2FieldOrder;
import io.github.ellevel.graphql.types.ProjectV2ItemOrder;
import io.github.ellevel.graphql.types.ProjectV2StatusOrder;
import io.github.ellevel.graphql.types.ProjectV2ViewOrder;
import io.github.ellevel.graphql.types.ProjectV2WorkflowOrder;
import io.github.ellevel.graphql.types.RepositoryOrder;
import io.github.ellevel.graphql.types.TeamOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class ProjectV2FragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProjectV2FragmentProjection(PARENT parentNode, ROOT root) {
    super(parentNode, root, Optional.of("ProjectV2"));
    getFields().put("__typename", null);
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ActorProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> creator() {
    ActorProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("creator", projection);
    return projection;
  }

  public ProjectV2FieldConfigurationProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> field(
      ) {
    ProjectV2FieldConfigurationProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("field", projection);
    return projection;
  }

  public ProjectV2FieldConfigurationProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> field(
      String name) {
    ProjectV2FieldConfigurationProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("field", projection);
    getInputArguments().computeIfAbsent("field", k -> new ArrayList<>());
    getInputArguments().get("field").add(new BaseProjectionNode.InputArgument("name", name, false, null));
    return projection;
  }

  public ProjectV2FieldConfigurationProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> fieldWithVariableReferences(
      String nameReference) {
    ProjectV2FieldConfigurationProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("field", projection);
    getInputArguments().computeIfAbsent("field", k -> new ArrayList<>());
    getInputArguments().get("field").add(new BaseProjectionNode.InputArgument("name", nameReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("String"))));
    return projection;
  }

  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> fields(
      ) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("fields", projection);
    return projection;
  }

  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> fields(
      String after, String before, Integer first, Integer last, ProjectV2FieldOrder orderBy) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("fields", projection);
    getInputArguments().computeIfAbsent("fields", k -> new ArrayList<>());
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> fieldsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("fields", projection);
    getInputArguments().computeIfAbsent("fields", k -> new ArrayList<>());
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("ProjectV2FieldOrder")));
    return projection;
  }

  public ProjectV2ItemConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> items(
      ) {
    ProjectV2ItemConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("items", projection);
    return projection;
  }

  public ProjectV2ItemConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> items(
      String after, String before, Integer first, Integer last, ProjectV2ItemOrder orderBy,
      String query) {
    ProjectV2ItemConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("items", projection);
    getInputArguments().computeIfAbsent("items", k -> new ArrayList<>());
    getInputArguments().get("items").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("items").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("items").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("items").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("items").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("items").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    return projection;
  }

  public ProjectV2ItemConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> itemsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference, String queryReference) {
    ProjectV2ItemConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("items", projection);
    getInputArguments().computeIfAbsent("items", k -> new ArrayList<>());
    getInputArguments().get("items").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("items").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("items").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("items").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("items").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("ProjectV2ItemOrder")));
    getInputArguments().get("items").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new graphql.language.TypeName("String")));
    return projection;
  }

  public ProjectV2OwnerProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> owner(
      ) {
    ProjectV2OwnerProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2OwnerProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("owner", projection);
    return projection;
  }

  public RepositoryConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> repositories(
      ) {
    RepositoryConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("repositories", projection);
    return projection;
  }

  public RepositoryConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> repositories(
      String after, String before, Integer first, Integer last, RepositoryOrder orderBy) {
    RepositoryConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public RepositoryConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> repositoriesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    RepositoryConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("RepositoryOrder")));
    return projection;
  }

  public ProjectV2StatusUpdateConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> statusUpdates(
      ) {
    ProjectV2StatusUpdateConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2StatusUpdateConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("statusUpdates", projection);
    return projection;
  }

  public ProjectV2StatusUpdateConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> statusUpdates(
      String after, String before, Integer first, Integer last, ProjectV2StatusOrder orderBy) {
    ProjectV2StatusUpdateConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2StatusUpdateConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("statusUpdates", projection);
    getInputArguments().computeIfAbsent("statusUpdates", k -> new ArrayList<>());
    getInputArguments().get("statusUpdates").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("statusUpdates").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("statusUpdates").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("statusUpdates").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("statusUpdates").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public ProjectV2StatusUpdateConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> statusUpdatesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    ProjectV2StatusUpdateConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2StatusUpdateConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("statusUpdates", projection);
    getInputArguments().computeIfAbsent("statusUpdates", k -> new ArrayList<>());
    getInputArguments().get("statusUpdates").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("statusUpdates").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("statusUpdates").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("statusUpdates").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("statusUpdates").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("ProjectV2StatusOrder")));
    return projection;
  }

  public TeamConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> teams(
      ) {
    TeamConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("teams", projection);
    return projection;
  }

  public TeamConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> teams(
      String after, String before, Integer first, Integer last, TeamOrder orderBy) {
    TeamConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("teams", projection);
    getInputArguments().computeIfAbsent("teams", k -> new ArrayList<>());
    getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public TeamConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> teamsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    TeamConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("teams", projection);
    getInputArguments().computeIfAbsent("teams", k -> new ArrayList<>());
    getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("teams").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("TeamOrder")));
    return projection;
  }

  public ProjectV2ViewProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> view(
      ) {
    ProjectV2ViewProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("view", projection);
    return projection;
  }

  public ProjectV2ViewProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> view(
      int number) {
    ProjectV2ViewProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("view", projection);
    getInputArguments().computeIfAbsent("view", k -> new ArrayList<>());
    getInputArguments().get("view").add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public ProjectV2ViewProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> viewWithVariableReferences(
      String numberReference) {
    ProjectV2ViewProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("view", projection);
    getInputArguments().computeIfAbsent("view", k -> new ArrayList<>());
    getInputArguments().get("view").add(new BaseProjectionNode.InputArgument("number", numberReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int"))));
    return projection;
  }

  public ProjectV2ViewConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> views(
      ) {
    ProjectV2ViewConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("views", projection);
    return projection;
  }

  public ProjectV2ViewConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> views(
      String after, String before, Integer first, Integer last, ProjectV2ViewOrder orderBy) {
    ProjectV2ViewConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("views", projection);
    getInputArguments().computeIfAbsent("views", k -> new ArrayList<>());
    getInputArguments().get("views").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("views").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("views").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("views").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("views").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public ProjectV2ViewConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> viewsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    ProjectV2ViewConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("views", projection);
    getInputArguments().computeIfAbsent("views", k -> new ArrayList<>());
    getInputArguments().get("views").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("views").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("views").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("views").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("views").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("ProjectV2ViewOrder")));
    return projection;
  }

  public ProjectV2WorkflowProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> workflow(
      ) {
    ProjectV2WorkflowProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("workflow", projection);
    return projection;
  }

  public ProjectV2WorkflowProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> workflow(
      int number) {
    ProjectV2WorkflowProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("workflow", projection);
    getInputArguments().computeIfAbsent("workflow", k -> new ArrayList<>());
    getInputArguments().get("workflow").add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public ProjectV2WorkflowProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> workflowWithVariableReferences(
      String numberReference) {
    ProjectV2WorkflowProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("workflow", projection);
    getInputArguments().computeIfAbsent("workflow", k -> new ArrayList<>());
    getInputArguments().get("workflow").add(new BaseProjectionNode.InputArgument("number", numberReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int"))));
    return projection;
  }

  public ProjectV2WorkflowConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> workflows(
      ) {
    ProjectV2WorkflowConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("workflows", projection);
    return projection;
  }

  public ProjectV2WorkflowConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> workflows(
      String after, String before, Integer first, Integer last, ProjectV2WorkflowOrder orderBy) {
    ProjectV2WorkflowConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("workflows", projection);
    getInputArguments().computeIfAbsent("workflows", k -> new ArrayList<>());
    getInputArguments().get("workflows").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("workflows").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("workflows").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("workflows").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("workflows").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public ProjectV2WorkflowConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> workflowsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    ProjectV2WorkflowConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowConnectionProjection<ProjectV2FragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("workflows", projection);
    getInputArguments().computeIfAbsent("workflows", k -> new ArrayList<>());
    getInputArguments().get("workflows").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("workflows").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("workflows").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("workflows").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("workflows").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("ProjectV2WorkflowOrder")));
    return projection;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> closed() {
    getFields().put("closed", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> fullDatabaseId() {
    getFields().put("fullDatabaseId", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> number() {
    getFields().put("number", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> _public() {
    getFields().put("public", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> readme() {
    getFields().put("readme", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> shortDescription() {
    getFields().put("shortDescription", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> template() {
    getFields().put("template", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> viewerCanClose() {
    getFields().put("viewerCanClose", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> viewerCanReopen() {
    getFields().put("viewerCanReopen", null);
    return this;
  }

  public ProjectV2FragmentProjection<PARENT, ROOT> viewerCanUpdate() {
    getFields().put("viewerCanUpdate", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProjectV2 {");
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
