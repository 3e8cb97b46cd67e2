package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Represents available types of methods to use when merging a pull request.
 */
@Generated
public enum PullRequestMergeMethod {
    MERGE,
    REBASE,
    SQUASH,
    ;
}
