package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values we have for filtering a user's enterprises.
 */
@Generated
public enum EnterpriseMembershipType {
    ADMIN,
    ALL,
    BILLING_MANAGER,
    ORG_MEMBERSHIP
}
