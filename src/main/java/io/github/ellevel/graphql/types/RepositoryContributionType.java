package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
@SuppressWarnings({"unused", "RedundantSuppression", "MismatchedQueryAndUpdateOfCollection"})
public enum RepositoryContributionType {
    COMMIT,
    ISSUE,
    PULL_REQUEST,
    PULL_REQUEST_REVIEW,
    REPOSITORY,
}
