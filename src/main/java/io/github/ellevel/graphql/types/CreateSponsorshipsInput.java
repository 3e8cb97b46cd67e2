/*
 * Holds the values for creating several sponsorships at once: one sponsor login, shared privacy,
 * email and recurrence settings, and a list of BulkSponsorship entries. It is a mutable bean
 * filled through the six-argument constructor, the setters or the fluent Builder, whose build()
 * copies its fields into a new instance. equals, hashCode and toString cover all six fields, the
 * list included.
 */
package io.github.ellevel.graphql.types;

import java.util.List;
import java.util.Objects;

/**
 * privacyLevel defaults to PUBLIC while receiveEmails and recurring default to false, unlike the
 * single-sponsorship input where receiveEmails defaults to true; clientMutationId, sponsorLogin
 * and sponsorships start null.
 */
@SuppressWarnings("unused")
public class CreateSponsorshipsInput {
    private String clientMutationId;

    /**
     * Specify whether others should be able to see that the sponsor is sponsoring the sponsorable. Default: PUBLIC
     */
    private SponsorshipPrivacy privacyLevel = SponsorshipPrivacy.PUBLIC;

    /**
     * Whether the sponsor should receive email updates from the sponsorables. Default: false
     */
    private Boolean receiveEmails = false;

    /**
     * Whether the sponsorship should happen monthly/yearly or just this one time. Default: false
     */
    private Boolean recurring = false;

    /**
     * The username of the user or organization who is acting as the sponsor, paying for the sponsorship.
     */
    private String sponsorLogin;

    /**
     * The list of maintainers to sponsor and for how much apiece.
     */
    private List<BulkSponsorship> sponsorships;

    public CreateSponsorshipsInput() {

    }

    /**
     * Applies no defaults and keeps the list reference as given, so later changes the caller makes
     * to that list show up in this object.
     */
    public CreateSponsorshipsInput(
            String clientMutationId,
            SponsorshipPrivacy privacyLevel,
            Boolean receiveEmails,
            Boolean recurring,
            String sponsorLogin,
            List<BulkSponsorship> sponsorships
    ) {
        this.clientMutationId = clientMutationId;
        this.privacyLevel = privacyLevel;
        this.receiveEmails = receiveEmails;
        this.recurring = recurring;
        this.sponsorLogin = sponsorLogin;
        this.sponsorships = sponsorships;
    }

    // // Getters and Setters

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public SponsorshipPrivacy getPrivacyLevel() {
        return privacyLevel;
    }

    public void setPrivacyLevel(SponsorshipPrivacy privacyLevel) {
        this.privacyLevel = privacyLevel;
    }

    public Boolean getReceiveEmails() {
        return receiveEmails;
    }

    public void setReceiveEmails(Boolean receiveEmails) {
        this.receiveEmails = receiveEmails;
    }

    public Boolean getRecurring() {
        return recurring;
    }

    public void setRecurring(Boolean recurring) {
        this.recurring = recurring;
    }

    public String getSponsorLogin() {
        return sponsorLogin;
    }

    public void setSponsorLogin(String sponsorLogin) {
        this.sponsorLogin = sponsorLogin;
    }

    /**
     * Returns the stored list itself, which is null when never set, so callers iterating it must
     * check first.
     */
    public List<BulkSponsorship> getSponsorships() {
        return sponsorships;
    }

    public void setSponsorships(List<BulkSponsorship> sponsorships) {
        this.sponsorships = sponsorships;
    }

    // // Common methods

    @Override
    public String toString() {
        // The list prints through its own toString inside the quotes; a null list prints as
        // sponsorships='null'.
        return "CreateSponsorshipsInput{" +
                "clientMutationId='" + clientMutationId + '\'' +
                ", privacyLevel='" + privacyLevel + '\'' +
                ", receiveEmails='" + receiveEmails + '\'' +
                ", recurring='" + recurring + '\'' +
                ", sponsorLogin='" + sponsorLogin + '\'' +
                ", sponsorships='" + sponsorships + '\'' +
                '}';
    }

    /**
     * Lists are compared through List.equals, which is order-sensitive: the same BulkSponsorship
     * entries in a different order make two inputs unequal, and a null list equals only another
     * null list.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        var that = (CreateSponsorshipsInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId) &&
                Objects.equals(privacyLevel, that.privacyLevel) &&
                Objects.equals(receiveEmails, that.receiveEmails) &&
                Objects.equals(recurring, that.recurring) &&
                Objects.equals(sponsorLogin, that.sponsorLogin) &&
                Objects.equals(sponsorships, that.sponsorships);
    }

    /**
     * The list is hashed by its contents, so adding or removing an entry in a list already held
     * here changes this object's hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, privacyLevel, receiveEmails, recurring, sponsorLogin, sponsorships);
    }

    // // Builder

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private String clientMutationId;
        private SponsorshipPrivacy privacyLevel = SponsorshipPrivacy.PUBLIC;
        private Boolean receiveEmails = false;
        private Boolean recurring = false;
        private String sponsorLogin;
        private List<BulkSponsorship> sponsorships;

        /**
         * Passes the builder's list reference straight through, so two objects built from one
         * builder share the same list.
         */
        public CreateSponsorshipsInput build() {
            var result = new CreateSponsorshipsInput();
            result.clientMutationId = this.clientMutationId;
            result.privacyLevel = this.privacyLevel;
            result.receiveEmails = this.receiveEmails;
            result.recurring = this.recurring;
            result.sponsorLogin = this.sponsorLogin;
            result.sponsorships = this.sponsorships;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder privacyLevel(SponsorshipPrivacy privacyLevel) {
            this.privacyLevel = privacyLevel;
            return this;
        }

        public Builder receiveEmails(Boolean receiveEmails) {
            this.receiveEmails = receiveEmails;
            return this;
        }

        public Builder recurring(Boolean recurring) {
            this.recurring = recurring;
            return this;
        }

        public Builder sponsorLogin(String sponsorLogin) {
            this.sponsorLogin = sponsorLogin;
            return this;
        }

        /**
         * Accepts null or an empty list without checks.
         */
        public Builder sponsorships(List<BulkSponsorship> sponsorships) {
            this.sponsorships = sponsorships;
            return this;
        }

    }

}
