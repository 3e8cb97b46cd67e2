package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The different reasons a member can be removed from an Organization.
 */
@Generated
@SuppressWarnings("all")
public enum OrgRemoveMemberAuditEntryReason {

    SAML_EXTERNAL_IDENTITY_MISSING,
    SAML_SSO_ENFORCEMENT_REQUIRES_EXTERNAL_IDENTITY,
    TWO_FACTOR_ACCOUNT_RECOVERY,
    TWO_FACTOR_REQUIREMENT_NON_COMPLIANCE,
    USER_ACCOUNT_DELETED,
}
