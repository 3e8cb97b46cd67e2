package io.github.ellevel.graphql.types;

/**
 * Represents possible filters that can be applied to the list of
 * suggested actors for a repository.
 *
 */
public enum RepositorySuggestedActorFilter {
    /**
     * Only return actors that can be assigned to an issue in this
     * repository.
     */
    CAN_BE_ASSIGNED,
    /**
     * Only return actors that can author an issue or pull request in this
     * repository.
     */
    CAN_BE_AUTHOR
}
