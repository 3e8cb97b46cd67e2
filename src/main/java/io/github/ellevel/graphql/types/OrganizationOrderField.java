package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which organization connections can be ordered.
 */
@Generated
public enum OrganizationOrderField {

    /**
     * Order organizations by creation time.
     */
    CREATED_AT,
    /**
     * Order organizations by login.
     */
    LOGIN
}
