/*
 * Pairs a client mutation id with a Sponsorship in a mutable holder filled through the
 * two-argument constructor, the setters or the fluent Builder, whose build() copies both fields
 * into a new instance. equals, hashCode and toString each read just these two fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings("unused")
public class CreateSponsorshipPayload {
    private String clientMutationId;

    private Sponsorship sponsorship;

    /**
     * Both fields start null; the explicit assignments match what Java would do anyway.
     */
    public CreateSponsorshipPayload() {
        this.clientMutationId = null;
        this.sponsorship = null;
    }

    public CreateSponsorshipPayload(
            String clientMutationId,
            Sponsorship sponsorship
    ) {
        this.clientMutationId = clientMutationId;
        this.sponsorship = sponsorship;
    }

    // // Getters and Setters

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

    // // Common methods

    @Override
    public String toString() {
        // The sponsorship text comes from Sponsorship.toString, so its format depends on that
        // type.
        return "CreateSponsorshipPayload{" +
                "clientMutationId='" + clientMutationId + '\'' +
                ", sponsorship='" + sponsorship + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        var that = (CreateSponsorshipPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId) &&
                Objects.equals(sponsorship, that.sponsorship);
    }

    /**
     * Combines the id's hash with Sponsorship.hashCode, so equal payloads keep equal hashes only
     * while Sponsorship keeps its own equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, sponsorship);
    }

    // // Builder

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private String clientMutationId;
        private Sponsorship sponsorship;

        /**
         * Passes on the builder's Sponsorship reference without copying it, so reusing the builder
         * after build() hands out the same object again.
         */
        public CreateSponsorshipPayload build() {
            var result = new CreateSponsorshipPayload();
            result.clientMutationId = this.clientMutationId;
            result.sponsorship = this.sponsorship;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder sponsorship(Sponsorship sponsorship) {
            this.sponsorship = sponsorship;
            return this;
        }

    }

}
