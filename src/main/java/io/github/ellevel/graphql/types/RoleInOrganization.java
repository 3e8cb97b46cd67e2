package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The level of authorization of the repository owner within the organization where the repository is located.
 */
@Generated
public enum RoleInOrganization {
    /**
     * User is a DIRECT_MEMBER of the organization that owns the repository
     */
    DIRECT_MEMBER,

    /**
     * User is a OWNER of the organization that owns the repository
     */
    OWNER,

    /**
     * User is not a member of the organization
     */
    UNAFFILIATED,
}
