package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible states for a workflow.
 */
@Generated
public enum WorkflowState {
    /** The workflow is active. */
    ACTIVE,
    /** The workflow was deleted. */
    DELETED,
    /** The workflow is disabled in a fork. */
    DISABLED_FORK,
    /** The workflow was disabled for inactivity. */
    DISABLED_INACTIVITY,
    /** The workflow was disabled manually. */
    DISABLED_MANUALLY,
}
