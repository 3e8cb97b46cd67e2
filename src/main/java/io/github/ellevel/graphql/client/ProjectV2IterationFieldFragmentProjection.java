package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An iteration field inside a project.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
public class ProjectV2IterationFieldFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2IterationFieldFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2IterationField"));
        getFields().put("__typename", null);
    }

    public ProjectV2IterationFieldFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Iteration configuration settings
     */
    public ProjectV2IterationFieldConfigurationProjection<ProjectV2IterationFieldFragmentProjection<PARENT, ROOT>, ROOT> configuration(
    ) {
        ProjectV2IterationFieldConfigurationProjection<ProjectV2IterationFieldFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2IterationFieldConfigurationProjection<>(this, getRoot());
        getFields().put("configuration", projection);
        return projection;
    }

    /**
     * The field's type.
     */
    public ProjectV2FieldTypeProjection<ProjectV2IterationFieldFragmentProjection<PARENT, ROOT>, ROOT> dataType(
    ) {
        ProjectV2FieldTypeProjection<ProjectV2IterationFieldFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldTypeProjection<>(this, getRoot());
        getFields().put("dataType", projection);
        return projection;
    }

    /**
     * The project that contains this field.
     */
    public ProjectV2Projection<ProjectV2IterationFieldFragmentProjection<PARENT, ROOT>, ROOT> project(
    ) {
        ProjectV2Projection<ProjectV2IterationFieldFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, getRoot());
        getFields().put("project", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public ProjectV2IterationFieldFragmentProjection<PARENT, ROOT> createdAt(
    ) {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public ProjectV2IterationFieldFragmentProjection<PARENT, ROOT> databaseId(
    ) {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The project field's ID.
     */
    public ProjectV2IterationFieldFragmentProjection<PARENT, ROOT> id(
    ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * The field's name.
     */
    public ProjectV2IterationFieldFragmentProjection<PARENT, ROOT> name(
    ) {
        getFields().put("name", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public ProjectV2IterationFieldFragmentProjection<PARENT, ROOT> updatedAt(
    ) {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2IterationField {");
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
