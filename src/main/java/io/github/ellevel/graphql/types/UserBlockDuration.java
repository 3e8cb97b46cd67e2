package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Represents the possible lengths of time for a user block.
 */
@Generated
public enum UserBlockDuration {

    /**
     * The user has been blocked for 1 day
     */
    ONE_DAY,

    /**
     * The user has been blocked for 1 month
     */
    ONE_MONTH,

    /**
     * The user has been blocked for 1 week
     */
    ONE_WEEK,

    /**
     * The user has been blocked permanently
     */
    PERMANENT,

    /**
     * The user has been blocked for 3 days
     */
    THREE_DAYS,
}
