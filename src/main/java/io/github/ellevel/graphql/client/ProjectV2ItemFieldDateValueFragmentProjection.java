package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The value of a date field in a Project item.
 * Projection class for ProjectV2ItemFieldDateValue.
 *
 */
@SuppressWarnings({"unused", "WeakerAccess", "rawtypes", "UnusedReturnValue"})
@Generated
public class ProjectV2ItemFieldDateValueFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemFieldDateValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldDateValue"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemFieldDateValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The actor who created this item.
     */
    public ActorProjection<ProjectV2ItemFieldDateValueFragmentProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<ProjectV2ItemFieldDateValueFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    /**
     * The field that contains this value.
     */
    public ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldDateValueFragmentProjection<PARENT, ROOT>, ROOT>
            field() {
        ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldDateValueFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new ProjectV2FieldConfigurationProjection<>(this, this.getRoot());
        getFields().put("field", projection);
        return projection;
    }

    /**
     * The project item that contains this value.
     */
    public ProjectV2ItemProjection<ProjectV2ItemFieldDateValueFragmentProjection<PARENT, ROOT>, ROOT> item() {
        ProjectV2ItemProjection<ProjectV2ItemFieldDateValueFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ItemProjection<>(this, this.getRoot());
        getFields().put("item", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public ProjectV2ItemFieldDateValueFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProjectV2ItemFieldDateValueFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * Date value for the field
     */
    public ProjectV2ItemFieldDateValueFragmentProjection<PARENT, ROOT> date() {
        getFields().put("date", null);
        return this;
    }

    /**
     * The node ID of the object
     */
    public ProjectV2ItemFieldDateValueFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public ProjectV2ItemFieldDateValueFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2ItemFieldDateValue {");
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
