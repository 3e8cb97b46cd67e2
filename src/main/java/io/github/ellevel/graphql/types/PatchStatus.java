package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible types of patch statuses.
 */
@Generated
public enum PatchStatus {

    ADDED, CHANGED, COPIED, DELETED, MODIFIED, RENAMED
}
