package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ProjectV2ItemFieldValueOrder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * This represents an item within a project.
 */
@Generated
public class ProjectV2ItemProjection<P extends BaseSubProjectionNode<?, ?>, R extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<P, R> {
    public ProjectV2ItemProjection(P parent, R root) {
        super(parent, root, Optional.of("ProjectV2Item"));
    }

    public ProjectV2ItemProjection<P, R> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The content of the referenced draft issue, issue, or pull request.
     */
    public ProjectV2ItemContentProjection<ProjectV2ItemProjection<P, R>, R> content() {
        ProjectV2ItemContentProjection<ProjectV2ItemProjection<P, R>, R> projection = new ProjectV2ItemContentProjection<ProjectV2ItemProjection<P, R>, R>(this, this.getRoot());
        getFields().put("content", projection);
        return projection;
    }

    /**
     * The actor who created the item.
     */
    public ActorProjection<ProjectV2ItemProjection<P, R>, R> creator() {
        ActorProjection<ProjectV2ItemProjection<P, R>, R> projection = new ActorProjection<ProjectV2ItemProjection<P, R>, R>(this, this.getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    /**
     * The field value of a specific field in the item.
     */
    public ProjectV2ItemFieldValueProjection<ProjectV2ItemProjection<P, R>, R> fieldValueByName() {
        ProjectV2ItemFieldValueProjection<ProjectV2ItemProjection<P, R>, R> projection = new ProjectV2ItemFieldValueProjection<ProjectV2ItemProjection<P, R>, R>(this, this.getRoot());
        getFields().put("fieldValueByName", projection);
        return projection;
    }

    public ProjectV2ItemFieldValueProjection<ProjectV2ItemProjection<P, R>, R> fieldValueByName(String name) {
        ProjectV2ItemFieldValueProjection<ProjectV2ItemProjection<P, R>, R> projection = new ProjectV2ItemFieldValueProjection<ProjectV2ItemProjection<P, R>, R>(this, this.getRoot());
        getFields().put("fieldValueByName", projection);
        getInputArguments().computeIfAbsent("fieldValueByName", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument nameArg = new BaseProjectionNode.InputArgument("name", name, false, null);
        getInputArguments().get("fieldValueByName").add(nameArg);
        return projection;
    }

    public ProjectV2ItemFieldValueProjection<ProjectV2ItemProjection<P, R>, R> fieldValueByNameWithVariableReferences(String nameReference) {
        ProjectV2ItemFieldValueProjection<ProjectV2ItemProjection<P, R>, R> projection = new ProjectV2ItemFieldValueProjection<ProjectV2ItemProjection<P, R>, R>(this, this.getRoot());
        getFields().put("fieldValueByName", projection);
        getInputArguments().computeIfAbsent("fieldValueByName", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument nameArg = new BaseProjectionNode.InputArgument("name", nameReference, true, new NonNullType(new TypeName("String")));
        getInputArguments().get("fieldValueByName").add(nameArg);
        return projection;
    }

    /**
     * A list of field values associated with the item.
     */
    public ProjectV2ItemFieldValueConnectionProjection<ProjectV2ItemProjection<P, R>, R> fieldValues() {
        ProjectV2ItemFieldValueConnectionProjection<ProjectV2ItemProjection<P, R>, R> projection = new ProjectV2ItemFieldValueConnectionProjection<ProjectV2ItemProjection<P, R>, R>(this, this.getRoot());
        getFields().put("fieldValues", projection);
        return projection;
    }

    public ProjectV2ItemFieldValueConnectionProjection<ProjectV2ItemProjection<P, R>, R> fieldValues(String after,
                                                                                                     String before, Integer first, Integer last,
                                                                                                     ProjectV2ItemFieldValueOrder orderBy) {
        ProjectV2ItemFieldValueConnectionProjection<ProjectV2ItemProjection<P, R>, R> projection = new ProjectV2ItemFieldValueConnectionProjection<ProjectV2ItemProjection<P, R>, R>(this, this.getRoot());
        getFields().put("fieldValues", projection);
        getInputArguments().computeIfAbsent("fieldValues", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("fieldValues").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("fieldValues").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("fieldValues").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("fieldValues").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("fieldValues").add(orderByArg);
        return projection;
    }

    public ProjectV2ItemFieldValueConnectionProjection<ProjectV2ItemProjection<P, R>, R> fieldValuesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference,
            String orderByReference) {
        ProjectV2ItemFieldValueConnectionProjection<ProjectV2ItemProjection<P, R>, R> projection = new ProjectV2ItemFieldValueConnectionProjection<ProjectV2ItemProjection<P, R>, R>(this, this.getRoot());
        getFields().put("fieldValues", projection);
        getInputArguments().computeIfAbsent("fieldValues", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("fieldValues").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("fieldValues").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("fieldValues").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("fieldValues").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2ItemFieldValueOrder"));
        getInputArguments().get("fieldValues").add(orderByArg);
        return projection;
    }

    /**
     * The project that contains this item.
     */
    public ProjectV2Projection<ProjectV2ItemProjection<P, R>, R> project() {
        ProjectV2Projection<ProjectV2ItemProjection<P, R>, R> projection = new ProjectV2Projection<ProjectV2ItemProjection<P, R>, R>(this, this.getRoot());
        getFields().put("project", projection);
        return projection;
    }

    /**
     * The type of underlying item content
     */
    public ProjectV2ItemTypeProjection<ProjectV2ItemProjection<P, R>, R> type() {
        ProjectV2ItemTypeProjection<ProjectV2ItemProjection<P, R>, R> projection = new ProjectV2ItemTypeProjection<ProjectV2ItemProjection<P, R>, R>(this, this.getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public ProjectV2ItemProjection<P, R> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProjectV2ItemProjection<P, R> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ProjectV2ItemProjection<P, R> fullDatabaseId() {
        getFields().put("fullDatabaseId", null);
        return this;
    }

    public ProjectV2ItemProjection<P, R> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the item is archived.
     */
    public ProjectV2ItemProjection<P, R> isArchived() {
        getFields().put("isArchived", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public ProjectV2ItemProjection<P, R> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
