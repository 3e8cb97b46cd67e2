package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for RepositoryMigration.
 *
 */
@Generated
public class RepositoryMigrationConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryMigrationConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryMigrationConnection"));
    }

    public RepositoryMigrationConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     *
     */
    public RepositoryMigrationEdgeProjection<RepositoryMigrationConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        RepositoryMigrationEdgeProjection<RepositoryMigrationConnectionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryMigrationEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     *
     */
    public RepositoryMigrationProjection<RepositoryMigrationConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        RepositoryMigrationProjection<RepositoryMigrationConnectionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryMigrationProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     *
     */
    public PageInfoProjection<RepositoryMigrationConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<RepositoryMigrationConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     *
     */
    public RepositoryMigrationConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
