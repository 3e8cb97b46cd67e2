package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Represents a suggested reviewer wrapped by an Actor and values describing the relevance of the suggestion.
 */
@Generated
public class SuggestedReviewerActorProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SuggestedReviewerActorProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SuggestedReviewerActor"));
    }

    public SuggestedReviewerActorProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The suggested reviewer.
     */
    @SuppressWarnings("unchecked")
    public ActorProjection<SuggestedReviewerActorProjection<PARENT, ROOT>, ROOT> reviewer() {
        ActorProjection<SuggestedReviewerActorProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<SuggestedReviewerActorProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("reviewer", projection);
        return projection;
    }

    /**
     * Is this suggestion based on a past commit?
     */
    public SuggestedReviewerActorProjection<PARENT, ROOT> isAuthor() {
        getFields().put("isAuthor", null);
        return this;
    }

    /**
     * Is this suggestion based on past commenters?
     */
    public SuggestedReviewerActorProjection<PARENT, ROOT> isCommenter() {
        getFields().put("isCommenter", null);
        return this;
    }
}
