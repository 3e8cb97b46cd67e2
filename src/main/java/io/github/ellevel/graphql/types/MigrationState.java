package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The Octoshift migration state.
 */
@Generated
public enum MigrationState {
    /**
     * The Octoshift migration has failed.
     */
    FAILED,
    /**
     * The Octoshift migration has invalid credentials.
     */
    FAILED_VALIDATION,
    /**
     * The Octoshift migration is in progress.
     */
    IN_PROGRESS,
    /**
     * The Octoshift migration has not started.
     */
    NOT_STARTED,
    /**
     * The Octoshift migration needs to have its credentials validated.
     */
    PENDING_VALIDATION,
    /**
     * The Octoshift migration has been queued.
     */
    QUEUED,
    /**
     * The Octoshift migration has succeeded.
     */
    SUCCEEDED,
}
