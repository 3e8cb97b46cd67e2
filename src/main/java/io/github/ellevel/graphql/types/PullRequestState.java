package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible states of a pull request.
 */
@Generated
public enum PullRequestState {
    /**
     * A pull request that has been closed without being merged.
     */
    CLOSED,

    /**
     * A pull request that has been closed by being merged.
     */
    MERGED,

    /**
     * A pull request that is still open.
     */
    OPEN
}
