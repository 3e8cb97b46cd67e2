package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PinnedDiscussion.
 */
@Generated
public class PinnedDiscussionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new Pinned discussion projection.
     *
     * @param parent the parent
     * @param root   the root
     */
    public PinnedDiscussionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PinnedDiscussion"));
    }

    /**
     * Add `__typename` to projection.
     *
     * @return the pinned discussion projection
     */
    public PinnedDiscussionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Add `discussion` to projection.
     *
     * @return the discussion projection
     */
    public DiscussionProjection<PinnedDiscussionProjection<PARENT, ROOT>, ROOT> discussion() {
        DiscussionProjection<PinnedDiscussionProjection<PARENT, ROOT>, ROOT> projection =
                new DiscussionProjection<>(this, this.getRoot());
        getFields().put("discussion", projection);
        return projection;
    }

    /**
     * Add `pattern` to projection.
     *
     * @return the pinned discussion pattern projection
     */
    public PinnedDiscussionPatternProjection<PinnedDiscussionProjection<PARENT, ROOT>, ROOT> pattern() {
        PinnedDiscussionPatternProjection<PinnedDiscussionProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedDiscussionPatternProjection<>(this, this.getRoot());
        getFields().put("pattern", projection);
        return projection;
    }

    /**
     * Add `pinnedBy` to projection.
     *
     * @return the actor projection
     */
    public ActorProjection<PinnedDiscussionProjection<PARENT, ROOT>, ROOT> pinnedBy() {
        ActorProjection<PinnedDiscussionProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("pinnedBy", projection);
        return projection;
    }

    /**
     * Add `preconfiguredGradient` to projection.
     *
     * @return the pinned discussion gradient projection
     */
    public PinnedDiscussionGradientProjection<PinnedDiscussionProjection<PARENT, ROOT>, ROOT>
            preconfiguredGradient() {
        PinnedDiscussionGradientProjection<PinnedDiscussionProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedDiscussionGradientProjection<>(this, this.getRoot());
        getFields().put("preconfiguredGradient", projection);
        return projection;
    }

    /**
     * Add `repository` to projection.
     *
     * @return the repository projection
     */
    public RepositoryProjection<PinnedDiscussionProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<PinnedDiscussionProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * Add `createdAt` to projection.
     *
     * @return the pinned discussion projection
     */
    public PinnedDiscussionProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Add `databaseId` to projection.
     *
     * @return the pinned discussion projection
     */
    public PinnedDiscussionProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * Add `gradientStopColors` to projection.
     *
     * @return the pinned discussion projection
     */
    public PinnedDiscussionProjection<PARENT, ROOT> gradientStopColors() {
        getFields().put("gradientStopColors", null);
        return this;
    }

    /**
     * Add `id` to projection.
     *
     * @return the pinned discussion projection
     */
    public PinnedDiscussionProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Add `updatedAt` to projection.
     *
     * @return the pinned discussion projection
     */
    public PinnedDiscussionProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
