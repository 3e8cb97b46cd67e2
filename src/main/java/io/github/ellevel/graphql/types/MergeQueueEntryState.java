package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The state of an entry in the merge queue.
 */
@Generated
public enum MergeQueueEntryState {
    AWAITING_CHECKS,
    LOCKED,
    MERGEABLE,
    QUEUED,
    UNMERGEABLE,
}
