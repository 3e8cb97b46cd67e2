package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PinnableItemConnection.
 */
@Generated
public class PinnableItemConnectionProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new Pinnable item connection projection.
     *
     * @param parent the parent
     * @param root   the root
     */
    public PinnableItemConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PinnableItemConnection"));
    }

    /**
     * Add `__typename` to projection.
     *
     * @return the pinnable item connection projection
     */
    public PinnableItemConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Add `edges` to projection.
     *
     * @return the pinnable item edge projection
     */
    public PinnableItemEdgeProjection<PinnableItemConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        PinnableItemEdgeProjection<PinnableItemConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PinnableItemEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * Add `nodes` to projection.
     *
     * @return the pinnable item projection
     */
    public PinnableItemProjection<PinnableItemConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        PinnableItemProjection<PinnableItemConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PinnableItemProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Add `pageInfo` to projection.
     *
     * @return the page info projection
     */
    public PageInfoProjection<PinnableItemConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<PinnableItemConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Add `totalCount` to projection.
     *
     * @return the pinnable item connection projection
     */
    public PinnableItemConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
