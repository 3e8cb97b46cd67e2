/*
 * Carries the two arguments of a publish-sponsors-tier mutation, a client mutation id and a tier
 * id, both plain strings. Instances come from setters, the two-argument constructor or the
 * builder. equals and hashCode compare both fields and treat two nulls as equal.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class PublishSponsorsTierInput {
    private String clientMutationId;
    private String tierId;

    public PublishSponsorsTierInput() {
    }

    public PublishSponsorsTierInput(String clientMutationId, String tierId) {
        this.clientMutationId = clientMutationId;
        this.tierId = tierId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getTierId() {
        return tierId;
    }

    public void setTierId(String tierId) {
        this.tierId = tierId;
    }

    @Override
    public String toString() {
        // Each value is quoted, so a missing tier id prints as tierId='null' rather than being
        // left out.
        return "PublishSponsorsTierInput{" +
                "clientMutationId='" + clientMutationId + '\'' +
                ", tierId='" + tierId + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PublishSponsorsTierInput that = (PublishSponsorsTierInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(tierId, that.tierId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, tierId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * No field is required: build() with nothing set yields an object whose two fields are both
     * null, and nothing checks that tierId is present.
     */
    public static class Builder {
        private String clientMutationId;
        private String tierId;

        public PublishSponsorsTierInput build() {
            PublishSponsorsTierInput result = new PublishSponsorsTierInput();
            result.clientMutationId = this.clientMutationId;
            result.tierId = this.tierId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder tierId(String tierId) {
            this.tierId = tierId;
            return this;
        }
    }
}
