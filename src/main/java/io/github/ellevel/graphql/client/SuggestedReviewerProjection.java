package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A suggestion of a set of users to review the pull request
 */
@Generated
public class SuggestedReviewerProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SuggestedReviewerProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("SuggestedReviewer"));
    }

    public SuggestedReviewerProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Identifies the user suggested to review the pull request.
     */
    public UserProjection<SuggestedReviewerProjection<PARENT, ROOT>, ROOT> reviewer() {
        UserProjection<SuggestedReviewerProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("reviewer", projection);
        return projection;
    }

    /**
     * Is this suggestion based on past commits?
     */
    public SuggestedReviewerProjection<PARENT, ROOT> isAuthor() {
        getFields().put("isAuthor", null);
        return this;
    }

    /**
     * Is this suggestion based on past review comments?
     */
    public SuggestedReviewerProjection<PARENT, ROOT> isCommenter() {
        getFields().put("isCommenter", null);
        return this;
    }
}
