package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for EnterpriseMember.
 */
@Generated
public class EnterpriseMemberConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseMemberConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseMemberConnection"));
    }

    public EnterpriseMemberConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public EnterpriseMemberEdgeProjection<EnterpriseMemberConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        EnterpriseMemberEdgeProjection<EnterpriseMemberConnectionProjection<PARENT, ROOT>, ROOT> fragment = new EnterpriseMemberEdgeProjection<EnterpriseMemberConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("edges", fragment);
        return fragment;
    }

    /**
     * A list of nodes.
     */
    public EnterpriseMemberProjection<EnterpriseMemberConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        EnterpriseMemberProjection<EnterpriseMemberConnectionProjection<PARENT, ROOT>, ROOT> fragment = new EnterpriseMemberProjection<EnterpriseMemberConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("nodes", fragment);
        return fragment;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<EnterpriseMemberConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        PageInfoProjection<EnterpriseMemberConnectionProjection<PARENT, ROOT>, ROOT> fragment = new PageInfoProjection<EnterpriseMemberConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pageInfo", fragment);
        return fragment;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public EnterpriseMemberConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
