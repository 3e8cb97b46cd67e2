package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 */
@Generated
public class DependencyGraphDependencyEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DependencyGraphDependencyEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DependencyGraphDependencyEdge"));
    }

    public DependencyGraphDependencyEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public DependencyGraphDependencyProjection<DependencyGraphDependencyEdgeProjection<PARENT, ROOT>, ROOT> node() {
        DependencyGraphDependencyProjection<DependencyGraphDependencyEdgeProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphDependencyProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public DependencyGraphDependencyEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
