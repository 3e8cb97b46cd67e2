package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Represents an SSH signature on a Commit or Tag.
 *
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class SshSignature implements GitSignature {

    /**
     * Email used to sign this object.
     */
    private String email;

    /**
     * True if the signature is valid and verified by GitHub.
     */
    private boolean isValid;

    /**
     * Hex-encoded fingerprint of the public key that made the signature.
     */
    private String keyFingerprint;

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
     * The date the signature was verified, if valid.
     */
    private OffsetDateTime verifiedAt;

    /**
     * True if the signature was made with GitHub&#39;s signing key.
     */
    private boolean wasSignedByGitHub;

    public SshSignature() {}

    public SshSignature(
            String email,
            boolean isValid,
            String keyFingerprint,
            String payload,
            String signature,
            User signer,
            GitSignatureState state,
            OffsetDateTime verifiedAt,
            boolean wasSignedByGitHub) {
        this.email = email;
        this.isValid = isValid;
        this.keyFingerprint = keyFingerprint;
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

    public String getKeyFingerprint() {
        return keyFingerprint;
    }

    public void setKeyFingerprint(String keyFingerprint) {
        this.keyFingerprint = keyFingerprint;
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
        return "SshSignature{" + "email='"
                + email + '\'' + ", isValid='"
                + isValid + '\'' + ", keyFingerprint='"
                + keyFingerprint + '\'' + ", payload='"
                + payload + '\'' + ", signature='"
                + signature + '\'' + ", signer='"
                + signer + '\'' + ", state='"
                + state + '\'' + ", verifiedAt='"
                + verifiedAt + '\'' + ", wasSignedByGitHub='"
                + wasSignedByGitHub + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SshSignature that = (SshSignature) o;
        return Objects.equals(email, that.email)
                && isValid == that.isValid
                && Objects.equals(keyFingerprint, that.keyFingerprint)
                && Objects.equals(payload, that.payload)
                && Objects.equals(signature, that.signature)
                && Objects.equals(signer, that.signer)
                && Objects.equals(state, that.state)
                && Objects.equals(verifiedAt, that.verifiedAt)
                && wasSignedByGitHub == that.wasSignedByGitHub;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                email, isValid, keyFingerprint, payload, signature, signer, state, verifiedAt, wasSignedByGitHub);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String email;
        private boolean isValid;
        private String keyFingerprint;
        private String payload;
        private String signature;
        private User signer;
        private GitSignatureState state;
        private OffsetDateTime verifiedAt;
        private boolean wasSignedByGitHub;

        public SshSignature build() {
            SshSignature result = new SshSignature();
            result.email = this.email;
            result.isValid = this.isValid;
            result.keyFingerprint = this.keyFingerprint;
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

        public Builder keyFingerprint(String keyFingerprint) {
            this.keyFingerprint = keyFingerprint;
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
