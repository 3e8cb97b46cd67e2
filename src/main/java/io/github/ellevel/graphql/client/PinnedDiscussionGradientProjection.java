package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PinnedDiscussionGradient.
 */
@Generated
public class PinnedDiscussionGradientProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new Pinned discussion gradient projection.
     *
     * @param parent the parent
     * @param root   the root
     */
    public PinnedDiscussionGradientProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PinnedDiscussionGradient"));
    }

    /**
     * Add `__typename` to projection.
     *
     * @return the pinned discussion gradient projection
     */
    public PinnedDiscussionGradientProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
