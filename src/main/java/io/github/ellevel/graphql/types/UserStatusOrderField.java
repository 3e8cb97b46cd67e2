package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which user status connections can be ordered.
 */
@Generated
public enum UserStatusOrderField {

    /**
     * Order user statuses by when they were updated
     */
    UPDATED_AT,
}
