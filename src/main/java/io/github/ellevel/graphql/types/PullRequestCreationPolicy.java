package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values for the pull request creation policy on a repository.
 */
@Generated
public enum PullRequestCreationPolicy {
    ALL,
    COLLABORATORS_ONLY,
    ;
}
