package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A list of Actors-wrapped Users that can be assigned to a pull request.
 */
@Generated
public class SuggestedReviewerActorConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SuggestedReviewerActorConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SuggestedReviewerActorConnection"));
    }

    public SuggestedReviewerActorConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    @SuppressWarnings("unchecked")
    public SuggestedReviewerActorEdgeProjection<SuggestedReviewerActorConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        SuggestedReviewerActorEdgeProjection<SuggestedReviewerActorConnectionProjection<PARENT, ROOT>, ROOT> projection = new SuggestedReviewerActorEdgeProjection<SuggestedReviewerActorConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    @SuppressWarnings("unchecked")
    public SuggestedReviewerActorProjection<SuggestedReviewerActorConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        SuggestedReviewerActorProjection<SuggestedReviewerActorConnectionProjection<PARENT, ROOT>, ROOT> projection = new SuggestedReviewerActorProjection<SuggestedReviewerActorConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    @SuppressWarnings("unchecked")
    public PageInfoProjection<SuggestedReviewerActorConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<SuggestedReviewerActorConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<SuggestedReviewerActorConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public SuggestedReviewerActorConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
