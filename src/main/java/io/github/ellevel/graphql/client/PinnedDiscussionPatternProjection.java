package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PinnedDiscussionPattern.
 */
@Generated
public class PinnedDiscussionPatternProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new Pinned discussion pattern projection.
     *
     * @param parent the parent
     * @param root   the root
     */
    public PinnedDiscussionPatternProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PinnedDiscussionPattern"));
    }

    /**
     * Add `__typename` to projection.
     *
     * @return the pinned discussion pattern projection
     */
    public PinnedDiscussionPatternProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
