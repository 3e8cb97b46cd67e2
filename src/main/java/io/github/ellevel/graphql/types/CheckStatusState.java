package io.github.ellevel.graphql.types;

/**
 * The possible states for a check suite or run status.
 */
public enum CheckStatusState {
    /**
     * The check suite or run has been completed.
     */
    COMPLETED,
    /**
     * The check suite or run is in progress.
     */
    IN_PROGRESS,
    /**
     * The check suite or run is in pending state.
     */
    PENDING,
    /**
     * The check suite or run has been queued.
     */
    QUEUED,
    /**
     * The check suite or run has been requested.
     */
    REQUESTED,
    /**
     * The check suite or run is in waiting state.
     */
    WAITING
}
