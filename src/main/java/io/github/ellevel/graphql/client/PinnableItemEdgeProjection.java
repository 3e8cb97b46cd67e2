package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PinnableItemEdge.
 */
@Generated
public class PinnableItemEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new Pinnable item edge projection.
     *
     * @param parent the parent
     * @param root   the root
     */
    public PinnableItemEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PinnableItemEdge"));
    }

    /**
     * Add `__typename` to projection.
     *
     * @return the pinnable item edge projection
     */
    public PinnableItemEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Add `node` to projection.
     *
     * @return the pinnable item projection
     */
    public PinnableItemProjection<PinnableItemEdgeProjection<PARENT, ROOT>, ROOT> node() {
        PinnableItemProjection<PinnableItemEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new PinnableItemProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * Add `cursor` to projection.
     *
     * @return the pinnable item edge projection
     */
    public PinnableItemEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
