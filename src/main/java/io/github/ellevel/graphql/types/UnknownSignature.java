package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Represents an unknown signature on a Git object.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class UnknownSignature implements GitSignature {

    /**
     * Email used to sign this object.
     */
    private String email;

    /**
     * True if the signature is valid and verified by GitHub.
     */
    private boolean isValid;

    /**
     * Payload for GPG signing object. Raw ODB object without the signature header.
     */
    private String payload;

    /**
     * ASCII-armored signature header from object.
     */
    private String signature;

    /**
     * GitHub user corresponding to the email signing this commit.
     */
    private User signer;

    /**
     * The state of this signature. <code>VALID</code> if signature is valid and verified by GitHub, otherwise represents reason why signature is considered invalid.
     */
    private GitSignatureState state;

    /**
     * The date the signature was verified, if valid
     */
    private OffsetDateTime verifiedAt;

    /**
     * True if the signature was made with GitHub's signing key.
     */
    private boolean wasSignedByGitHub;

    public UnknownSignature() {
    }

    public UnknownSignature(String email, boolean isValid, String payload, String signature, User signer, GitSignatureState state, OffsetDateTime verifiedAt, boolean wasSignedByGitHub) {
        this.email = email;
        this.isValid = isValid;
        this.payload = payload;
        this.signature = signature;
        this.signer = signer;
        this.state = state;
        this.verifiedAt = verifiedAt;
        this.wasSignedByGitHub = wasSignedByGitHub;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public boolean getIsValid() {
        return isValid;
    }

    @Override
    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    @Override
    public String getPayload() {
        return payload;
    }

    @Override
    public void setPayload(String payload) {
        this.payload = payload;
    }

    @Override
    public String getSignature() {
        return signature;
    }

    @Override
    public void setSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public User getSigner() {
        return signer;
    }

    @Override
    public void setSigner(User signer) {
        this.signer = signer;
    }

    @Override
    public GitSignatureState getState() {
        return state;
    }

    @Override
    public void setState(GitSignatureState state) {
        this.state = state;
    }

    @Override
    public OffsetDateTime getVerifiedAt() {
        return verifiedAt;
    }

    @Override
    public void setVerifiedAt(OffsetDateTime verifiedAt) {
        this.verifiedAt = verifiedAt;
    }

    @Override
    public boolean getWasSignedByGitHub() {
        return wasSignedByGitHub;
    }

    @Override
    public void setWasSignedByGitHub(boolean wasSignedByGitHub) {
        this.wasSignedByGitHub = wasSignedByGitHub;
    }

    @Override
    public String toString() {
        return "UnknownSignature{" +
            "email='" + email + '\'' +
            ", isValid='" + isValid + '\'' +
            ", payload='" + payload + '\'' +
            ", signature='" + signature + '\'' +
            ", signer='" + signer + '\'' +
            ", state='" + state + '\'' +
            ", verifiedAt='" + verifiedAt + '\'' +
            ", wasSignedByGitHub='" + wasSignedByGitHub + '\'' +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        UnknownSignature that = (UnknownSignature) o;
        return Objects.equals(this.email, that.email) && this.isValid == that.isValid && Objects.equals(this.payload, that.payload) && Objects.equals(this.signature, that.signature) && Objects.equals(this.signer, that.signer) && Objects.equals(this.state, that.state) && Objects.equals(this.verifiedAt, that.verifiedAt) && this.wasSignedByGitHub == that.wasSignedByGitHub;
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, isValid, payload, signature, signer, state, verifiedAt, wasSignedByGitHub);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String email;
        private boolean isValid;
        private String payload;
        private String signature;
        private User signer;
        private GitSignatureState state;
        private OffsetDateTime verifiedAt;
        private boolean wasSignedByGitHub;

        public UnknownSignature build() {
            UnknownSignature result = new UnknownSignature();
            result.email = this.email;
            result.isValid = this.isValid;
            result.payload = this.payload;
            result.signature = this.signature;
            result.signer = this.signer;
            result.state = this.state;
            result.verifiedAt = this.verifiedAt;
            result.wasSignedByGitHub = this.wasSignedByGitHub;
            return result;
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder isValid(boolean isValid) {
            this.isValid = isValid;
            return this;
        }

        public Builder payload(String payload) {
            this.payload = payload;
            return this;
        }

        public Builder signature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder signer(User signer) {
            this.signer = signer;
            return this;
        }

        public Builder state(GitSignatureState state) {
            this.state = state;
            return this;
        }

        public Builder verifiedAt(OffsetDateTime verifiedAt) {
            this.verifiedAt = verifiedAt;
            return this;
        }

        public Builder wasSignedByGitHub(boolean wasSignedByGitHub) {
            this.wasSignedByGitHub = wasSignedByGitHub;
            return this;
        }
    }

}
