package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Iteration field configuration for a project.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
public class ProjectV2IterationFieldConfigurationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2IterationFieldConfigurationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2IterationFieldConfiguration"));
    }

    public ProjectV2IterationFieldConfigurationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The iteration's completed iterations
     */
    public ProjectV2IterationFieldIterationProjection<ProjectV2IterationFieldConfigurationProjection<PARENT, ROOT>, ROOT> completedIterations(
    ) {
        ProjectV2IterationFieldIterationProjection<ProjectV2IterationFieldConfigurationProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2IterationFieldIterationProjection<>(this, getRoot());
        getFields().put("completedIterations", projection);
        return projection;
    }

    /**
     * The iteration's iterations
     */
    public ProjectV2IterationFieldIterationProjection<ProjectV2IterationFieldConfigurationProjection<PARENT, ROOT>, ROOT> iterations(
    ) {
        ProjectV2IterationFieldIterationProjection<ProjectV2IterationFieldConfigurationProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2IterationFieldIterationProjection<>(this, getRoot());
        getFields().put("iterations", projection);
        return projection;
    }

    /**
     * Default iteration length in days.
     */
    public ProjectV2IterationFieldConfigurationProjection<PARENT, ROOT> duration(
    ) {
        getFields().put("duration", null);
        return this;
    }

    /**
     * Iteration field iteration start day.
     */
    public ProjectV2IterationFieldConfigurationProjection<PARENT, ROOT> startDay(
    ) {
        getFields().put("startDay", null);
        return this;
    }
}
