package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum OrgRemoveOutsideCollaboratorAuditEntryMembershipType {
    BILLING_MANAGER,
    OUTSIDE_COLLABORATOR,
    UNAFFILIATED,
}
