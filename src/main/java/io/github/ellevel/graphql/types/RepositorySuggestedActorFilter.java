package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum RepositorySuggestedActorFilter {

    /**
     * Only return users that have permission to be assigned to issues in this repository.
     */
    CAN_BE_ASSIGNED,
    /**
     * Only return users that have permission to create commits in this repository.
     */
    CAN_BE_AUTHOR;

}
