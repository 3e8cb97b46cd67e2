package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** An edge in a connection. */
@Generated
public class StargazerEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StargazerEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StargazerEdge"));
    }

    public StargazerEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** A cursor for use in pagination. */
    public StargazerEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }

    /** The item at the end of the edge. */
    public UserProjection<StargazerEdgeProjection<PARENT, ROOT>, ROOT> node() {
        UserProjection<StargazerEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /** Identifies when the item was starred. */
    public StargazerEdgeProjection<PARENT, ROOT> starredAt() {
        getFields().put("starredAt", null);
        return this;
    }
}
