package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An iteration for the ProjectV2IterationField.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
public class ProjectV2IterationFieldIterationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2IterationFieldIterationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2IterationFieldIteration"));
    }

    public ProjectV2IterationFieldIterationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The iteration's duration in days
     */
    public ProjectV2IterationFieldIterationProjection<PARENT, ROOT> duration(
    ) {
        getFields().put("duration", null);
        return this;
    }

    /**
     * The iteration's ID.
     */
    public ProjectV2IterationFieldIterationProjection<PARENT, ROOT> id(
    ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * The iteration's start date
     */
    public ProjectV2IterationFieldIterationProjection<PARENT, ROOT> startDate(
    ) {
        getFields().put("startDate", null);
        return this;
    }

    /**
     * The iteration's title.
     */
    public ProjectV2IterationFieldIterationProjection<PARENT, ROOT> title(
    ) {
        getFields().put("title", null);
        return this;
    }

    /**
     * The iteration's html title.
     */
    public ProjectV2IterationFieldIterationProjection<PARENT, ROOT> titleHTML(
    ) {
        getFields().put("titleHTML", null);
        return this;
    }
}
