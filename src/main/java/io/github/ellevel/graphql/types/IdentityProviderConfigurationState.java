package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible configured states for identity providers.
 */
@Generated
public enum IdentityProviderConfigurationState {
    CONFIGURED,
    ENFORCED,
    UNCONFIGURED
}
