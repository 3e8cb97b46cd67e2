package io.github.ellevel.graphql.types;

/**
 * The possible states for a check suite or run conclusion.
 */
public enum CheckConclusionState {
    /**
     * The check suite or run requires action.
     */
    ACTION_REQUIRED,
    /**
     * The check suite or run has been cancelled.
     */
    CANCELLED,
    /**
     * The check suite or run has failed.
     */
    FAILURE,
    /**
     * The check suite or run was neutral.
     */
    NEUTRAL,
    /**
     * The check suite or run was skipped.
     */
    SKIPPED,
    /**
     * The check suite or run was marked stale.
     */
    STALE,
    /**
     * The check suite or run has failed at startup.
     */
    STARTUP_FAILURE,
    /**
     * The check suite or run has succeeded.
     */
    SUCCESS,
    /**
     * The check suite or run has timed out.
     */
    TIMED_OUT
}
