package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Generated from ProjectCardState.
 */
@Generated
@SuppressWarnings({"unused", "RedundantSuppression"})
public enum ProjectCardState {

    /**
     * A project card with the content only.
     *
     */
    CONTENT_ONLY,
    /**
     * A project card with the note only.
     *
     */
    NOTE_ONLY,
    /**
     * A project card that had the content deleted or made inaccessible without also
     * being archived.
     *
     */
    REDACTED
}
