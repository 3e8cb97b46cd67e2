package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The corresponding operation type for the action
 */
@Generated
public enum OperationType {
    /**
     * An existing resource was accessed
     */
    ACCESS,

    /**
     * A resource performed an authentication event
     */
    AUTHENTICATION,

    /**
     * A new resource was created
     */
    CREATE,

    /**
     * An existing resource was modified
     */
    MODIFY,

    /**
     * An existing resource was removed
     */
    REMOVE,

    /**
     * An existing resource was restored
     */
    RESTORE,

    /**
     * An existing resource was transferred between multiple resources
     */
    TRANSFER;
}
