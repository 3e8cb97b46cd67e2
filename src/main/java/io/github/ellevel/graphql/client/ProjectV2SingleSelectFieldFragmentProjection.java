package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A single select field inside a project.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
public class ProjectV2SingleSelectFieldFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2SingleSelectFieldFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2SingleSelectField"));
        getFields().put("__typename", null);
    }

    public ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The field's type.
     */
    public ProjectV2FieldTypeProjection<ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT>, ROOT> dataType(
    ) {
        ProjectV2FieldTypeProjection<ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldTypeProjection<>(this, getRoot());
        getFields().put("dataType", projection);
        return projection;
    }

    /**
     * Options for the single select field
     */
    public ProjectV2SingleSelectFieldOptionProjection<ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT>, ROOT> options(
    ) {
        ProjectV2SingleSelectFieldOptionProjection<ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SingleSelectFieldOptionProjection<>(this, getRoot());
        getFields().put("options", projection);
        return projection;
    }


    /**
     * Options for the single select field
     */
    public ProjectV2SingleSelectFieldOptionProjection<ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT>, ROOT> options(
        List<String> names
    ) {
        ProjectV2SingleSelectFieldOptionProjection<ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SingleSelectFieldOptionProjection<>(this, getRoot());
        getFields().put("options", projection);
        getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
        getInputArguments().get("options").add(new InputArgument("names", names, false, null));
        return projection;
    }

    /**
     * Options for the single select field
     */
    public ProjectV2SingleSelectFieldOptionProjection<ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT>, ROOT> optionsWithVariableReferences(
        String namesReference
    ) {
        ProjectV2SingleSelectFieldOptionProjection<ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SingleSelectFieldOptionProjection<>(this, getRoot());
        getFields().put("options", projection);
        getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
        getInputArguments().get("options").add(new InputArgument("names", namesReference, true, new ListType(new NonNullType(new TypeName("String")))));
        return projection;
    }

    /**
     * The project that contains this field.
     */
    public ProjectV2Projection<ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT>, ROOT> project(
    ) {
        ProjectV2Projection<ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, getRoot());
        getFields().put("project", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT> createdAt(
    ) {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT> databaseId(
    ) {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The project field's ID.
     */
    public ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT> id(
    ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * The field's name.
     */
    public ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT> name(
    ) {
        getFields().put("name", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public ProjectV2SingleSelectFieldFragmentProjection<PARENT, ROOT> updatedAt(
    ) {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2SingleSelectField {");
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
