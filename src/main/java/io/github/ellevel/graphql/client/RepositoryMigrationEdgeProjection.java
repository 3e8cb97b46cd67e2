package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 *
 */
@Generated
public class RepositoryMigrationEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryMigrationEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryMigrationEdge"));
    }

    public RepositoryMigrationEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     *
     */
    public RepositoryMigrationProjection<RepositoryMigrationEdgeProjection<PARENT, ROOT>, ROOT> node() {
        RepositoryMigrationProjection<RepositoryMigrationEdgeProjection<PARENT, ROOT>, ROOT> projection = new RepositoryMigrationProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     *
     */
    public RepositoryMigrationEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
