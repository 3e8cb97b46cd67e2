package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The different types of memberships a user can have when removed from an Organization.
 */
@Generated
@SuppressWarnings("all")
public enum OrgRemoveMemberAuditEntryMembershipType {

    ADMIN,
    BILLING_MANAGER,
    DIRECT_MEMBER,
    OUTSIDE_COLLABORATOR,
    SUSPENDED,
    UNAFFILIATED,
}
