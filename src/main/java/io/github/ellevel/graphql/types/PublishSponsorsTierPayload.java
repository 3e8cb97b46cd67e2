/*
 * Holds the result of a publish-sponsors-tier mutation: a client mutation id string and the
 * resulting SponsorsTier object. It is a mutable bean with setters, a full constructor and a
 * builder. Equality and hashing combine both fields, and the tier part relies on SponsorsTier's
 * own equals and hashCode.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class PublishSponsorsTierPayload {
    private String clientMutationId;
    /**
     * Held by reference, so this payload shares the same SponsorsTier instance with whoever passed
     * it in, and changes to that instance show through here.
     */
    private SponsorsTier sponsorsTier;

    public PublishSponsorsTierPayload() {
    }

    public PublishSponsorsTierPayload(String clientMutationId, SponsorsTier sponsorsTier) {
        this.clientMutationId = clientMutationId;
        this.sponsorsTier = sponsorsTier;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public SponsorsTier getSponsorsTier() {
        return sponsorsTier;
    }

    public void setSponsorsTier(SponsorsTier sponsorsTier) {
        this.sponsorsTier = sponsorsTier;
    }

    @Override
    public String toString() {
        return "PublishSponsorsTierPayload{" +
                "clientMutationId='" + clientMutationId + '\'' +
                ", sponsorsTier='" + sponsorsTier + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PublishSponsorsTierPayload that = (PublishSponsorsTierPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(sponsorsTier, that.sponsorsTier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, sponsorsTier);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String clientMutationId;
        private SponsorsTier sponsorsTier;

        /**
         * Copies the builder's current references into a fresh payload, so later builder calls do
         * not change payloads already built.
         */
        public PublishSponsorsTierPayload build() {
            PublishSponsorsTierPayload result = new PublishSponsorsTierPayload();
            result.clientMutationId = this.clientMutationId;
            result.sponsorsTier = this.sponsorsTier;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder sponsorsTier(SponsorsTier sponsorsTier) {
            this.sponsorsTier = sponsorsTier;
            return this;
        }
    }
}
