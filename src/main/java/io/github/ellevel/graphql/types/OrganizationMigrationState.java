package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The Octoshift Organization migration state.
 */
@Generated
public enum OrganizationMigrationState {

    /**
     * The Octoshift migration has failed.
     */
    FAILED,
    /**
     * The Octoshift migration has failed validation.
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
     * The Octoshift migration is running the steps after migrating repos.
     */
    POST_REPO_MIGRATION,
    /**
     * The Octoshift migration is fetching migration data before migrating repos.
     */
    PRE_REPO_MIGRATION,
    /**
     * The Octoshift migration has been queued on the backend.
     */
    QUEUED,
    /**
     * The Octoshift migration is migrating repos.
     */
    REPO_MIGRATION,
    /**
     * The Octoshift migration has succeeded.
     */
    SUCCEEDED
}
