package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Represents the different kinds of credentials associated with two-factor authentication.
 */
@Generated
public enum TwoFactorCredentialSecurityType {

    /**
     * This credential's two-factor authentication is disabled.
     */
    DISABLED,

    /**
     * This credential's two-factor authentication is enabled but insecure.
     */
    INSECURE,

    /**
     * This credential's two-factor authentication is enabled and secure.
     */
    SECURE

}
