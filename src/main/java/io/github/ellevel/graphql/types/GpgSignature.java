package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class GpgSignature implements GitSignature {

    private String email;

    private boolean isValid;

    private String keyId;

    private String payload;

    private String signature;

    private User signer;

    private GitSignatureState state;

    private OffsetDateTime verifiedAt;

    private boolean wasSignedByGitHub;

    public GpgSignature() {}

    public GpgSignature(
            String email,
            boolean isValid,
            String keyId,
            String payload,
            String signature,
            User signer,
            GitSignatureState state,
            OffsetDateTime verifiedAt,
            boolean wasSignedByGitHub) {
        this.email = email;
        this.isValid = isValid;
        this.keyId = keyId;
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

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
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
        return "GpgSignature{" + "email='"
                + email + '\'' + ", isValid='"
                + isValid + '\'' + ", keyId='"
                + keyId + '\'' + ", payload='"
                + payload + '\'' + ", signature='"
                + signature + '\'' + ", signer='"
                + signer + '\'' + ", state='"
                + state + '\'' + ", verifiedAt='"
                + verifiedAt + '\'' + ", wasSignedByGitHub='"
                + wasSignedByGitHub + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GpgSignature that = (GpgSignature) o;
        return Objects.equals(email, that.email)
                && isValid == that.isValid
                && Objects.equals(keyId, that.keyId)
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
                email, isValid, keyId, payload, signature, signer, state, verifiedAt, wasSignedByGitHub);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String email;
        private boolean isValid;
        private String keyId;
        private String payload;
        private String signature;
        private User signer;
        private GitSignatureState state;
        private OffsetDateTime verifiedAt;
        private boolean wasSignedByGitHub;

        public GpgSignature build() {
            GpgSignature result = new GpgSignature();
            result.email = this.email;
            result.isValid = this.isValid;
            result.keyId = this.keyId;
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

        public Builder keyId(String keyId) {
            this.keyId = keyId;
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
