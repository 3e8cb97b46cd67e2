package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum RepositoryRulesetTarget {

    BRANCH,
    /**
     * Push rules targeting a repository.
     */
    PUSH,
    REPOSITORY,
    TAG;

}
