package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A list of submodules in the repository.
 */
@Generated
public class SubmoduleConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SubmoduleConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SubmoduleConnection"));
    }

    public SubmoduleConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    @SuppressWarnings("unchecked")
    public SubmoduleEdgeProjection<SubmoduleConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        SubmoduleEdgeProjection<SubmoduleConnectionProjection<PARENT, ROOT>, ROOT> projection = new SubmoduleEdgeProjection<SubmoduleConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    @SuppressWarnings("unchecked")
    public SubmoduleProjection<SubmoduleConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        SubmoduleProjection<SubmoduleConnectionProjection<PARENT, ROOT>, ROOT> projection = new SubmoduleProjection<SubmoduleConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    @SuppressWarnings("unchecked")
    public PageInfoProjection<SubmoduleConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<SubmoduleConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<SubmoduleConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public SubmoduleConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
