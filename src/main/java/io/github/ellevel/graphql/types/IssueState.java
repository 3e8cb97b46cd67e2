package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum IssueState {
    /**
     * An issue that has been closed
     */
    CLOSED,
    /**
     * An issue that is still open
     */
    OPEN,
}
