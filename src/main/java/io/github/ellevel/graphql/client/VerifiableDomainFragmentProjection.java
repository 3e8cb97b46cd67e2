package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A verifiable domain that can be used to verify or approve a domain.
 */
@Generated
public class VerifiableDomainFragmentProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public VerifiableDomainFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("VerifiableDomain"));
        getFields().put("__typename", null);
    }

    public VerifiableDomainFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The owning account from which the domain can be verified.
     */
    public VerifiableDomainOwnerProjection<VerifiableDomainFragmentProjection<PARENT, ROOT>, ROOT> owner() {
        VerifiableDomainOwnerProjection<VerifiableDomainFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new VerifiableDomainOwnerProjection<>(this, this.getRoot());
        getFields().put("owner", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The DNS host name that should be used for verification.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> dnsHostName() {
        getFields().put("dnsHostName", null);
        return this;
    }

    /**
     * The unicode encoded domain.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> domain() {
        getFields().put("domain", null);
        return this;
    }

    /**
     * Whether a TXT record for verification with the expected host name was found.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> hasFoundHostName() {
        getFields().put("hasFoundHostName", null);
        return this;
    }

    /**
     * Whether a TXT record for verification with the expected verification token was found.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> hasFoundVerificationToken() {
        getFields().put("hasFoundVerificationToken", null);
        return this;
    }

    public VerifiableDomainFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether this domain is approved for the owning account.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> isApproved() {
        getFields().put("isApproved", null);
        return this;
    }

    /**
     * Whether this domain is required to help enforce security.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> isRequiredForPolicyEnforcement() {
        getFields().put("isRequiredForPolicyEnforcement", null);
        return this;
    }

    /**
     * Whether a verification token was recently observed.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> isVerified() {
        getFields().put("isVerified", null);
        return this;
    }

    /**
     * The punycode encoded domain.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> punycodeEncodedDomain() {
        getFields().put("punycodeEncodedDomain", null);
        return this;
    }

    /**
     * The time that the current verification token will expire.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> tokenExpirationTime() {
        getFields().put("tokenExpirationTime", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The current verification token for the domain.
     */
    public VerifiableDomainFragmentProjection<PARENT, ROOT> verificationToken() {
        getFields().put("verificationToken", null);
        return this;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("... on VerifiableDomain {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
