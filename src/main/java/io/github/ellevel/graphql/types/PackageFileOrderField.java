package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Ways in which lists of package files can be ordered upon return.
 */
@Generated
public enum PackageFileOrderField {

    /**
     * Order package files by creation time.
     */
    CREATED_AT
}
