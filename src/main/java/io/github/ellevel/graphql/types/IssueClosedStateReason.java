package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible state reasons of a closed issue.
 */
@Generated
public enum IssueClosedStateReason {
    COMPLETED,
    DUPLICATE,
    NOT_PLANNED
}
