package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which pull_requests connections can be ordered.
 */
@Generated
public enum PullRequestOrderField {
    CREATED_AT,
    UPDATED_AT,
    ;
}
