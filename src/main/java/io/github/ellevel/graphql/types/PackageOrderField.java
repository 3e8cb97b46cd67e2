package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Ways in which lists of packages can be ordered upon return.
 */
@Generated
public enum PackageOrderField {

    /**
     * Order packages by creation time.
     */
    CREATED_AT
}
