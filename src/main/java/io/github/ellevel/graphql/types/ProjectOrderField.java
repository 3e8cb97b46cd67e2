package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which project connections can be ordered.
 */
@Generated
@SuppressWarnings({"unused", "RedundantSuppression"})
public enum ProjectOrderField {

    /**
     * Order projects by creation time
     *
     */
    CREATED_AT,
    /**
     * Order projects by name
     *
     */
    NAME,
    /**
     * Order projects by update time
     *
     */
    UPDATED_AT
}
