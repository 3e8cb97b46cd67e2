/*
 * Pairs a String with a SponsorsListing reference in a mutable holder, with equality, hashing and
 * toString over both fields. It can be filled by setters, the two-argument constructor, or the
 * nested Builder.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class CreateSponsorsListingPayload {

    private String clientMutationId;
    // Holds the reference it is given, not a copy. Changes made to the SponsorsListing elsewhere
    // show through this payload and affect its equality and hash.
    private SponsorsListing sponsorsListing;

    public CreateSponsorsListingPayload() {
    }

    public CreateSponsorsListingPayload(String clientMutationId, SponsorsListing sponsorsListing) {
        this.clientMutationId = clientMutationId;
        this.sponsorsListing = sponsorsListing;
    }

    public String getClientMutationId() {
        return this.clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public SponsorsListing getSponsorsListing() {
        return this.sponsorsListing;
    }

    public void setSponsorsListing(SponsorsListing sponsorsListing) {
        this.sponsorsListing = sponsorsListing;
    }

    @Override
    public String toString() {
        // Embeds the result of SponsorsListing.toString between single quotes, or the word null
        // when no listing is set.
        return "CreateSponsorsListingPayload{" + "clientMutationId='"
                + clientMutationId
                + "', sponsorsListing='"
                + sponsorsListing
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
        CreateSponsorsListingPayload that = (CreateSponsorsListingPayload) o;
        // Listing comparison is handed to SponsorsListing's own equals through Objects.equals, and
        // a null listing equals only another null listing.
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(sponsorsListing, that.sponsorsListing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, sponsorsListing);
    }

    /**
     * Create new Builder for CreateSponsorsListingPayload
     *
     * @return Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String clientMutationId;
        private SponsorsListing sponsorsListing;

        /**
         * Each call makes a new payload, but all of them share the builder's SponsorsListing
         * reference. The builder keeps its values and can be reused.
         */
        public CreateSponsorsListingPayload build() {
            var result = new CreateSponsorsListingPayload();
            result.clientMutationId = this.clientMutationId;
            result.sponsorsListing = this.sponsorsListing;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder sponsorsListing(SponsorsListing sponsorsListing) {
            this.sponsorsListing = sponsorsListing;
            return this;
        }
    }
}
