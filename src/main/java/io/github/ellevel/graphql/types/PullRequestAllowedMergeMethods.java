package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Allowed merge methods for pull requests.
 */
@Generated
public enum PullRequestAllowedMergeMethods {
    MERGE,
    REBASE,
    SQUASH,
    ;
}
