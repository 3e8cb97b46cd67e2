package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum CheckRunState {
    ACTION_REQUIRED,
    CANCELLED,
    COMPLETED,
    FAILURE,
    IN_PROGRESS,
    NEUTRAL,
    PENDING,
    QUEUED,
    SKIPPED,
    STALE,
    STARTUP_FAILURE,
    SUCCESS,
    TIMED_OUT,
    WAITING
}
