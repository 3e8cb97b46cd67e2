package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Detailed status information about a pull request merge.
 */
@Generated
public enum MergeStateStatus {
    /**
     * The head ref is out of date.
     */
    BEHIND,
    /**
     * The merge is blocked.
     */
    BLOCKED,
    /**
     * Mergeable and passing commit status.
     */
    CLEAN,
    /**
     * The merge commit cannot be cleanly created.
     */
    DIRTY,
    /**
     * The merge is blocked due to the pull request being a draft.
     */
    @Deprecated DRAFT,
    /**
     * Mergeable with passing commit status and pre-receive hooks.
     */
    HAS_HOOKS,
    /**
     * The state cannot currently be determined.
     */
    UNKNOWN,
    /**
     * Mergeable with non-passing commit status.
     */
    UNSTABLE,
}
