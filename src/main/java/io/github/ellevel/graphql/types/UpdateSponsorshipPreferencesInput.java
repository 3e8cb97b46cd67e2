/*
 * A mutable value object holding the arguments of a sponsorship-preferences update: two
 * identifiers, two logins, a privacy level, an email flag and a client mutation id. It can be
 * filled through the no-argument constructor and setters, through the all-arguments constructor,
 * or through the nested Builder, which copies its fields into a fresh instance on build(). equals
 * and hashCode cover all seven fields, so instances can serve as map keys only while they are not
 * mutated.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class UpdateSponsorshipPreferencesInput {

    private String clientMutationId;

    /**
     * This PUBLIC default applies only with the no-argument constructor; the all-arguments
     * constructor replaces it with whatever is passed, null included.
     */
    private SponsorshipPrivacy privacyLevel = SponsorshipPrivacy.PUBLIC;

    /**
     * Boxed, so it can also hold null. The default of true applies under the same rule as
     * privacyLevel.
     */
    private Boolean receiveEmails = true;

    private String sponsorId;

    private String sponsorLogin;

    private String sponsorableId;

    private String sponsorableLogin;

    public UpdateSponsorshipPreferencesInput() {}

    /**
     * Every field is assigned straight from its argument, so no defaults are kept. For example,
     * passing null for privacyLevel and receiveEmails leaves both null rather than PUBLIC and
     * true.
     */
    public UpdateSponsorshipPreferencesInput(
            String clientMutationId,
            SponsorshipPrivacy privacyLevel,
            Boolean receiveEmails,
            String sponsorId,
            String sponsorLogin,
            String sponsorableId,
            String sponsorableLogin) {
        this.clientMutationId = clientMutationId;
        this.privacyLevel = privacyLevel;
        this.receiveEmails = receiveEmails;
        this.sponsorId = sponsorId;
        this.sponsorLogin = sponsorLogin;
        this.sponsorableId = sponsorableId;
        this.sponsorableLogin = sponsorableLogin;
    }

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

    public String getSponsorId() {
        return sponsorId;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

    public String getSponsorLogin() {
        return sponsorLogin;
    }

    public void setSponsorLogin(String sponsorLogin) {
        this.sponsorLogin = sponsorLogin;
    }

    public String getSponsorableId() {
        return sponsorableId;
    }

    public void setSponsorableId(String sponsorableId) {
        this.sponsorableId = sponsorableId;
    }

    public String getSponsorableLogin() {
        return sponsorableLogin;
    }

    public void setSponsorableLogin(String sponsorableLogin) {
        this.sponsorableLogin = sponsorableLogin;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, including null, which prints as 'null'. The
        // privacy level prints through the enum's toString.
        return "UpdateSponsorshipPreferencesInput{" + "clientMutationId='"
                + clientMutationId + '\'' + ", privacyLevel='"
                + privacyLevel + '\'' + ", receiveEmails='"
                + receiveEmails + '\'' + ", sponsorId='"
                + sponsorId + '\'' + ", sponsorLogin='"
                + sponsorLogin + '\'' + ", sponsorableId='"
                + sponsorableId + '\'' + ", sponsorableLogin='"
                + sponsorableLogin + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        UpdateSponsorshipPreferencesInput that = (UpdateSponsorshipPreferencesInput) o;
        // Objects.equals treats two null fields as equal, so two default-built instances with no
        // ids set compare equal.
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(privacyLevel, that.privacyLevel)
                && Objects.equals(receiveEmails, that.receiveEmails)
                && Objects.equals(sponsorId, that.sponsorId)
                && Objects.equals(sponsorLogin, that.sponsorLogin)
                && Objects.equals(sponsorableId, that.sponsorableId)
                && Objects.equals(sponsorableLogin, that.sponsorableLogin);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects always produce equal
        // hashes.
        return Objects.hash(
                clientMutationId,
                privacyLevel,
                receiveEmails,
                sponsorId,
                sponsorLogin,
                sponsorableId,
                sponsorableLogin);
    }

    public static UpdateSponsorshipPreferencesInput.Builder newBuilder() {
        return new UpdateSponsorshipPreferencesInput.Builder();
    }

    /**
     * Keeps its own copies of the PUBLIC and true defaults, so a built object matches one made
     * with the no-argument constructor when those two setters are not called.
     */
    public static class Builder {

        private String clientMutationId;

        private SponsorshipPrivacy privacyLevel = SponsorshipPrivacy.PUBLIC;

        private Boolean receiveEmails = true;

        private String sponsorId;

        private String sponsorLogin;

        private String sponsorableId;

        private String sponsorableLogin;

        /**
         * Writes the private fields directly instead of going through the setters. Each call
         * returns a new instance, so the builder can be reused, and later builder calls do not
         * change objects already built.
         */
        public UpdateSponsorshipPreferencesInput build() {
            UpdateSponsorshipPreferencesInput result = new UpdateSponsorshipPreferencesInput();
            result.clientMutationId = clientMutationId;
            result.privacyLevel = privacyLevel;
            result.receiveEmails = receiveEmails;
            result.sponsorId = sponsorId;
            result.sponsorLogin = sponsorLogin;
            result.sponsorableId = sponsorableId;
            result.sponsorableLogin = sponsorableLogin;
            return result;
        }

        public UpdateSponsorshipPreferencesInput.Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /**
         * Passing null here overrides the PUBLIC default, and build() then carries the null
         * through.
         */
        public UpdateSponsorshipPreferencesInput.Builder privacyLevel(SponsorshipPrivacy privacyLevel) {
            this.privacyLevel = privacyLevel;
            return this;
        }

        public UpdateSponsorshipPreferencesInput.Builder receiveEmails(Boolean receiveEmails) {
            this.receiveEmails = receiveEmails;
            return this;
        }

        public UpdateSponsorshipPreferencesInput.Builder sponsorId(String sponsorId) {
            this.sponsorId = sponsorId;
            return this;
        }

        public UpdateSponsorshipPreferencesInput.Builder sponsorLogin(String sponsorLogin) {
            this.sponsorLogin = sponsorLogin;
            return this;
        }

        public UpdateSponsorshipPreferencesInput.Builder sponsorableId(String sponsorableId) {
            this.sponsorableId = sponsorableId;
            return this;
        }

        public UpdateSponsorshipPreferencesInput.Builder sponsorableLogin(String sponsorableLogin) {
            this.sponsorableLogin = sponsorableLogin;
            return this;
        }
    }
}
