package io.github.ellevel.graphql.types;

/**
 * A repository interaction limit.
 *
 */
public enum RepositoryInteractionLimit {
    /**
     * Only collaborators on the repository can interact with it.
     */
    COLLABORATORS_ONLY,
    /**
     * Only users that have previously committed to the repository can interact with it.
     */
    CONTRIBUTORS_ONLY,
    /**
     * Users that have recently created their account are limited.
     */
    EXISTING_USERS,
    /**
     * No interaction limits are enabled.
     */
    NO_LIMIT
}
