package io.github.ellevel.graphql.types;

/**
 * States of a tracked issue.
 */
public enum TrackedIssueStates {
    /** Closed. */
    CLOSED,
    /** Open. */
    OPEN
}
