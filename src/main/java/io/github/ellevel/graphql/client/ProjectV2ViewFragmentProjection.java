package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ProjectV2FieldOrder;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings("ALL")
@Generated
public class ProjectV2ViewFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProjectV2ViewFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProjectV2View"));
    getFields().put("__typename", null);
  }

  public ProjectV2ViewFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The project's visible fields for viewing.
   */
  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> fields() {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("fields", projection);
    return projection;
  }

  /**
   * The project's visible fields for viewing.
   */
  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> fields(
      String after, String before, Integer first, Integer last,
      ProjectV2FieldOrder orderBy) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("fields", projection);
    getInputArguments().computeIfAbsent("fields", k -> new ArrayList<>());
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * The project's visible fields for viewing.
   */
  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> fieldsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String lastReference, String orderByReference) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("fields", projection);
    getInputArguments().computeIfAbsent("fields", k -> new ArrayList<>());
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2FieldOrder")));
    return projection;
  }

  /**
   * The view's visible fields for grouping.
   */
  public ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> groupBy(
      ) {
    ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("groupBy", projection);
    return projection;
  }

  /**
   * The view's visible fields for grouping.
   */
  public ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> groupBy(
      String after, String before, Integer first, Integer last,
      ProjectV2FieldOrder orderBy) {
    ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("groupBy", projection);
    getInputArguments().computeIfAbsent("groupBy", k -> new ArrayList<>());
    getInputArguments().get("groupBy").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("groupBy").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("groupBy").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("groupBy").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("groupBy").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * The view's visible fields for grouping.
   */
  public ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> groupByWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String lastReference, String orderByReference) {
    ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("groupBy", projection);
    getInputArguments().computeIfAbsent("groupBy", k -> new ArrayList<>());
    getInputArguments().get("groupBy").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("groupBy").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("groupBy").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("groupBy").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("groupBy").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2FieldOrder")));
    return projection;
  }

  /**
   * The view's visible fields for grouping.
   */
  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> groupByFields(
      ) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("groupByFields", projection);
    return projection;
  }

  /**
   * The view's visible fields for grouping.
   */
  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> groupByFields(
      String after, String before, Integer first, Integer last,
      ProjectV2FieldOrder orderBy) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("groupByFields", projection);
    getInputArguments().computeIfAbsent("groupByFields", k -> new ArrayList<>());
    getInputArguments().get("groupByFields").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("groupByFields").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("groupByFields").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("groupByFields").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("groupByFields").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * The view's visible fields for grouping.
   */
  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> groupByFieldsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String lastReference, String orderByReference) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("groupByFields", projection);
    getInputArguments().computeIfAbsent("groupByFields", k -> new ArrayList<>());
    getInputArguments().get("groupByFields").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("groupByFields").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("groupByFields").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("groupByFields").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("groupByFields").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2FieldOrder")));
    return projection;
  }

  /**
   * The view's layout.
   */
  public ProjectV2ViewLayoutProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> layout(
      ) {
    ProjectV2ViewLayoutProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewLayoutProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("layout", projection);
    return projection;
  }

  /**
   * The project that contains this view.
   */
  public ProjectV2Projection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> project(
      ) {
    ProjectV2Projection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("project", projection);
    return projection;
  }

  /**
   * The view's sort-by config.
   */
  public ProjectV2SortByConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> sortBy(
      ) {
    ProjectV2SortByConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SortByConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("sortBy", projection);
    return projection;
  }

  /**
   * The view's sort-by config.
   */
  public ProjectV2SortByConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> sortBy(
      String after, String before, Integer first, Integer last) {
    ProjectV2SortByConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SortByConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("sortBy", projection);
    getInputArguments().computeIfAbsent("sortBy", k -> new ArrayList<>());
    getInputArguments().get("sortBy").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("sortBy").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("sortBy").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("sortBy").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * The view's sort-by config.
   */
  public ProjectV2SortByConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> sortByWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String lastReference) {
    ProjectV2SortByConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SortByConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("sortBy", projection);
    getInputArguments().computeIfAbsent("sortBy", k -> new ArrayList<>());
    getInputArguments().get("sortBy").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("sortBy").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("sortBy").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("sortBy").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * The view's sort-by config.
   */
  public ProjectV2SortByFieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> sortByFields(
      ) {
    ProjectV2SortByFieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SortByFieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("sortByFields", projection);
    return projection;
  }

  /**
   * The view's sort-by config.
   */
  public ProjectV2SortByFieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> sortByFields(
      String after, String before, Integer first, Integer last) {
    ProjectV2SortByFieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SortByFieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("sortByFields", projection);
    getInputArguments().computeIfAbsent("sortByFields", k -> new ArrayList<>());
    getInputArguments().get("sortByFields").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("sortByFields").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("sortByFields").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("sortByFields").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * The view's sort-by config.
   */
  public ProjectV2SortByFieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> sortByFieldsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String lastReference) {
    ProjectV2SortByFieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SortByFieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("sortByFields", projection);
    getInputArguments().computeIfAbsent("sortByFields", k -> new ArrayList<>());
    getInputArguments().get("sortByFields").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("sortByFields").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("sortByFields").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("sortByFields").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * The view's vertical-group-by config.
   */
  public ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> verticalGroupBy(
      ) {
    ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("verticalGroupBy", projection);
    return projection;
  }

  /**
   * The view's vertical-group-by config.
   */
  public ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> verticalGroupBy(
      String after, String before, Integer first, Integer last,
      ProjectV2FieldOrder orderBy) {
    ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("verticalGroupBy", projection);
    getInputArguments().computeIfAbsent("verticalGroupBy", k -> new ArrayList<>());
    getInputArguments().get("verticalGroupBy").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("verticalGroupBy").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("verticalGroupBy").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("verticalGroupBy").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("verticalGroupBy").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * The view's vertical-group-by config.
   */
  public ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> verticalGroupByWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String lastReference, String orderByReference) {
    ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("verticalGroupBy", projection);
    getInputArguments().computeIfAbsent("verticalGroupBy", k -> new ArrayList<>());
    getInputArguments().get("verticalGroupBy").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("verticalGroupBy").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("verticalGroupBy").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("verticalGroupBy").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("verticalGroupBy").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2FieldOrder")));
    return projection;
  }

  /**
   * The view's vertical-group-by config.
   */
  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> verticalGroupByFields(
      ) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("verticalGroupByFields", projection);
    return projection;
  }

  /**
   * The view's vertical-group-by config.
   */
  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> verticalGroupByFields(
      String after, String before, Integer first, Integer last,
      ProjectV2FieldOrder orderBy) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("verticalGroupByFields", projection);
    getInputArguments().computeIfAbsent("verticalGroupByFields", k -> new ArrayList<>());
    getInputArguments().get("verticalGroupByFields").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("verticalGroupByFields").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("verticalGroupByFields").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("verticalGroupByFields").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("verticalGroupByFields").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * The view's vertical-group-by config.
   */
  public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> verticalGroupByFieldsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String lastReference, String orderByReference) {
    ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("verticalGroupByFields", projection);
    getInputArguments().computeIfAbsent("verticalGroupByFields", k -> new ArrayList<>());
    getInputArguments().get("verticalGroupByFields").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("verticalGroupByFields").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("verticalGroupByFields").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("verticalGroupByFields").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("verticalGroupByFields").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2FieldOrder")));
    return projection;
  }

  /**
   * The project's visible fields for viewing.
   */
  public ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> visibleFields(
      ) {
    ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("visibleFields", projection);
    return projection;
  }

  /**
   * The project's visible fields for viewing.
   */
  public ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> visibleFields(
      String after, String before, Integer first, Integer last,
      ProjectV2FieldOrder orderBy) {
    ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("visibleFields", projection);
    getInputArguments().computeIfAbsent("visibleFields", k -> new ArrayList<>());
    getInputArguments().get("visibleFields").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("visibleFields").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("visibleFields").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("visibleFields").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("visibleFields").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * The project's visible fields for viewing.
   */
  public ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> visibleFieldsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String lastReference, String orderByReference) {
    ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConnectionProjection<ProjectV2ViewFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("visibleFields", projection);
    getInputArguments().computeIfAbsent("visibleFields", k -> new ArrayList<>());
    getInputArguments().get("visibleFields").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("visibleFields").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("visibleFields").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("visibleFields").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("visibleFields").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2FieldOrder")));
    return projection;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public ProjectV2ViewFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Identifies the primary key from the database.
   */
  public ProjectV2ViewFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  /**
   * The view's filter.
   */
  public ProjectV2ViewFragmentProjection<PARENT, ROOT> filter() {
    getFields().put("filter", null);
    return this;
  }

  public ProjectV2ViewFragmentProjection<PARENT, ROOT> fullDatabaseId() {
    getFields().put("fullDatabaseId", null);
    return this;
  }

  /**
   * The Node ID of the ProjectV2View object
   */
  public ProjectV2ViewFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The project view's name.
   */
  public ProjectV2ViewFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The project view's number.
   */
  public ProjectV2ViewFragmentProjection<PARENT, ROOT> number() {
    getFields().put("number", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was last updated.
   */
  public ProjectV2ViewFragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProjectV2View {");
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
