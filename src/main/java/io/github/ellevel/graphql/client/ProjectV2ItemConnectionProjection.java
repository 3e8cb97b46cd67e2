package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for ProjectV2Item.
 * Projection class for ProjectV2ItemConnection.
 *
 */
@SuppressWarnings({"unused", "WeakerAccess", "rawtypes", "UnusedReturnValue"})
@Generated
public class ProjectV2ItemConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemConnection"));
    }

    public ProjectV2ItemConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public ProjectV2ItemEdgeProjection<ProjectV2ItemConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ProjectV2ItemEdgeProjection<ProjectV2ItemConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ItemEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public ProjectV2ItemProjection<ProjectV2ItemConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ProjectV2ItemProjection<ProjectV2ItemConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ItemProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<ProjectV2ItemConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ProjectV2ItemConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public ProjectV2ItemConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
