package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which release connections can be ordered.
 */
@Generated
public enum ReleaseOrderField {

    /**
     * Order releases by creation time
     */
    CREATED_AT,

    /**
     * Order releases alphabetically by name
     */
    NAME
}
