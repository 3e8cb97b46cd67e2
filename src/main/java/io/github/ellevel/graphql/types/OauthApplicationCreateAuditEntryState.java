package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The state of an OAuth Application when it was created.
 */
@Generated
public enum OauthApplicationCreateAuditEntryState {
    /**
     * The OAuth Application was active and allowed to have OAuth Accesses.
     */
    ACTIVE,

    /**
     * The OAuth Application was in the process of being deleted.
     */
    PENDING_DELETION,

    /**
     * The OAuth Application was suspended from generating OAuth Accesses.
     */
    SUSPENDED
}
