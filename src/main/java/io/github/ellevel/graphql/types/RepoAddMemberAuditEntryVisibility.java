package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The privacy of a repository.
 */
@Generated
public enum RepoAddMemberAuditEntryVisibility {
    /**
     * The repository is visible only to users in the same business.
     */
    INTERNAL,
    /**
     * The repository is visible only to those with explicit access.
     */
    PRIVATE,
    /**
     * The repository is visible to everyone.
     */
    PUBLIC
}
