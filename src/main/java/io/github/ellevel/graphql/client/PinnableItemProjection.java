package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PinnableItem.
 */
@Generated
public class PinnableItemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new Pinnable item projection.
     *
     * @param parent the parent
     * @param root   the root
     */
    public PinnableItemProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PinnableItem"));
    }

    /**
     * Add `__typename` to projection.
     *
     * @return the pinnable item projection
     */
    public PinnableItemProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * On `Gist` fragment for PinnableItem.
     *
     * @return the gist fragment projection
     */
    public GistFragmentProjection<PinnableItemProjection<PARENT, ROOT>, ROOT> onGist() {
        GistFragmentProjection<PinnableItemProjection<PARENT, ROOT>, ROOT> fragment =
                new GistFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * On `Repository` fragment for PinnableItem.
     *
     * @return the repository fragment projection
     */
    public RepositoryFragmentProjection<PinnableItemProjection<PARENT, ROOT>, ROOT> onRepository() {
        RepositoryFragmentProjection<PinnableItemProjection<PARENT, ROOT>, ROOT> fragment =
                new RepositoryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
