/*
 * Holds the result of a Patreon sponsorability update, a client mutation ID and the updated
 * sponsors listing, in a mutable value object built by constructor, setters or the nested Builder.
 * equals, hashCode and toString cover both fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Return type of UpdatePatreonSponsorability.
 */
public class UpdatePatreonSponsorabilityPayload {

    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * The GitHub Sponsors profile that was updated.
     */
    private io.github.ellevel.graphql.types.SponsorsListing sponsorsListing;

    public UpdatePatreonSponsorabilityPayload() {
    }

    /**
     * Both values are stored as given, nulls included; the listing is kept by reference, not
     * copied.
     */
    public UpdatePatreonSponsorabilityPayload(
            String clientMutationId,
            io.github.ellevel.graphql.types.SponsorsListing sponsorsListing
    ) {
        this.clientMutationId = clientMutationId;
        this.sponsorsListing = sponsorsListing;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public io.github.ellevel.graphql.types.SponsorsListing getSponsorsListing() {
        return sponsorsListing;
    }

    public void setSponsorsListing(io.github.ellevel.graphql.types.SponsorsListing sponsorsListing) {
        this.sponsorsListing = sponsorsListing;
    }

    /**
     * The nested listing is printed through its own toString inside single quotes, and a missing
     * listing prints as sponsorsListing='null'.
     */
    @Override
    public String toString() {
        return "UpdatePatreonSponsorabilityPayload{" +
                "clientMutationId='" + clientMutationId + '\'' +
                ", sponsorsListing='" + sponsorsListing + '\'' +
                '}';
    }

    /**
     * Whether two listings match depends on how SponsorsListing defines equals; Objects.equals
     * only guarantees that two nulls match and that null never matches a non-null listing.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdatePatreonSponsorabilityPayload that = (UpdatePatreonSponsorabilityPayload) o;
        return
                Objects.equals(clientMutationId, that.clientMutationId) && 
                Objects.equals(sponsorsListing, that.sponsorsListing);
    }

    /**
     * Two null fields hash to 31 and then 31*31=961; a non-null listing adds its own hashCode in
     * the second step.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                clientMutationId,
                sponsorsListing
        );
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * build stores the same listing reference the builder holds, so the payload and the builder,
     * or any other holder of that listing, see one shared object.
     */
    public static class Builder {

        private String clientMutationId;
        private io.github.ellevel.graphql.types.SponsorsListing sponsorsListing;

        public UpdatePatreonSponsorabilityPayload build() {
            UpdatePatreonSponsorabilityPayload result = new UpdatePatreonSponsorabilityPayload();
            result.clientMutationId = this.clientMutationId;
            result.sponsorsListing = this.sponsorsListing;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder sponsorsListing(io.github.ellevel.graphql.types.SponsorsListing sponsorsListing) {
            this.sponsorsListing = sponsorsListing;
            return this;
        }
    }
}
