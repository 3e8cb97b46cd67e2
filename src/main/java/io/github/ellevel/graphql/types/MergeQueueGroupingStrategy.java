package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Strategy for grouping queued pull requests: ALLGREEN or HEADGREEN.
 */
@Generated
public enum MergeQueueGroupingStrategy {
    ALLGREEN,
    HEADGREEN,
}
