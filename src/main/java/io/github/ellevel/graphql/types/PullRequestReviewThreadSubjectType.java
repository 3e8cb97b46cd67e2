package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible subject types of a pull request review comment.
 */
@Generated
public enum PullRequestReviewThreadSubjectType {
    /**
     * A comment that has been made against the file of a pull request.
     */
    FILE,

    /**
     * A comment that has been made against the line of a pull request.
     */
    LINE
}
