package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Merging strategy defining the commit of the merge group to check and the way changes are merged.
 */
@Generated
public enum MergeQueueMergingStrategy {
    ALLGREEN,
    HEADGREEN,
}
