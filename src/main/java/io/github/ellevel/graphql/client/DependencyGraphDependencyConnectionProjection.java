package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for DependencyGraphDependency.
 */
@Generated
public class DependencyGraphDependencyConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DependencyGraphDependencyConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DependencyGraphDependencyConnection"));
    }

    public DependencyGraphDependencyConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public DependencyGraphDependencyEdgeProjection<DependencyGraphDependencyConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        DependencyGraphDependencyEdgeProjection<DependencyGraphDependencyConnectionProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphDependencyEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public DependencyGraphDependencyProjection<DependencyGraphDependencyConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        DependencyGraphDependencyProjection<DependencyGraphDependencyConnectionProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphDependencyProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<DependencyGraphDependencyConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<DependencyGraphDependencyConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of dependencies in the connection.
     */
    public DependencyGraphDependencyConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
