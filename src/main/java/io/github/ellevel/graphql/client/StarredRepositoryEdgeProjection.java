package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** An edge in a connection. */
@Generated
public class StarredRepositoryEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StarredRepositoryEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StarredRepositoryEdge"));
    }

    public StarredRepositoryEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** A cursor for use in pagination. */
    public StarredRepositoryEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }

    /** The item at the end of the edge. */
    public RepositoryProjection<StarredRepositoryEdgeProjection<PARENT, ROOT>, ROOT> node() {
        RepositoryProjection<StarredRepositoryEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /** Identifies when the item was starred. */
    public StarredRepositoryEdgeProjection<PARENT, ROOT> starredAt() {
        getFields().put("starredAt", null);
        return this;
    }
}
