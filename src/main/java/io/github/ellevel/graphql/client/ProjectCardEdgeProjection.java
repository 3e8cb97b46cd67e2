package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for ProjectCardEdge
 */
@Generated
public class ProjectCardEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectCardEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectCardEdge"));
    }

    public ProjectCardEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public ProjectCardProjection<ProjectCardEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ProjectCardProjection<ProjectCardEdgeProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public ProjectCardEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
