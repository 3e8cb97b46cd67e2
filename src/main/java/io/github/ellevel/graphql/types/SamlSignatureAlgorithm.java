package io.github.ellevel.graphql.types;

/**
 * The possible signature algorithms used to sign SAML requests for a identity provider.
 */
@SuppressWarnings({"unused", "EnhancedSwitchMigration"})
public enum SamlSignatureAlgorithm {
    /**
     * RSA-SHA1
     */
    RSA_SHA1,

    /**
     * RSA-SHA256
     */
    RSA_SHA256,

    /**
     * RSA-SHA384
     */
    RSA_SHA384,

    /**
     * RSA-SHA512
     */
    RSA_SHA512,

}
