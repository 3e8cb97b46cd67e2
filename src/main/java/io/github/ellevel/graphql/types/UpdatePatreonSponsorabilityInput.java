/*
 * Holds the arguments for switching Patreon sponsorships on or off for one sponsorable login, as a
 * mutable value object filled by constructor, setters or the nested Builder. equals, hashCode and
 * toString all read the same three fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Input type of UpdatePatreonSponsorability.
 */
public class UpdatePatreonSponsorabilityInput {

    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * True if Patreon sponsorships should be enabled.
     */
    private boolean enablePatreonSponsorships;

    /**
     * The login of the GitHub Sponsors profile to update Patreon sponsorships for.
     */
    private String sponsorableLogin;

    /**
     * Leaves both strings null and enablePatreonSponsorships false; a primitive flag cannot be
     * absent, so an input created this way and never set carries false.
     */
    public UpdatePatreonSponsorabilityInput() {
    }

    /**
     * Parameters are stored as given; no login or ID is checked for null.
     */
    public UpdatePatreonSponsorabilityInput(
            String clientMutationId,
            boolean enablePatreonSponsorships,
            String sponsorableLogin
    ) {
        this.clientMutationId = clientMutationId;
        this.enablePatreonSponsorships = enablePatreonSponsorships;
        this.sponsorableLogin = sponsorableLogin;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public boolean getEnablePatreonSponsorships() {
        return enablePatreonSponsorships;
    }

    public void setEnablePatreonSponsorships(boolean enablePatreonSponsorships) {
        this.enablePatreonSponsorships = enablePatreonSponsorships;
    }

    public String getSponsorableLogin() {
        return sponsorableLogin;
    }

    public void setSponsorableLogin(String sponsorableLogin) {
        this.sponsorableLogin = sponsorableLogin;
    }

    /**
     * The boolean is quoted like the strings, printing as enablePatreonSponsorships='true' or
     * enablePatreonSponsorships='false'.
     */
    @Override
    public String toString() {
        return "UpdatePatreonSponsorabilityInput{" +
                "clientMutationId='" + clientMutationId + '\'' +
                ", enablePatreonSponsorships='" + enablePatreonSponsorships + '\'' +
                ", sponsorableLogin='" + sponsorableLogin + '\'' +
                '}';
    }

    /**
     * The flag is compared with == because it is primitive; the two strings go through
     * Objects.equals so nulls match each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdatePatreonSponsorabilityInput that = (UpdatePatreonSponsorabilityInput) o;
        return
                Objects.equals(clientMutationId, that.clientMutationId) && 
                enablePatreonSponsorships == that.enablePatreonSponsorships && 
                Objects.equals(sponsorableLogin, that.sponsorableLogin);
    }

    /**
     * With both strings null and the flag false, the hash runs 1*31+0=31, then 31*31+1237=2198
     * (Boolean.FALSE hashes to 1237), then 2198*31=68138; a true flag contributes 1231 instead.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                clientMutationId,
                enablePatreonSponsorships,
                sponsorableLogin
        );
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The builder's flag also starts false, so build without a call to enablePatreonSponsorships
     * yields false. Each build call creates a separate instance from the values held at that
     * moment.
     */
    public static class Builder {

        private String clientMutationId;
        private boolean enablePatreonSponsorships;
        private String sponsorableLogin;

        public UpdatePatreonSponsorabilityInput build() {
            UpdatePatreonSponsorabilityInput result = new UpdatePatreonSponsorabilityInput();
            result.clientMutationId = this.clientMutationId;
            result.enablePatreonSponsorships = this.enablePatreonSponsorships;
            result.sponsorableLogin = this.sponsorableLogin;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder enablePatreonSponsorships(boolean enablePatreonSponsorships) {
            this.enablePatreonSponsorships = enablePatreonSponsorships;
            return this;
        }

        public Builder sponsorableLogin(String sponsorableLogin) {
            this.sponsorableLogin = sponsorableLogin;
            return this;
        }
    }
}
