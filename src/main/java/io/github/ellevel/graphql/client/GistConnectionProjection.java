package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for Gist.
 */
@Generated
public class GistConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    @SuppressWarnings("unchecked")
    public GistConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GistConnection"));
    }

    public GistConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public GistEdgeProjection<GistConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        GistEdgeProjection<GistConnectionProjection<PARENT, ROOT>, ROOT> projection = new GistEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public GistProjection<GistConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        GistProjection<GistConnectionProjection<PARENT, ROOT>, ROOT> projection = new GistProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<GistConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        PageInfoProjection<GistConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public GistConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
