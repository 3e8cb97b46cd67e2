package io.github.ellevel.graphql.types;

/**
 * Indicates where an interaction limit is configured.
 *
 */
public enum RepositoryInteractionLimitOrigin {
    /**
     * A limit that is configured at the organization level.
     */
    ORGANIZATION,
    /**
     * A limit that is configured at the repository level.
     */
    REPOSITORY,
    /**
     * A limit that is configured at the user-wide level.
     */
    USER
}
