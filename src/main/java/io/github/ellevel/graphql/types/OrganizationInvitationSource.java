package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible organization invitation sources.
 */
@Generated
public enum OrganizationInvitationSource {

    /**
     * The invitation was sent from the organization member invitations API endpoint.
     */
    MEMBER,
    /**
     * The invitation was sent from the SCIM API.
     */
    SCIM,
    /**
     * The invitation was sent from an unpredefined source.
     */
    UNKNOWN
}
