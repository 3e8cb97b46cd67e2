package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Method to use when merging changes from queued pull requests.
 */
@Generated
public enum MergeQueueMergeMethod {
    MERGE,
    REBASE,
    SQUASH,
}
