package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for DependencyGraphManifest.
 */
@Generated
public class DependencyGraphManifestConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DependencyGraphManifestConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DependencyGraphManifestConnection"));
    }

    public DependencyGraphManifestConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public DependencyGraphManifestEdgeProjection<DependencyGraphManifestConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        DependencyGraphManifestEdgeProjection<DependencyGraphManifestConnectionProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphManifestEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public DependencyGraphManifestProjection<DependencyGraphManifestConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        DependencyGraphManifestProjection<DependencyGraphManifestConnectionProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphManifestProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<DependencyGraphManifestConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<DependencyGraphManifestConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of manifest in the connection.
     */
    public DependencyGraphManifestConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
