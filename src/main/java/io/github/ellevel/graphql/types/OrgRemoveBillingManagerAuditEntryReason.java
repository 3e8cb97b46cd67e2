package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The reason a billing manager was removed from an Organization.
 */
@Generated
public enum OrgRemoveBillingManagerAuditEntryReason {
    /**
     * SAML external identity missing
     */
    SAML_EXTERNAL_IDENTITY_MISSING,
    /**
     * SAML SSO enforcement requires an external identity
     */
    SAML_SSO_ENFORCEMENT_REQUIRES_EXTERNAL_IDENTITY,
    /**
     * The user does not have two-factor authentication enabled
     */
    TWO_FACTOR_REQUIREMENT_NON_COMPLIANCE,
}
