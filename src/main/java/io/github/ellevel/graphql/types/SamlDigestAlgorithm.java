package io.github.ellevel.graphql.types;

/**
 * The possible digest algorithms used to sign SAML requests for an identity provider.
 */
@SuppressWarnings({"unused", "EnhancedSwitchMigration"})
public enum SamlDigestAlgorithm {
    /**
     * SHA1
     */
    SHA1,

    /**
     * SHA256
     */
    SHA256,

    /**
     * SHA384
     */
    SHA384,

    /**
     * SHA512
     */
    SHA512,

}
