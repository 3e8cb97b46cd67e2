package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible events to perform on a pull request review.
 */
@Generated
public enum PullRequestReviewEvent {
    /**
     * Submit feedback and approve merging these changes.
     */
    APPROVE,

    /**
     * Submit general feedback without explicit approval.
     */
    COMMENT,

    /**
     * Dismiss review so it now longer effects merging.
     */
    DISMISS,

    /**
     * Submit feedback that must be addressed before merging.
     */
    REQUEST_CHANGES
}
