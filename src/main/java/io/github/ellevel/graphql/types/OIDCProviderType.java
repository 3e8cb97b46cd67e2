/*
 * Enumerates the provider types an OIDCProvider can carry; only AAD exists.
 */
package io.github.ellevel.graphql.types;

public enum OIDCProviderType {
    AAD,
}
