package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum SquashMergeCommitMessage {
    /**
     * Default to a blank commit message.
     *
     */
    BLANK,

    /**
     * Default to the branch&#39;s commit messages.
     *
     */
    COMMIT_MESSAGES,

    /**
     * Default to the pull request&#39;s body.
     *
     */
    PR_BODY,
}
