package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The value of a milestone in a Project item.
 * Projection class for ProjectV2ItemFieldMilestoneValue.
 *
 */
@SuppressWarnings({"unused", "WeakerAccess", "rawtypes", "UnusedReturnValue"})
@Generated
public class ProjectV2ItemFieldMilestoneValueFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemFieldMilestoneValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldMilestoneValue"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemFieldMilestoneValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The field that contains this value.
     */
    public ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldMilestoneValueFragmentProjection<PARENT, ROOT>, ROOT>
            field() {
        ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldMilestoneValueFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new ProjectV2FieldConfigurationProjection<>(this, this.getRoot());
        getFields().put("field", projection);
        return projection;
    }

    /**
     * Milestone value for the field
     */
    public MilestoneProjection<ProjectV2ItemFieldMilestoneValueFragmentProjection<PARENT, ROOT>, ROOT> milestone() {
        MilestoneProjection<ProjectV2ItemFieldMilestoneValueFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new MilestoneProjection<>(this, this.getRoot());
        getFields().put("milestone", projection);
        return projection;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2ItemFieldMilestoneValue {");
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
