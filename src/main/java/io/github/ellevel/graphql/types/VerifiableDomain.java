/*
 * Holds one verifiable domain record as a mutable bean that Jackson can fill through the no-arg
 * constructor and setters, or that callers assemble with the full constructor or the nested
 * Builder. All three routes write the same fifteen fields with no checks, so any reference may be
 * null and any flag left unset reads false. Equality, hashing and the text form each cover every
 * field, including owner and verificationToken, so two instances match only when all fifteen
 * agree.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Id.NONE tells Jackson to neither write nor expect a type id for this class, and this takes
 * precedence over a type-info annotation inherited from a supertype such as Node.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class VerifiableDomain implements Node {
    // createdAt, tokenExpirationTime and updatedAt are OffsetDateTime, whose equals compares both
    // local time and offset: 10:00Z and 12:00+02:00 are the same instant, yet they make two
    // otherwise equal instances unequal.
    private OffsetDateTime createdAt;
    // Boxed, so an absent database id stays null rather than becoming 0, unlike the primitive
    // flags below.
    private Integer databaseId;
    // dnsHostName, domain and punycodeEncodedDomain are URI, so equality and hashing follow
    // java.net.URI's own rules rather than raw string comparison.
    private URI dnsHostName;
    private URI domain;
    private boolean hasFoundHostName;
    private boolean hasFoundVerificationToken;
    private String id;
    // Primitive booleans default to false, so an object built without setting isApproved,
    // isRequiredForPolicyEnforcement or isVerified cannot be told apart from one explicitly set to
    // false.
    private boolean isApproved;
    private boolean isRequiredForPolicyEnforcement;
    private boolean isVerified;
    // owner takes part in equals, hashCode and toString, so those results depend on the owner
    // type's own implementations.
    private VerifiableDomainOwner owner;
    private URI punycodeEncodedDomain;
    private OffsetDateTime tokenExpirationTime;
    private OffsetDateTime updatedAt;
    // Kept as plain text and printed in full by toString.
    private String verificationToken;

    // Leaves every reference null and every flag false; Builder.build starts from this state too.
    public VerifiableDomain() {}

    // Stores all fifteen values positionally with no validation; dnsHostName and domain are both
    // URI and the five booleans come in runs, so swapped arguments still compile.
    public VerifiableDomain(
            OffsetDateTime createdAt,
            Integer databaseId,
            URI dnsHostName,
            URI domain,
            boolean hasFoundHostName,
            boolean hasFoundVerificationToken,
            String id,
            boolean isApproved,
            boolean isRequiredForPolicyEnforcement,
            boolean isVerified,
            VerifiableDomainOwner owner,
            URI punycodeEncodedDomain,
            OffsetDateTime tokenExpirationTime,
            OffsetDateTime updatedAt,
            String verificationToken) {
        this.createdAt = createdAt;
        this.databaseId = databaseId;
        this.dnsHostName = dnsHostName;
        this.domain = domain;
        this.hasFoundHostName = hasFoundHostName;
        this.hasFoundVerificationToken = hasFoundVerificationToken;
        this.id = id;
        this.isApproved = isApproved;
        this.isRequiredForPolicyEnforcement = isRequiredForPolicyEnforcement;
        this.isVerified = isVerified;
        this.owner = owner;
        this.punycodeEncodedDomain = punycodeEncodedDomain;
        this.tokenExpirationTime = tokenExpirationTime;
        this.updatedAt = updatedAt;
        this.verificationToken = verificationToken;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public URI getDnsHostName() {
        return dnsHostName;
    }

    public void setDnsHostName(URI dnsHostName) {
        this.dnsHostName = dnsHostName;
    }

    public URI getDomain() {
        return domain;
    }

    public void setDomain(URI domain) {
        this.domain = domain;
    }

    public boolean getHasFoundHostName() {
        return hasFoundHostName;
    }

    public void setHasFoundHostName(boolean hasFoundHostName) {
        this.hasFoundHostName = hasFoundHostName;
    }

    public boolean getHasFoundVerificationToken() {
        return hasFoundVerificationToken;
    }

    public void setHasFoundVerificationToken(boolean hasFoundVerificationToken) {
        this.hasFoundVerificationToken = hasFoundVerificationToken;
    }

    // Implements Node's id accessor; id is one of the fields equals and hashCode use, so changing
    // it changes both.
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    // Because the getter is getIsApproved and not isApproved, Jackson names the property
    // isApproved rather than approved; the other is-prefixed flags map the same way.
    public boolean getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(boolean isApproved) {
        this.isApproved = isApproved;
    }

    public boolean getIsRequiredForPolicyEnforcement() {
        return isRequiredForPolicyEnforcement;
    }

    public void setIsRequiredForPolicyEnforcement(boolean isRequiredForPolicyEnforcement) {
        this.isRequiredForPolicyEnforcement = isRequiredForPolicyEnforcement;
    }

    public boolean getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(boolean isVerified) {
        this.isVerified = isVerified;
    }

    public VerifiableDomainOwner getOwner() {
        return owner;
    }

    public void setOwner(VerifiableDomainOwner owner) {
        this.owner = owner;
    }

    public URI getPunycodeEncodedDomain() {
        return punycodeEncodedDomain;
    }

    public void setPunycodeEncodedDomain(URI punycodeEncodedDomain) {
        this.punycodeEncodedDomain = punycodeEncodedDomain;
    }

    public OffsetDateTime getTokenExpirationTime() {
        return tokenExpirationTime;
    }

    public void setTokenExpirationTime(OffsetDateTime tokenExpirationTime) {
        this.tokenExpirationTime = tokenExpirationTime;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getVerificationToken() {
        return verificationToken;
    }

    public void setVerificationToken(String verificationToken) {
        this.verificationToken = verificationToken;
    }

    // Every value, including numbers, booleans and null, is wrapped in single quotes, e.g.
    // databaseId='null' and isVerified='false'.
    @Override
    public String toString() {
        return "VerifiableDomain{" + "createdAt='"
                + createdAt + '\'' + ", databaseId='"
                + databaseId + '\'' + ", dnsHostName='"
                + dnsHostName + '\'' + ", domain='"
                + domain + '\'' + ", hasFoundHostName='"
                + hasFoundHostName + '\'' + ", hasFoundVerificationToken='"
                + hasFoundVerificationToken + '\'' + ", id='"
                + id + '\'' + ", isApproved='"
                + isApproved + '\'' + ", isRequiredForPolicyEnforcement='"
                + isRequiredForPolicyEnforcement + '\'' + ", isVerified='"
                + isVerified + '\'' + ", owner='"
                + owner + '\'' + ", punycodeEncodedDomain='"
                + punycodeEncodedDomain + '\'' + ", tokenExpirationTime='"
                + tokenExpirationTime + '\'' + ", updatedAt='"
                + updatedAt + '\'' + ", verificationToken='"
                + verificationToken + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a subclass instance is never equal to a plain
        // VerifiableDomain, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        VerifiableDomain that = (VerifiableDomain) o;
        // Reference fields go through Objects.equals so two nulls match, while the five flags use
        // ==.
        return Objects.equals(createdAt, that.createdAt)
                && Objects.equals(databaseId, that.databaseId)
                && Objects.equals(dnsHostName, that.dnsHostName)
                && Objects.equals(domain, that.domain)
                && hasFoundHostName == that.hasFoundHostName
                && hasFoundVerificationToken == that.hasFoundVerificationToken
                && Objects.equals(id, that.id)
                && isApproved == that.isApproved
                && isRequiredForPolicyEnforcement == that.isRequiredForPolicyEnforcement
                && isVerified == that.isVerified
                && Objects.equals(owner, that.owner)
                && Objects.equals(punycodeEncodedDomain, that.punycodeEncodedDomain)
                && Objects.equals(tokenExpirationTime, that.tokenExpirationTime)
                && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(verificationToken, that.verificationToken);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, boxing the flags, so equal objects share a hash;
        // changing any field after using the object as a HashMap key or HashSet entry means it can
        // no longer be found there.
        return Objects.hash(
                createdAt,
                databaseId,
                dnsHostName,
                domain,
                hasFoundHostName,
                hasFoundVerificationToken,
                id,
                isApproved,
                isRequiredForPolicyEnforcement,
                isVerified,
                owner,
                punycodeEncodedDomain,
                tokenExpirationTime,
                updatedAt,
                verificationToken);
    }

    // Each call returns a fresh Builder with all fields unset.
    public static Builder newBuilder() {
        return new Builder();
    }

    // Mirrors the outer fields and copies them on build, so its methods can be called in any order
    // and unset ones keep their defaults.
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static class Builder {
        private OffsetDateTime createdAt;
        private Integer databaseId;
        private URI dnsHostName;
        private URI domain;
        private boolean hasFoundHostName;
        private boolean hasFoundVerificationToken;
        private String id;
        private boolean isApproved;
        private boolean isRequiredForPolicyEnforcement;
        private boolean isVerified;
        private VerifiableDomainOwner owner;
        private URI punycodeEncodedDomain;
        private OffsetDateTime tokenExpirationTime;
        private OffsetDateTime updatedAt;
        private String verificationToken;

        // Each call creates a new VerifiableDomain, so one builder can yield several instances;
        // they share the same owner, URI and time references.
        public VerifiableDomain build() {
            var result = new VerifiableDomain();
            // Nested-class access lets build assign the private fields directly, without the
            // setters.
            result.createdAt = createdAt;
            result.databaseId = databaseId;
            result.dnsHostName = dnsHostName;
            result.domain = domain;
            result.hasFoundHostName = hasFoundHostName;
            result.hasFoundVerificationToken = hasFoundVerificationToken;
            result.id = id;
            result.isApproved = isApproved;
            result.isRequiredForPolicyEnforcement = isRequiredForPolicyEnforcement;
            result.isVerified = isVerified;
            result.owner = owner;
            result.punycodeEncodedDomain = punycodeEncodedDomain;
            result.tokenExpirationTime = tokenExpirationTime;
            result.updatedAt = updatedAt;
            result.verificationToken = verificationToken;
            return result;
        }

        // Each builder method stores its value and returns this for chaining; a later call for the
        // same field overwrites the earlier one.
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder dnsHostName(URI dnsHostName) {
            this.dnsHostName = dnsHostName;
            return this;
        }

        public Builder domain(URI domain) {
            this.domain = domain;
            return this;
        }

        public Builder hasFoundHostName(boolean hasFoundHostName) {
            this.hasFoundHostName = hasFoundHostName;
            return this;
        }

        public Builder hasFoundVerificationToken(boolean hasFoundVerificationToken) {
            this.hasFoundVerificationToken = hasFoundVerificationToken;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder isApproved(boolean isApproved) {
            this.isApproved = isApproved;
            return this;
        }

        public Builder isRequiredForPolicyEnforcement(boolean isRequiredForPolicyEnforcement) {
            this.isRequiredForPolicyEnforcement = isRequiredForPolicyEnforcement;
            return this;
        }

        public Builder isVerified(boolean isVerified) {
            this.isVerified = isVerified;
            return this;
        }

        public Builder owner(VerifiableDomainOwner owner) {
            this.owner = owner;
            return this;
        }

        public Builder punycodeEncodedDomain(URI punycodeEncodedDomain) {
            this.punycodeEncodedDomain = punycodeEncodedDomain;
            return this;
        }

        public Builder tokenExpirationTime(OffsetDateTime tokenExpirationTime) {
            this.tokenExpirationTime = tokenExpirationTime;
            return this;
        }

        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder verificationToken(String verificationToken) {
            this.verificationToken = verificationToken;
            return this;
        }
    }
}
