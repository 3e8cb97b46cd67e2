/*
 * Pairs a client mutation id with a SponsorsTier in a mutable holder filled through the
 * two-argument constructor, the setters or the fluent Builder, whose build() copies both fields
 * into a new instance. equals, hashCode and toString each read just these two fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings("unused")
public class CreateSponsorsTierPayload {
    private String clientMutationId;

    private SponsorsTier sponsorsTier;

    /**
     * Assigning null only restates what reference fields start with, so both values begin unset.
     */
    public CreateSponsorsTierPayload() {
        this.clientMutationId = null;
        this.sponsorsTier = null;
    }

    public CreateSponsorsTierPayload(
            String clientMutationId,
            SponsorsTier sponsorsTier
    ) {
        this.clientMutationId = clientMutationId;
        this.sponsorsTier = sponsorsTier;
    }

    // // Getters and Setters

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

    // // Common methods

    @Override
    public String toString() {
        // The tier is printed through its own toString, so that part of the text depends on
        // SponsorsTier; a null tier prints as sponsorsTier='null'.
        return "CreateSponsorsTierPayload{" +
                "clientMutationId='" + clientMutationId + '\'' +
                ", sponsorsTier='" + sponsorsTier + '\'' +
                '}';
    }

    /**
     * The tier comparison goes through SponsorsTier.equals, so two payloads with equal ids and
     * equal but separate tier objects are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        var that = (CreateSponsorsTierPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId) &&
                Objects.equals(sponsorsTier, that.sponsorsTier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, sponsorsTier);
    }

    // // Builder

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private String clientMutationId;
        private SponsorsTier sponsorsTier;

        /**
         * The SponsorsTier object itself is not copied; the built payload and the builder refer to
         * the same tier.
         */
        public CreateSponsorsTierPayload build() {
            var result = new CreateSponsorsTierPayload();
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
