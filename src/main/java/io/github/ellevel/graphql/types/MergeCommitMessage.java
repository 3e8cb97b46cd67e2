package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible default commit messages for merges.
 *
 */
@Generated
public enum MergeCommitMessage {
    /**
     * Blank merge message.
     */
    BLANK,

    /**
     * Pull request body as default message.
     */
    PR_BODY,

    /**
     * Pull request title as default message.
     */
    PR_TITLE
}
