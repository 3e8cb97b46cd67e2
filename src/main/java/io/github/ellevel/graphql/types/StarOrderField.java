package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which star connections can be ordered.
 *
 */
@Generated
public enum StarOrderField {
    /**
     * Allows ordering a list of stars by when they were created.
     *
     */
    STARRED_AT,
}
