/*
 * A mutable result object pairing the echoed client mutation id with the affected Sponsorship. It
 * follows the same pattern as the input type: setters, an all-arguments constructor, or a Builder
 * that copies its two fields into a new instance on each build().
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class UpdateSponsorshipPreferencesPayload {

    private String clientMutationId;

    private Sponsorship sponsorship;

    public UpdateSponsorshipPreferencesPayload() {}

    public UpdateSponsorshipPreferencesPayload(String clientMutationId, Sponsorship sponsorship) {
        this.clientMutationId = clientMutationId;
        this.sponsorship = sponsorship;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Sponsorship getSponsorship() {
        return sponsorship;
    }

    public void setSponsorship(Sponsorship sponsorship) {
        this.sponsorship = sponsorship;
    }

    @Override
    public String toString() {
        // The sponsorship is printed through its own toString inside quotes, and a null
        // sponsorship prints as 'null'.
        return "UpdateSponsorshipPreferencesPayload{" + "clientMutationId='"
                + clientMutationId + '\'' + ", sponsorship='"
                + sponsorship + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateSponsorshipPreferencesPayload that = (UpdateSponsorshipPreferencesPayload) o;
        // Equality of the sponsorship field depends on Sponsorship's own equals. Two null fields
        // count as equal.
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(sponsorship, that.sponsorship);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, sponsorship);
    }

    public static UpdateSponsorshipPreferencesPayload.Builder newBuilder() {
        return new UpdateSponsorshipPreferencesPayload.Builder();
    }

    public static class Builder {

        private String clientMutationId;

        private Sponsorship sponsorship;

        /**
         * Each call yields a separate object, so reusing the builder does not alias earlier
         * results.
         */
        public UpdateSponsorshipPreferencesPayload build() {
            UpdateSponsorshipPreferencesPayload result = new UpdateSponsorshipPreferencesPayload();
            result.clientMutationId = clientMutationId;
            result.sponsorship = sponsorship;
            return result;
        }

        public UpdateSponsorshipPreferencesPayload.Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public UpdateSponsorshipPreferencesPayload.Builder sponsorship(Sponsorship sponsorship) {
            this.sponsorship = sponsorship;
            return this;
        }
    }
}
