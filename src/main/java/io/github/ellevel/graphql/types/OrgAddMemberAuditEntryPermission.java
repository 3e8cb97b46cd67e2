package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The permissions available to members on an Organization.
 */
@Generated
public enum OrgAddMemberAuditEntryPermission {

    ADMIN,
    READ
}
