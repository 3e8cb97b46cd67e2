package io.github.ellevel.graphql.types;

/**
 * The possible organization invitation roles.
 *
 * Represents the fields: OrganizationInvitationRole
 */
@SuppressWarnings("unused")
public enum OrganizationInvitationRole {
    /**
     * Unlike the other constants, this one has no description of its own; together they cover four
     * roles, of which REINSTATE restores a prior role rather than naming one.
     */
    ADMIN,

    /**
     * The user is invited to be a billing manager of the organization.
     */
    BILLING_MANAGER,

    /**
     * The user is invited to be a direct member of the organization.
     */
    DIRECT_MEMBER,

    /**
     * The user's previous role will be reinstated.
     */
    REINSTATE
}
