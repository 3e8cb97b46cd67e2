package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible roles within an organization for its members.
 */
@Generated
public enum OrganizationMemberRole {

    /**
     * The user is an administrator of the organization.
     */
    ADMIN,
    /**
     * The user is a member of the organization.
     */
    MEMBER
}
