package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible states of a milestone.
 */
@Generated
public enum MilestoneState {
    /**
     * A milestone that has been closed.
     */
    CLOSED,
    /**
     * A milestone that is still open.
     */
    OPEN,
}
