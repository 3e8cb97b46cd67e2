package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Projection over the ProjectV2 GraphQL type.
 */
@Generated
public class ProjectV2Projection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProjectV2Projection(PARENT parentNode, ROOT root) {
    super(parentNode, root, Optional.of("ProjectV2"));
  }

  public ProjectV2Projection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The actor who created this project.
   */
  public ActorProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> creator() {
    ActorProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
    getFields().put("creator", projection);
    return projection;
  }

  /**
   * The field's definition.
   */
  public ProjectV2FieldConfigurationProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> field() {
    ProjectV2FieldConfigurationProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationProjection<>(this, this.getRoot());
    getFields().put("field", projection);
    return projection;
  }

  /**
   * The field's definition.
   */
  public ProjectV2FieldConfigurationProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> field(java.lang.String name) {
    ProjectV2FieldConfigurationProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationProjection<>(this, this.getRoot());
    getFields().put("field", projection);
    getInputArguments().computeIfAbsent("field", k -> new ArrayList<>());
    getInputArguments().get("field").add(new InputArgument("name", name, false, null));
    return projection;
  }

  /**
   * The field's definition.
   */
  public ProjectV2FieldConfigurationProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> fieldWithVariableReferences(String name) {
    ProjectV2FieldConfigurationProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationProjection<>(this, this.getRoot());
    getFields().put("field", projection);
    getInputArguments().computeIfAbsent("field", k -> new ArrayList<>());
    getInputArguments().get("field").add(new InputArgument("name", name, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  /**
   * List of fields and their constraints in the project.
   */
  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> fields() {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<>(this, this.getRoot());
    getFields().put("fields", projection);
    return projection;
  }

  /**
   * List of fields and their constraints in the project.
   */
  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> fields(java.lang.String after,
      java.lang.String before, java.lang.Integer first, java.lang.Integer last,
      io.github.ellevel.graphql.types.ProjectV2FieldOrder orderBy) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<>(this, this.getRoot());
    getFields().put("fields", projection);
    getInputArguments().computeIfAbsent("fields", k -> new ArrayList<>());
    getInputArguments().get("fields").add(new InputArgument("after", after, false, null));
    getInputArguments().get("fields").add(new InputArgument("before", before, false, null));
    getInputArguments().get("fields").add(new InputArgument("first", first, false, null));
    getInputArguments().get("fields").add(new InputArgument("last", last, false, null));
    getInputArguments().get("fields").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * List of fields and their constraints in the project.
   */
  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> fieldsWithVariableReferences(String after, String before,
      String first, String last, String orderBy) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<>(this, this.getRoot());
    getFields().put("fields", projection);
    getInputArguments().computeIfAbsent("fields", k -> new ArrayList<>());
    getInputArguments().get("fields").add(new InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("fields").add(new InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("fields").add(new InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("fields").add(new InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("fields").add(new InputArgument("orderBy", orderBy, true, new TypeName("ProjectV2FieldOrder")));
    return projection;
  }

  /**
   * List of items in the project.
   */
  public ProjectV2ItemConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> items() {
    ProjectV2ItemConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<>(this, this.getRoot());
    getFields().put("items", projection);
    return projection;
  }

  /**
   * List of items in the project.
   */
  public ProjectV2ItemConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> items(java.lang.String after, java.lang.String before,
      java.lang.Integer first, java.lang.Integer last,
      io.github.ellevel.graphql.types.ProjectV2ItemOrder orderBy, java.lang.String query) {
    ProjectV2ItemConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<>(this, this.getRoot());
    getFields().put("items", projection);
    getInputArguments().computeIfAbsent("items", k -> new ArrayList<>());
    getInputArguments().get("items").add(new InputArgument("after", after, false, null));
    getInputArguments().get("items").add(new InputArgument("before", before, false, null));
    getInputArguments().get("items").add(new InputArgument("first", first, false, null));
    getInputArguments().get("items").add(new InputArgument("last", last, false, null));
    getInputArguments().get("items").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("items").add(new InputArgument("query", query, false, null));
    return projection;
  }

  /**
   * List of items in the project.
   */
  public ProjectV2ItemConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> itemsWithVariableReferences(String after, String before, String first,
      String last, String orderBy, String query) {
    ProjectV2ItemConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<>(this, this.getRoot());
    getFields().put("items", projection);
    getInputArguments().computeIfAbsent("items", k -> new ArrayList<>());
    getInputArguments().get("items").add(new InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("items").add(new InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("items").add(new InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("items").add(new InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("items").add(new InputArgument("orderBy", orderBy, true, new TypeName("ProjectV2ItemOrder")));
    getInputArguments().get("items").add(new InputArgument("query", query, true, new TypeName("String")));
    return projection;
  }

  /**
   * The project's owner.
   */
  public ProjectV2OwnerProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> owner() {
    ProjectV2OwnerProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2OwnerProjection<>(this, this.getRoot());
    getFields().put("owner", projection);
    return projection;
  }

  /**
   * The repositories the project is linked to.
   */
  public RepositoryConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> repositories() {
    RepositoryConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<>(this, this.getRoot());
    getFields().put("repositories", projection);
    return projection;
  }

  /**
   * The repositories the project is linked to.
   */
  public RepositoryConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> repositories(java.lang.String after, java.lang.String before,
      java.lang.Integer first, java.lang.Integer last,
      io.github.ellevel.graphql.types.RepositoryOrder orderBy) {
    RepositoryConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<>(this, this.getRoot());
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
    getInputArguments().get("repositories").add(new InputArgument("after", after, false, null));
    getInputArguments().get("repositories").add(new InputArgument("before", before, false, null));
    getInputArguments().get("repositories").add(new InputArgument("first", first, false, null));
    getInputArguments().get("repositories").add(new InputArgument("last", last, false, null));
    getInputArguments().get("repositories").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * The repositories the project is linked to.
   */
  public RepositoryConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> repositoriesWithVariableReferences(String after, String before, String first,
      String last, String orderBy) {
    RepositoryConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<>(this, this.getRoot());
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
    getInputArguments().get("repositories").add(new InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("repositories").add(new InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("repositories").add(new InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("repositories").add(new InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("repositories").add(new InputArgument("orderBy", orderBy, true, new TypeName("RepositoryOrder")));
    return projection;
  }

  /**
   * The status updates for the project.
   */
  public ProjectV2StatusUpdateConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> statusUpdates() {
    ProjectV2StatusUpdateConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2StatusUpdateConnectionProjection<>(this, this.getRoot());
    getFields().put("statusUpdates", projection);
    return projection;
  }

  /**
   * The status updates for the project.
   */
  public ProjectV2StatusUpdateConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> statusUpdates(java.lang.String after, java.lang.String before,
      java.lang.Integer first, java.lang.Integer last,
      io.github.ellevel.graphql.types.ProjectV2StatusOrder orderBy) {
    ProjectV2StatusUpdateConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2StatusUpdateConnectionProjection<>(this, this.getRoot());
    getFields().put("statusUpdates", projection);
    getInputArguments().computeIfAbsent("statusUpdates", k -> new ArrayList<>());
    getInputArguments().get("statusUpdates").add(new InputArgument("after", after, false, null));
    getInputArguments().get("statusUpdates").add(new InputArgument("before", before, false, null));
    getInputArguments().get("statusUpdates").add(new InputArgument("first", first, false, null));
    getInputArguments().get("statusUpdates").add(new InputArgument("last", last, false, null));
    getInputArguments().get("statusUpdates").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * The status updates for the project.
   */
  public ProjectV2StatusUpdateConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> statusUpdatesWithVariableReferences(String after, String before,
      String first, String last, String orderBy) {
    ProjectV2StatusUpdateConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2StatusUpdateConnectionProjection<>(this, this.getRoot());
    getFields().put("statusUpdates", projection);
    getInputArguments().computeIfAbsent("statusUpdates", k -> new ArrayList<>());
    getInputArguments().get("statusUpdates").add(new InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("statusUpdates").add(new InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("statusUpdates").add(new InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("statusUpdates").add(new InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("statusUpdates").add(new InputArgument("orderBy", orderBy, true, new TypeName("ProjectV2StatusOrder")));
    return projection;
  }

  /**
   * The teams the project is linked to.
   */
  public TeamConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> teams() {
    TeamConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
    getFields().put("teams", projection);
    return projection;
  }

  /**
   * The teams the project is linked to.
   */
  public TeamConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> teams(java.lang.String after, java.lang.String before, java.lang.Integer first,
      java.lang.Integer last, io.github.ellevel.graphql.types.TeamOrder orderBy) {
    TeamConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
    getFields().put("teams", projection);
    getInputArguments().computeIfAbsent("teams", k -> new ArrayList<>());
    getInputArguments().get("teams").add(new InputArgument("after", after, false, null));
    getInputArguments().get("teams").add(new InputArgument("before", before, false, null));
    getInputArguments().get("teams").add(new InputArgument("first", first, false, null));
    getInputArguments().get("teams").add(new InputArgument("last", last, false, null));
    getInputArguments().get("teams").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * The teams the project is linked to.
   */
  public TeamConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> teamsWithVariableReferences(String after, String before, String first, String last,
      String orderBy) {
    TeamConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
    getFields().put("teams", projection);
    getInputArguments().computeIfAbsent("teams", k -> new ArrayList<>());
    getInputArguments().get("teams").add(new InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("teams").add(new InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("teams").add(new InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("teams").add(new InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("teams").add(new InputArgument("orderBy", orderBy, true, new TypeName("TeamOrder")));
    return projection;
  }

  /**
   * Find a project view by number.
   */
  public ProjectV2ViewProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> view() {
    ProjectV2ViewProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewProjection<>(this, this.getRoot());
    getFields().put("view", projection);
    return projection;
  }

  /**
   * Find a project view by number.
   */
  public ProjectV2ViewProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> view(int number) {
    ProjectV2ViewProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewProjection<>(this, this.getRoot());
    getFields().put("view", projection);
    getInputArguments().computeIfAbsent("view", k -> new ArrayList<>());
    getInputArguments().get("view").add(new InputArgument("number", number, false, null));
    return projection;
  }

  /**
   * Find a project view by number.
   */
  public ProjectV2ViewProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> viewWithVariableReferences(String number) {
    ProjectV2ViewProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewProjection<>(this, this.getRoot());
    getFields().put("view", projection);
    getInputArguments().computeIfAbsent("view", k -> new ArrayList<>());
    getInputArguments().get("view").add(new InputArgument("number", number, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  /**
   * List of views in the project.
   */
  public ProjectV2ViewConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> views() {
    ProjectV2ViewConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewConnectionProjection<>(this, this.getRoot());
    getFields().put("views", projection);
    return projection;
  }

  /**
   * List of views in the project.
   */
  public ProjectV2ViewConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> views(java.lang.String after, java.lang.String before,
      java.lang.Integer first, java.lang.Integer last,
      io.github.ellevel.graphql.types.ProjectV2ViewOrder orderBy) {
    ProjectV2ViewConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewConnectionProjection<>(this, this.getRoot());
    getFields().put("views", projection);
    getInputArguments().computeIfAbsent("views", k -> new ArrayList<>());
    getInputArguments().get("views").add(new InputArgument("after", after, false, null));
    getInputArguments().get("views").add(new InputArgument("before", before, false, null));
    getInputArguments().get("views").add(new InputArgument("first", first, false, null));
    getInputArguments().get("views").add(new InputArgument("last", last, false, null));
    getInputArguments().get("views").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * List of views in the project.
   */
  public ProjectV2ViewConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> viewsWithVariableReferences(String after, String before, String first,
      String last, String orderBy) {
    ProjectV2ViewConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewConnectionProjection<>(this, this.getRoot());
    getFields().put("views", projection);
    getInputArguments().computeIfAbsent("views", k -> new ArrayList<>());
    getInputArguments().get("views").add(new InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("views").add(new InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("views").add(new InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("views").add(new InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("views").add(new InputArgument("orderBy", orderBy, true, new TypeName("ProjectV2ViewOrder")));
    return projection;
  }

  /**
   * Find a workflow by number.
   */
  public ProjectV2WorkflowProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> workflow() {
    ProjectV2WorkflowProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowProjection<>(this, this.getRoot());
    getFields().put("workflow", projection);
    return projection;
  }

  /**
   * Find a workflow by number.
   */
  public ProjectV2WorkflowProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> workflow(int number) {
    ProjectV2WorkflowProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowProjection<>(this, this.getRoot());
    getFields().put("workflow", projection);
    getInputArguments().computeIfAbsent("workflow", k -> new ArrayList<>());
    getInputArguments().get("workflow").add(new InputArgument("number", number, false, null));
    return projection;
  }

  /**
   * Find a workflow by number.
   */
  public ProjectV2WorkflowProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> workflowWithVariableReferences(String number) {
    ProjectV2WorkflowProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowProjection<>(this, this.getRoot());
    getFields().put("workflow", projection);
    getInputArguments().computeIfAbsent("workflow", k -> new ArrayList<>());
    getInputArguments().get("workflow").add(new InputArgument("number", number, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  /**
   * List of the workflows in the project.
   */
  public ProjectV2WorkflowConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> workflows() {
    ProjectV2WorkflowConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowConnectionProjection<>(this, this.getRoot());
    getFields().put("workflows", projection);
    return projection;
  }

  /**
   * List of the workflows in the project.
   */
  public ProjectV2WorkflowConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> workflows(java.lang.String after, java.lang.String before,
      java.lang.Integer first, java.lang.Integer last,
      io.github.ellevel.graphql.types.ProjectV2WorkflowOrder orderBy) {
    ProjectV2WorkflowConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowConnectionProjection<>(this, this.getRoot());
    getFields().put("workflows", projection);
    getInputArguments().computeIfAbsent("workflows", k -> new ArrayList<>());
    getInputArguments().get("workflows").add(new InputArgument("after", after, false, null));
    getInputArguments().get("workflows").add(new InputArgument("before", before, false, null));
    getInputArguments().get("workflows").add(new InputArgument("first", first, false, null));
    getInputArguments().get("workflows").add(new InputArgument("last", last, false, null));
    getInputArguments().get("workflows").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * List of the workflows in the project.
   */
  public ProjectV2WorkflowConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> workflowsWithVariableReferences(String after, String before,
      String first, String last, String orderBy) {
    ProjectV2WorkflowConnectionProjection<ProjectV2Projection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowConnectionProjection<>(this, this.getRoot());
    getFields().put("workflows", projection);
    getInputArguments().computeIfAbsent("workflows", k -> new ArrayList<>());
    getInputArguments().get("workflows").add(new InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("workflows").add(new InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("workflows").add(new InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("workflows").add(new InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("workflows").add(new InputArgument("orderBy", orderBy, true, new TypeName("ProjectV2WorkflowOrder")));
    return projection;
  }

  /**
   * Returns true if the project is closed.
   */
  public ProjectV2Projection<PARENT, ROOT> closed() {
    getFields().put("closed", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was closed.
   */
  public ProjectV2Projection<PARENT, ROOT> closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public ProjectV2Projection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Identifies the primary key from the database.
   */
  public ProjectV2Projection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  /**
   * The full database identifier of the project.
   */
  public ProjectV2Projection<PARENT, ROOT> fullDatabaseId() {
    getFields().put("fullDatabaseId", null);
    return this;
  }

  /**
   * The Node ID of the ProjectV2 object
   */
  public ProjectV2Projection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The project's number.
   */
  public ProjectV2Projection<PARENT, ROOT> number() {
    getFields().put("number", null);
    return this;
  }

  /**
   * Returns true if the project is public.
   */
  public ProjectV2Projection<PARENT, ROOT> _public() {
    getFields().put("public", null);
    return this;
  }

  /**
   * The readme of this project.
   */
  public ProjectV2Projection<PARENT, ROOT> readme() {
    getFields().put("readme", null);
    return this;
  }

  /**
   * The HTTP path for this project
   */
  public ProjectV2Projection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  /**
   * The project's short description.
   */
  public ProjectV2Projection<PARENT, ROOT> shortDescription() {
    getFields().put("shortDescription", null);
    return this;
  }

  /**
   * Returns true if this project is a template.
   */
  public ProjectV2Projection<PARENT, ROOT> template() {
    getFields().put("template", null);
    return this;
  }

  /**
   * The project's name.
   */
  public ProjectV2Projection<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was last updated.
   */
  public ProjectV2Projection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The HTTP URL for this project
   */
  public ProjectV2Projection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Indicates if the object can be closed by the viewer.
   */
  public ProjectV2Projection<PARENT, ROOT> viewerCanClose() {
    getFields().put("viewerCanClose", null);
    return this;
  }

  /**
   * Indicates if the object can be reopened by the viewer.
   */
  public ProjectV2Projection<PARENT, ROOT> viewerCanReopen() {
    getFields().put("viewerCanReopen", null);
    return this;
  }

  /**
   * Check if the current viewer can update this object.
   */
  public ProjectV2Projection<PARENT, ROOT> viewerCanUpdate() {
    getFields().put("viewerCanUpdate", null);
    return this;
  }
}
