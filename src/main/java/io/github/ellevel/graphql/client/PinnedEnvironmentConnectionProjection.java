package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PinnedEnvironmentConnection.
 */
@Generated
public class PinnedEnvironmentConnectionProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new Pinned environment connection projection.
     *
     * @param parent the parent
     * @param root   the root
     */
    public PinnedEnvironmentConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PinnedEnvironmentConnection"));
    }

    /**
     * Add `__typename` to projection.
     *
     * @return the pinned environment connection projection
     */
    public PinnedEnvironmentConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Add `edges` to projection.
     *
     * @return the pinned environment edge projection
     */
    public PinnedEnvironmentEdgeProjection<PinnedEnvironmentConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        PinnedEnvironmentEdgeProjection<PinnedEnvironmentConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedEnvironmentEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * Add `nodes` to projection.
     *
     * @return the pinned environment projection
     */
    public PinnedEnvironmentProjection<PinnedEnvironmentConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        PinnedEnvironmentProjection<PinnedEnvironmentConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedEnvironmentProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Add `pageInfo` to projection.
     *
     * @return the page info projection
     */
    public PageInfoProjection<PinnedEnvironmentConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<PinnedEnvironmentConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Add `totalCount` to projection.
     *
     * @return the pinned environment connection projection
     */
    public PinnedEnvironmentConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
