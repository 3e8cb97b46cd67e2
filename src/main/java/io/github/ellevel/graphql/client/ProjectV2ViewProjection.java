package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ProjectV2FieldOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class ProjectV2ViewProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ViewProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2View"));
    }

    public ProjectV2ViewProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            fields() {
        ProjectV2FieldConfigurationConnectionProjection<
                        ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                fields = new ProjectV2FieldConfigurationConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("fields", fields);
        return fields;
    }

    /**
     * List of fields and their constraints in the project view.
     */
    public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            fields(
                    String after,
                    String before,
                    Integer first,
                    Integer last,
                    ProjectV2FieldOrder orderBy) {
        ProjectV2FieldConfigurationConnectionProjection<
                        ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                fields = new ProjectV2FieldConfigurationConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("fields", fields);
        getInputArguments().computeIfAbsent("fields", k -> new ArrayList<>());
        getInputArguments()
                .get("fields")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("fields")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("fields")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("fields")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("fields")
                .add(new InputArgument("orderBy", orderBy, false, null));
        return fields;
    }

    /**
     * List of fields and their constraints in the project view, using variable references for
     * arguments
     */
    public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            fieldsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        ProjectV2FieldConfigurationConnectionProjection<
                        ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                fields = new ProjectV2FieldConfigurationConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("fields", fields);
        getInputArguments().computeIfAbsent("fields", k -> new ArrayList<>());
        getInputArguments()
                .get("fields")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("fields")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("fields")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("fields")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("fields")
                .add(new InputArgument(
                        "orderBy", orderByReference, true, new TypeName("ProjectV2FieldOrder")));
        return fields;
    }

    /**
     * The field the view is grouped by.
     */
    public ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT> groupBy() {
        ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT> groupBy =
                new ProjectV2FieldConnectionProjection<>(this, this.getRoot());
        getFields().put("groupBy", groupBy);
        return groupBy;
    }

    /**
     * The field the view is grouped by.
     */
    public ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT> groupBy(
            String after, String before, Integer first, Integer last, ProjectV2FieldOrder orderBy) {
        ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT> groupBy =
                new ProjectV2FieldConnectionProjection<>(this, this.getRoot());
        getFields().put("groupBy", groupBy);
        getInputArguments().computeIfAbsent("groupBy", k -> new ArrayList<>());
        getInputArguments().get("groupBy").add(new InputArgument("after", after, false, null));
        getInputArguments().get("groupBy").add(new InputArgument("before", before, false, null));
        getInputArguments().get("groupBy").add(new InputArgument("first", first, false, null));
        getInputArguments().get("groupBy").add(new InputArgument("last", last, false, null));
        getInputArguments().get("groupBy").add(new InputArgument("orderBy", orderBy, false, null));
        return groupBy;
    }

    /**
     * The field the view is grouped by, using variable references for arguments
     */
    public ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            groupByWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT> groupBy =
                new ProjectV2FieldConnectionProjection<>(this, this.getRoot());
        getFields().put("groupBy", groupBy);
        getInputArguments().computeIfAbsent("groupBy", k -> new ArrayList<>());
        getInputArguments()
                .get("groupBy")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("groupBy")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("groupBy")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("groupBy")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("groupBy")
                .add(new InputArgument(
                        "orderBy", orderByReference, true, new TypeName("ProjectV2FieldOrder")));
        return groupBy;
    }

    /**
     * The fields the view is grouped by.
     */
    public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            groupByFields() {
        ProjectV2FieldConfigurationConnectionProjection<
                        ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                groupByFields = new ProjectV2FieldConfigurationConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("groupByFields", groupByFields);
        return groupByFields;
    }

    /**
     * The fields the view is grouped by.
     */
    public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            groupByFields(
                    String after,
                    String before,
                    Integer first,
                    Integer last,
                    ProjectV2FieldOrder orderBy) {
        ProjectV2FieldConfigurationConnectionProjection<
                        ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                groupByFields = new ProjectV2FieldConfigurationConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("groupByFields", groupByFields);
        getInputArguments().computeIfAbsent("groupByFields", k -> new ArrayList<>());
        getInputArguments()
                .get("groupByFields")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("groupByFields")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("groupByFields")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("groupByFields")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("groupByFields")
                .add(new InputArgument("orderBy", orderBy, false, null));
        return groupByFields;
    }

    /**
     * The fields the view is grouped by, using variable references for arguments
     */
    public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            groupByFieldsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        ProjectV2FieldConfigurationConnectionProjection<
                        ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                groupByFields = new ProjectV2FieldConfigurationConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("groupByFields", groupByFields);
        getInputArguments().computeIfAbsent("groupByFields", k -> new ArrayList<>());
        getInputArguments()
                .get("groupByFields")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("groupByFields")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("groupByFields")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("groupByFields")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("groupByFields")
                .add(new InputArgument(
                        "orderBy", orderByReference, true, new TypeName("ProjectV2FieldOrder")));
        return groupByFields;
    }

    /**
     * The view's layout.
     */
    public ProjectV2ViewLayoutProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT> layout() {
        ProjectV2ViewLayoutProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT> layout =
                new ProjectV2ViewLayoutProjection<>(this, this.getRoot());
        getFields().put("layout", layout);
        return layout;
    }

    /**
     * The project the view is in.
     */
    public ProjectV2Projection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT> project() {
        ProjectV2Projection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT> project =
                new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("project", project);
        return project;
    }

    /**
     * List of sort configurations in the project view.
     */
    public ProjectV2SortByConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            sortBy() {
        ProjectV2SortByConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT> sortBy =
                new ProjectV2SortByConnectionProjection<>(this, this.getRoot());
        getFields().put("sortBy", sortBy);
        return sortBy;
    }

    /**
     * List of sort configurations in the project view.
     */
    public ProjectV2SortByConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            sortBy(String after, String before, Integer first, Integer last) {
        ProjectV2SortByConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT> sortBy =
                new ProjectV2SortByConnectionProjection<>(this, this.getRoot());
        getFields().put("sortBy", sortBy);
        getInputArguments().computeIfAbsent("sortBy", k -> new ArrayList<>());
        getInputArguments().get("sortBy").add(new InputArgument("after", after, false, null));
        getInputArguments().get("sortBy").add(new InputArgument("before", before, false, null));
        getInputArguments().get("sortBy").add(new InputArgument("first", first, false, null));
        getInputArguments().get("sortBy").add(new InputArgument("last", last, false, null));
        return sortBy;
    }

    /**
     * List of sort configurations in the project view, using variable references for arguments
     */
    public ProjectV2SortByConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            sortByWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference) {
        ProjectV2SortByConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT> sortBy =
                new ProjectV2SortByConnectionProjection<>(this, this.getRoot());
        getFields().put("sortBy", sortBy);
        getInputArguments().computeIfAbsent("sortBy", k -> new ArrayList<>());
        getInputArguments()
                .get("sortBy")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("sortBy")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("sortBy")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("sortBy")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return sortBy;
    }

    /**
     * List of sort configurations in the project view.
     */
    public ProjectV2SortByFieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            sortByFields() {
        ProjectV2SortByFieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                sortByFields = new ProjectV2SortByFieldConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("sortByFields", sortByFields);
        return sortByFields;
    }

    /**
     * List of sort configurations in the project view.
     */
    public ProjectV2SortByFieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            sortByFields(String after, String before, Integer first, Integer last) {
        ProjectV2SortByFieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                sortByFields = new ProjectV2SortByFieldConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("sortByFields", sortByFields);
        getInputArguments().computeIfAbsent("sortByFields", k -> new ArrayList<>());
        getInputArguments()
                .get("sortByFields")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("sortByFields")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("sortByFields")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("sortByFields")
                .add(new InputArgument("last", last, false, null));
        return sortByFields;
    }

    /**
     * List of sort configurations in the project view. using variable references for arguments
     */
    public ProjectV2SortByFieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            sortByFieldsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference) {
        ProjectV2SortByFieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                sortByFields = new ProjectV2SortByFieldConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("sortByFields", sortByFields);
        getInputArguments().computeIfAbsent("sortByFields", k -> new ArrayList<>());
        getInputArguments()
                .get("sortByFields")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("sortByFields")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("sortByFields")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("sortByFields")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return sortByFields;
    }

    /**
     * The field the view is vertically grouped by.
     */
    public ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            verticalGroupBy() {
        ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                verticalGroupBy = new ProjectV2FieldConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("verticalGroupBy", verticalGroupBy);
        return verticalGroupBy;
    }

    /**
     * The field the view is vertically grouped by.
     */
    public ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            verticalGroupBy(
                    String after,
                    String before,
                    Integer first,
                    Integer last,
                    ProjectV2FieldOrder orderBy) {
        ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                verticalGroupBy = new ProjectV2FieldConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("verticalGroupBy", verticalGroupBy);
        getInputArguments().computeIfAbsent("verticalGroupBy", k -> new ArrayList<>());
        getInputArguments()
                .get("verticalGroupBy")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("verticalGroupBy")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("verticalGroupBy")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("verticalGroupBy")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("verticalGroupBy")
                .add(new InputArgument("orderBy", orderBy, false, null));
        return verticalGroupBy;
    }

    /**
     * The field the view is vertically grouped by, using variable references for arguments
     */
    public ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            verticalGroupByWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                verticalGroupBy = new ProjectV2FieldConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("verticalGroupBy", verticalGroupBy);
        getInputArguments().computeIfAbsent("verticalGroupBy", k -> new ArrayList<>());
        getInputArguments()
                .get("verticalGroupBy")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("verticalGroupBy")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("verticalGroupBy")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("verticalGroupBy")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("verticalGroupBy")
                .add(new InputArgument(
                        "orderBy", orderByReference, true, new TypeName("ProjectV2FieldOrder")));
        return verticalGroupBy;
    }

    /**
     * The fields the view is vertically grouped by.
     */
    public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            verticalGroupByFields() {
        ProjectV2FieldConfigurationConnectionProjection<
                        ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                verticalGroupByFields = new ProjectV2FieldConfigurationConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("verticalGroupByFields", verticalGroupByFields);
        return verticalGroupByFields;
    }

    /**
     * The fields the view is vertically grouped by.
     */
    public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            verticalGroupByFields(
                    String after,
                    String before,
                    Integer first,
                    Integer last,
                    ProjectV2FieldOrder orderBy) {
        ProjectV2FieldConfigurationConnectionProjection<
                        ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                verticalGroupByFields = new ProjectV2FieldConfigurationConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("verticalGroupByFields", verticalGroupByFields);
        getInputArguments().computeIfAbsent("verticalGroupByFields", k -> new ArrayList<>());
        getInputArguments()
                .get("verticalGroupByFields")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("verticalGroupByFields")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("verticalGroupByFields")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("verticalGroupByFields")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("verticalGroupByFields")
                .add(new InputArgument("orderBy", orderBy, false, null));
        return verticalGroupByFields;
    }

    /**
     * The fields the view is vertically grouped by, using variable references for arguments
     */
    public ProjectV2FieldConfigurationConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            verticalGroupByFieldsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        ProjectV2FieldConfigurationConnectionProjection<
                        ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                verticalGroupByFields = new ProjectV2FieldConfigurationConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("verticalGroupByFields", verticalGroupByFields);
        getInputArguments().computeIfAbsent("verticalGroupByFields", k -> new ArrayList<>());
        getInputArguments()
                .get("verticalGroupByFields")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("verticalGroupByFields")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("verticalGroupByFields")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("verticalGroupByFields")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("verticalGroupByFields")
                .add(new InputArgument(
                        "orderBy", orderByReference, true, new TypeName("ProjectV2FieldOrder")));
        return verticalGroupByFields;
    }

    /**
     * The view's visible fields.
     */
    public ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            visibleFields() {
        ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                visibleFields = new ProjectV2FieldConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("visibleFields", visibleFields);
        return visibleFields;
    }

    /**
     * The view's visible fields.
     */
    public ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            visibleFields(
                    String after,
                    String before,
                    Integer first,
                    Integer last,
                    ProjectV2FieldOrder orderBy) {
        ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                visibleFields = new ProjectV2FieldConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("visibleFields", visibleFields);
        getInputArguments().computeIfAbsent("visibleFields", k -> new ArrayList<>());
        getInputArguments()
                .get("visibleFields")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("visibleFields")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("visibleFields")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("visibleFields")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("visibleFields")
                .add(new InputArgument("orderBy", orderBy, false, null));
        return visibleFields;
    }

    /**
     * The view's visible fields, using variable references for arguments
     */
    public ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
            visibleFieldsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        ProjectV2FieldConnectionProjection<ProjectV2ViewProjection<PARENT, ROOT>, ROOT>
                visibleFields = new ProjectV2FieldConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("visibleFields", visibleFields);
        getInputArguments().computeIfAbsent("visibleFields", k -> new ArrayList<>());
        getInputArguments()
                .get("visibleFields")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("visibleFields")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("visibleFields")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("visibleFields")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("visibleFields")
                .add(new InputArgument(
                        "orderBy", orderByReference, true, new TypeName("ProjectV2FieldOrder")));
        return visibleFields;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public ProjectV2ViewProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public ProjectV2ViewProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The view's filter.
     */
    public ProjectV2ViewProjection<PARENT, ROOT> filter() {
        getFields().put("filter", null);
        return this;
    }

    /**
     * The view's full database ID.
     */
    public ProjectV2ViewProjection<PARENT, ROOT> fullDatabaseId() {
        getFields().put("fullDatabaseId", null);
        return this;
    }

    /**
     * The Node ID of the ProjectV2View object
     */
    public ProjectV2ViewProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The view's name.
     */
    public ProjectV2ViewProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The view's number.
     */
    public ProjectV2ViewProjection<PARENT, ROOT> number() {
        getFields().put("number", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public ProjectV2ViewProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
