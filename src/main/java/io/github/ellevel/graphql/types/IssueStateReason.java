package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum IssueStateReason {
    /**
     * An issue that has been closed as completed
     */
    COMPLETED,
    /**
     * An issue that has been closed as a duplicate
     */
    DUPLICATE,
    /**
     * An issue that has been closed as not planned
     */
    NOT_PLANNED,
    /**
     * An issue that has been reopened
     */
    REOPENED,
}
