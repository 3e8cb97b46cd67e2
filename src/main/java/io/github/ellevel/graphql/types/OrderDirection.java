package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Possible directions in which to order a list of items when provided an `orderBy` argument.
 */
@Generated
public enum OrderDirection {
    /**
     * Specifies an ascending order for a given `orderBy` argument.
     */
    ASC,

    /**
     * Specifies a descending order for a given `orderBy` argument.
     */
    DESC
}
