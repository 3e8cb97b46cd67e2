package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PinnedDiscussionEdge.
 */
@Generated
public class PinnedDiscussionEdgeProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new Pinned discussion edge projection.
     *
     * @param parent the parent
     * @param root   the root
     */
    public PinnedDiscussionEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PinnedDiscussionEdge"));
    }

    /**
     * Add `__typename` to projection.
     *
     * @return the pinned discussion edge projection
     */
    public PinnedDiscussionEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Add `node` to projection.
     *
     * @return the pinned discussion projection
     */
    public PinnedDiscussionProjection<PinnedDiscussionEdgeProjection<PARENT, ROOT>, ROOT> node() {
        PinnedDiscussionProjection<PinnedDiscussionEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedDiscussionProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * Add `cursor` to projection.
     *
     * @return the pinned discussion edge projection
     */
    public PinnedDiscussionEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
