package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible default commit titles for merges.
 *
 */
@Generated
public enum MergeCommitTitle {
    /**
     * Default to the merge message.
     */
    MERGE_MESSAGE,

    /**
     * Default to the pull request's title.
     */
    PR_TITLE
}
