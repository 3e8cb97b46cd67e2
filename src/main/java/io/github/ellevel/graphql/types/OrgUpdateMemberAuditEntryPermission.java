package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/** Enum OrgUpdateMemberAuditEntryPermission - The permissions available to members on an Organization. */
@Generated
public enum OrgUpdateMemberAuditEntryPermission {
    ADMIN,

    READ,
}
