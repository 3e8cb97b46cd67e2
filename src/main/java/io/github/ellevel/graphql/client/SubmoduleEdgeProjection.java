package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 */
@Generated
public class SubmoduleEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SubmoduleEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SubmoduleEdge"));
    }

    public SubmoduleEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    @SuppressWarnings("unchecked")
    public SubmoduleProjection<SubmoduleEdgeProjection<PARENT, ROOT>, ROOT> node() {
        SubmoduleProjection<SubmoduleEdgeProjection<PARENT, ROOT>, ROOT> projection = new SubmoduleProjection<SubmoduleEdgeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public SubmoduleEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
