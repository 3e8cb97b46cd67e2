package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible methods for updating a pull request's head branch with the base
 * branch.
 */
@Generated
public enum PullRequestBranchUpdateMethod {
    MERGE,
    REBASE,
    ;
}
