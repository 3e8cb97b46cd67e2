/*
 * Holds a client mutation id and a list of Sponsorable values. They can be filled through the
 * all-field constructor, the setters or the nested Builder, and the object is compared, hashed and
 * printed by both fields. Every path stores the given references as they are, so nothing is
 * checked or copied and the list stays shared with whoever passed it in.
 */
package io.github.ellevel.graphql.types;

import java.util.List;
import java.util.Objects;

@SuppressWarnings("unused")
public class CreateSponsorshipsPayload {
    private String clientMutationId;
    /**
     * The list is kept by reference. Changing its elements after the payload is placed in a hash
     * set changes hashCode, and the set can then no longer find the entry.
     */
    private List<Sponsorable> sponsorables;

    public CreateSponsorshipsPayload() {
    }

    public CreateSponsorshipsPayload(String clientMutationId, List<Sponsorable> sponsorables) {
        this.clientMutationId = clientMutationId;
        this.sponsorables = sponsorables;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public List<Sponsorable> getSponsorables() {
        return sponsorables;
    }

    public void setSponsorables(List<Sponsorable> sponsorables) {
        this.sponsorables = sponsorables;
    }

    @java.lang.Override
    public String toString() {
        return "CreateSponsorshipsPayload{" +
                "clientMutationId='" + clientMutationId + '\'' +
                ", sponsorables='" + sponsorables + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CreateSponsorshipsPayload that = (CreateSponsorshipsPayload) o;
        // Objects.equals makes two null fields equal, and lists compare element by element through
        // List.equals.
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(sponsorables, that.sponsorables);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(clientMutationId, sponsorables);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private String clientMutationId;
        private List<Sponsorable> sponsorables;

        /**
         * Each call makes a fresh payload from the builder's current values, so one builder can
         * produce several objects. Fields that were never set stay null.
         */
        public CreateSponsorshipsPayload build() {
            CreateSponsorshipsPayload result = new CreateSponsorshipsPayload();
            result.clientMutationId = this.clientMutationId;
            result.sponsorables = this.sponsorables;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder sponsorables(List<Sponsorable> sponsorables) {
            this.sponsorables = sponsorables;
            return this;
        }
    }
}
