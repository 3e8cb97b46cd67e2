package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The mergeability of a pull request.
 */
@Generated
public enum MergeableState {
    /**
     * The pull request cannot be merged due to merge conflicts.
     */
    CONFLICTING,
    /**
     * The pull request can be merged.
     */
    MERGEABLE,
    /**
     * The mergeability of the pull request is still being calculated.
     */
    UNKNOWN,
}
