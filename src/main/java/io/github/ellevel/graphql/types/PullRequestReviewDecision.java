package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The review status of a pull request.
 */
@Generated
public enum PullRequestReviewDecision {
    /**
     * The pull request has received an approving review.
     */
    APPROVED,

    /**
     * Changes have been requested on the pull request.
     */
    CHANGES_REQUESTED,

    /**
     * A review is required before the pull request can be merged.
     */
    REVIEW_REQUIRED
}
