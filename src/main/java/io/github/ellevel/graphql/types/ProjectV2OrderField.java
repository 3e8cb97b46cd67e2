package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which projects can be ordered.
 */
@SuppressWarnings("ALL")
@Generated
public enum ProjectV2OrderField {

    /**
     * The project&#039;s date and time of creation.
     */
    CREATED_AT,

    /**
     * The project&#039;s number.
     */
    NUMBER,

    /**
     * The project&#039;s title.
     */
    TITLE,

    /**
     * The project&#039;s date and time of update.
     */
    UPDATED_AT,
}
