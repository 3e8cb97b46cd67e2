/*
 * Pairs a String with a SponsorsTier reference in a mutable holder, with equality, hashing and
 * toString over both fields. It can be filled by setters, the two-argument constructor, or the
 * nested Builder.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class CancelSponsorshipPayload {

    private String clientMutationId;
    // Holds the reference it is given. Neither the setter, the constructor nor the builder makes a
    // copy, so changes made through another holder of the same SponsorsTier show here.
    private SponsorsTier sponsorsTier;

    public CancelSponsorshipPayload() {
    }

    public CancelSponsorshipPayload(String clientMutationId, SponsorsTier sponsorsTier) {
        this.clientMutationId = clientMutationId;
        this.sponsorsTier = sponsorsTier;
    }

    public String getClientMutationId() {
        return this.clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public SponsorsTier getSponsorsTier() {
        return this.sponsorsTier;
    }

    public void setSponsorsTier(SponsorsTier sponsorsTier) {
        this.sponsorsTier = sponsorsTier;
    }

    @Override
    public String toString() {
        // Embeds whatever SponsorsTier.toString returns between single quotes, or the word null
        // when no tier is set.
        return "CancelSponsorshipPayload{" + "clientMutationId='"
                + clientMutationId
                + "', sponsorsTier='"
                + sponsorsTier
                + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CancelSponsorshipPayload that = (CancelSponsorshipPayload) o;
        // Tier comparison is handed to SponsorsTier's own equals through Objects.equals, with two
        // null tiers counted as equal.
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(sponsorsTier, that.sponsorsTier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, sponsorsTier);
    }

    /**
     * Create new Builder for CancelSponsorshipPayload
     *
     * @return Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String clientMutationId;
        private SponsorsTier sponsorsTier;

        /**
         * Passes the same SponsorsTier reference to each instance it builds, so repeated builds
         * share one tier object.
         */
        public CancelSponsorshipPayload build() {
            var result = new CancelSponsorshipPayload();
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
