package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum SquashMergeCommitTitle {
    /**
     * Default to the commit’s title (if only one commit) or the pull request’s title (when more than one commit).
     *
     */
    COMMIT_OR_PR_TITLE,

    /**
     * Default to the pull request&#39;s title.
     *
     */
    PR_TITLE,
}
