package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which workflow runs can be ordered.
 */
@Generated
public enum WorkflowRunOrderField {
    /** Order workflow runs by creation time. */
    CREATED_AT,
}
