package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * GraphQL enum: {@code PullRequestUpdateState}
 */
@Generated
public enum PullRequestUpdateState {

    CLOSED,

    OPEN
}
