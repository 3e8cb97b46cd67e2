package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PinnedDiscussionConnection.
 */
@Generated
public class PinnedDiscussionConnectionProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new Pinned discussion connection projection.
     *
     * @param parent the parent
     * @param root   the root
     */
    public PinnedDiscussionConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PinnedDiscussionConnection"));
    }

    /**
     * Add `__typename` to projection.
     *
     * @return the pinned discussion connection projection
     */
    public PinnedDiscussionConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Add `edges` to projection.
     *
     * @return the pinned discussion edge projection
     */
    public PinnedDiscussionEdgeProjection<PinnedDiscussionConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        PinnedDiscussionEdgeProjection<PinnedDiscussionConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedDiscussionEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * Add `nodes` to projection.
     *
     * @return the pinned discussion projection
     */
    public PinnedDiscussionProjection<PinnedDiscussionConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        PinnedDiscussionProjection<PinnedDiscussionConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedDiscussionProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Add `pageInfo` to projection.
     *
     * @return the page info projection
     */
    public PageInfoProjection<PinnedDiscussionConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<PinnedDiscussionConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Add `totalCount` to projection.
     *
     * @return the pinned discussion connection projection
     */
    public PinnedDiscussionConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
