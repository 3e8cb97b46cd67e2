package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for ProjectCardConnection
 */
@Generated
public class ProjectCardConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectCardConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectCardConnection"));
    }

    public ProjectCardConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public ProjectCardEdgeProjection<ProjectCardConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ProjectCardEdgeProjection<ProjectCardConnectionProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public ProjectCardProjection<ProjectCardConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ProjectCardProjection<ProjectCardConnectionProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<ProjectCardConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ProjectCardConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public ProjectCardConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
