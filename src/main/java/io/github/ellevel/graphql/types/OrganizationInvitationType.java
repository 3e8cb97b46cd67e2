package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible organization invitation types.
 */
@Generated
public enum OrganizationInvitationType {

    /**
     * The invitation was to an email address.
     */
    EMAIL,
    /**
     * The invitation was to an existing user.
     */
    USER
}
