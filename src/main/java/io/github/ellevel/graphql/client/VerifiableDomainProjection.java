package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A verifiable domain that can be used to verify or approve a domain.
 */
@Generated
public class VerifiableDomainProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public VerifiableDomainProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("VerifiableDomain"));
    }

    public VerifiableDomainProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The owning account from which the domain can be verified.
     */
    public VerifiableDomainOwnerProjection<VerifiableDomainProjection<PARENT, ROOT>, ROOT> owner() {
        VerifiableDomainOwnerProjection<VerifiableDomainProjection<PARENT, ROOT>, ROOT> projection =
                new VerifiableDomainOwnerProjection<>(this, this.getRoot());
        getFields().put("owner", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public VerifiableDomainProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public VerifiableDomainProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The DNS host name that should be used for verification.
     */
    public VerifiableDomainProjection<PARENT, ROOT> dnsHostName() {
        getFields().put("dnsHostName", null);
        return this;
    }

    /**
     * The unicode encoded domain.
     */
    public VerifiableDomainProjection<PARENT, ROOT> domain() {
        getFields().put("domain", null);
        return this;
    }

    /**
     * Whether a TXT record for verification with the expected host name was found.
     */
    public VerifiableDomainProjection<PARENT, ROOT> hasFoundHostName() {
        getFields().put("hasFoundHostName", null);
        return this;
    }

    /**
     * Whether a TXT record for verification with the expected verification token was found.
     */
    public VerifiableDomainProjection<PARENT, ROOT> hasFoundVerificationToken() {
        getFields().put("hasFoundVerificationToken", null);
        return this;
    }

    public VerifiableDomainProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether this domain is approved for the owning account.
     */
    public VerifiableDomainProjection<PARENT, ROOT> isApproved() {
        getFields().put("isApproved", null);
        return this;
    }

    /**
     * Whether this domain is required to help enforce security.
     */
    public VerifiableDomainProjection<PARENT, ROOT> isRequiredForPolicyEnforcement() {
        getFields().put("isRequiredForPolicyEnforcement", null);
        return this;
    }

    /**
     * Whether a verification token was recently observed.
     */
    public VerifiableDomainProjection<PARENT, ROOT> isVerified() {
        getFields().put("isVerified", null);
        return this;
    }

    /**
     * The punycode encoded domain.
     */
    public VerifiableDomainProjection<PARENT, ROOT> punycodeEncodedDomain() {
        getFields().put("punycodeEncodedDomain", null);
        return this;
    }

    /**
     * The time that the current verification token will expire.
     */
    public VerifiableDomainProjection<PARENT, ROOT> tokenExpirationTime() {
        getFields().put("tokenExpirationTime", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public VerifiableDomainProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The current verification token for the domain.
     */
    public VerifiableDomainProjection<PARENT, ROOT> verificationToken() {
        getFields().put("verificationToken", null);
        return this;
    }
}
