package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 * Projection class for ProjectV2ItemEdge.
 *
 */
@SuppressWarnings({"unused", "WeakerAccess", "rawtypes", "UnusedReturnValue"})
@Generated
public class ProjectV2ItemEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemEdge"));
    }

    public ProjectV2ItemEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public ProjectV2ItemProjection<ProjectV2ItemEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ProjectV2ItemProjection<ProjectV2ItemEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ItemProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public ProjectV2ItemEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
