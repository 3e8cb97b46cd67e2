package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The value of an iteration field in a Project item.
 * Projection class for ProjectV2ItemFieldIterationValue.
 *
 */
@SuppressWarnings({"unused", "WeakerAccess", "rawtypes", "UnusedReturnValue"})
@Generated
public class ProjectV2ItemFieldIterationValueFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemFieldIterationValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldIterationValue"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The actor who created this item.
     */
    public ActorProjection<ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    /**
     * The field that contains this value.
     */
    public ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT>, ROOT>
            field() {
        ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new ProjectV2FieldConfigurationProjection<>(this, this.getRoot());
        getFields().put("field", projection);
        return projection;
    }

    /**
     * The project item that contains this value.
     */
    public ProjectV2ItemProjection<ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT>, ROOT> item() {
        ProjectV2ItemProjection<ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ItemProjection<>(this, this.getRoot());
        getFields().put("item", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The duration of the iteration in days.
     */
    public ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT> duration() {
        getFields().put("duration", null);
        return this;
    }

    /**
     * The node ID of the object
     */
    public ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The ID of the iteration.
     */
    public ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT> iterationId() {
        getFields().put("iterationId", null);
        return this;
    }

    /**
     * The start date of the iteration.
     */
    public ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT> startDate() {
        getFields().put("startDate", null);
        return this;
    }

    /**
     * The title of the iteration.
     */
    public ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * The title of the iteration, with HTML.
     */
    public ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT> titleHTML() {
        getFields().put("titleHTML", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public ProjectV2ItemFieldIterationValueFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2ItemFieldIterationValue {");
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
