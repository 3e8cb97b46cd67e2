package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The semantic purpose of the column - todo, in progress, or done.
 */
@Generated
@SuppressWarnings({"unused", "RedundantSuppression"})
public enum ProjectColumnPurpose {

    /**
     * The column contains cards which are complete
     *
     */
    DONE,
    /**
     * The column contains cards which are currently being worked on
     *
     */
    IN_PROGRESS,
    /**
     * The column contains cards still to be worked on
     *
     */
    TODO
}
