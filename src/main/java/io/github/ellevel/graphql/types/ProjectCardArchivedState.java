package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Generated from ProjectCardArchivedState.
 */
@Generated
@SuppressWarnings({"unused", "RedundantSuppression"})
public enum ProjectCardArchivedState {

    /**
     * A project card that is archived
     *
     */
    @Deprecated
    ARCHIVED,
    /**
     * A project card that is not archived
     *
     */
    @Deprecated
    NOT_ARCHIVED
}
