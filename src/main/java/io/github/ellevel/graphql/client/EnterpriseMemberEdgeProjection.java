package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 */
@Generated
public class EnterpriseMemberEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseMemberEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseMemberEdge"));
    }

    public EnterpriseMemberEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public EnterpriseMemberProjection<EnterpriseMemberEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        EnterpriseMemberProjection<EnterpriseMemberEdgeProjection<PARENT, ROOT>, ROOT> fragment = new EnterpriseMemberProjection<EnterpriseMemberEdgeProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("node", fragment);
        return fragment;
    }

    /**
     * A cursor for use in pagination.
     */
    public EnterpriseMemberEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
