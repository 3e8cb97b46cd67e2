/*
 * A mutable holder for eight values: six Strings and two SponsorsCountryOrRegionCode values, none
 * required or checked by this code. equals, hashCode and toString all cover the eight fields in
 * the same order, so the three stay consistent with each other. Instances can be made through
 * setters, the eight-argument constructor, or the nested Builder. build copies the builder's
 * current values into a new object and leaves the builder reusable.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class CreateSponsorsListingInput {

    // Kept separate from residenceCountryOrRegionCode below, though both have the same type.
    // Nothing here ties the two together, so they may differ or either may be null.
    private SponsorsCountryOrRegionCode billingCountryOrRegionCode;
    private String clientMutationId;
    private String contactEmail;
    private String fiscalHostLogin;
    private String fiscallyHostedProjectProfileUrl;
    private String fullDescription;
    private SponsorsCountryOrRegionCode residenceCountryOrRegionCode;
    private String sponsorableLogin;

    public CreateSponsorsListingInput() {
    }

    // Parameters follow field declaration order. Both codes share a type and the six others are
    // all Strings, so swapped arguments of the same type compile without error and quietly store
    // values in the wrong fields. The Builder's named setters avoid that.
    public CreateSponsorsListingInput(
            SponsorsCountryOrRegionCode billingCountryOrRegionCode,
            String clientMutationId,
            String contactEmail,
            String fiscalHostLogin,
            String fiscallyHostedProjectProfileUrl,
            String fullDescription,
            SponsorsCountryOrRegionCode residenceCountryOrRegionCode,
            String sponsorableLogin) {
        // Stores each argument as given, with no null check, trimming or format check on the email
        // or URL strings.
        this.billingCountryOrRegionCode = billingCountryOrRegionCode;
        this.clientMutationId = clientMutationId;
        this.contactEmail = contactEmail;
        this.fiscalHostLogin = fiscalHostLogin;
        this.fiscallyHostedProjectProfileUrl = fiscallyHostedProjectProfileUrl;
        this.fullDescription = fullDescription;
        this.residenceCountryOrRegionCode = residenceCountryOrRegionCode;
        this.sponsorableLogin = sponsorableLogin;
    }

    public SponsorsCountryOrRegionCode getBillingCountryOrRegionCode() {
        return this.billingCountryOrRegionCode;
    }

    public void setBillingCountryOrRegionCode(SponsorsCountryOrRegionCode billingCountryOrRegionCode) {
        this.billingCountryOrRegionCode = billingCountryOrRegionCode;
    }

    public String getClientMutationId() {
        return this.clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getFiscalHostLogin() {
        return this.fiscalHostLogin;
    }

    public void setFiscalHostLogin(String fiscalHostLogin) {
        this.fiscalHostLogin = fiscalHostLogin;
    }

    public String getFiscallyHostedProjectProfileUrl() {
        return this.fiscallyHostedProjectProfileUrl;
    }

    public void setFiscallyHostedProjectProfileUrl(String fiscallyHostedProjectProfileUrl) {
        this.fiscallyHostedProjectProfileUrl = fiscallyHostedProjectProfileUrl;
    }

    public String getFullDescription() {
        return this.fullDescription;
    }

    public void setFullDescription(String fullDescription) {
        this.fullDescription = fullDescription;
    }

    public SponsorsCountryOrRegionCode getResidenceCountryOrRegionCode() {
        return this.residenceCountryOrRegionCode;
    }

    public void setResidenceCountryOrRegionCode(SponsorsCountryOrRegionCode residenceCountryOrRegionCode) {
        this.residenceCountryOrRegionCode = residenceCountryOrRegionCode;
    }

    public String getSponsorableLogin() {
        return this.sponsorableLogin;
    }

    public void setSponsorableLogin(String sponsorableLogin) {
        this.sponsorableLogin = sponsorableLogin;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, each in single quotes, with an unset field
        // shown as the word null. A code value prints as whatever
        // SponsorsCountryOrRegionCode.toString returns. fullDescription is printed in full, so a
        // long description makes the whole string long.
        return "CreateSponsorsListingInput{" + "billingCountryOrRegionCode='"
                + billingCountryOrRegionCode
                + "', clientMutationId='"
                + clientMutationId
                + "', contactEmail='"
                + contactEmail
                + "', fiscalHostLogin='"
                + fiscalHostLogin
                + "', fiscallyHostedProjectProfileUrl='"
                + fiscallyHostedProjectProfileUrl
                + "', fullDescription='"
                + fullDescription
                + "', residenceCountryOrRegionCode='"
                + residenceCountryOrRegionCode
                + "', sponsorableLogin='"
                + sponsorableLogin
                + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test makes a subclass instance unequal to this class even when all eight
        // fields match. It also returns false for null before any cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateSponsorsListingInput that = (CreateSponsorsListingInput) o;
        // Compares the eight fields in declaration order and stops at the first mismatch.
        // Objects.equals treats null as equal to null, so two freshly built empty inputs are
        // equal. The code fields are compared through their own equals.
        return Objects.equals(billingCountryOrRegionCode, that.billingCountryOrRegionCode)
                && Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(contactEmail, that.contactEmail)
                && Objects.equals(fiscalHostLogin, that.fiscalHostLogin)
                && Objects.equals(fiscallyHostedProjectProfileUrl, that.fiscallyHostedProjectProfileUrl)
                && Objects.equals(fullDescription, that.fullDescription)
                && Objects.equals(residenceCountryOrRegionCode, that.residenceCountryOrRegionCode)
                && Objects.equals(sponsorableLogin, that.sponsorableLogin);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so two equal inputs always hash alike. Any setter
        // call changes the hash, so an instance should not be changed while it is a key in a hash
        // map or a member of a hash set.
        return Objects.hash(
                billingCountryOrRegionCode,
                clientMutationId,
                contactEmail,
                fiscalHostLogin,
                fiscallyHostedProjectProfileUrl,
                fullDescription,
                residenceCountryOrRegionCode,
                sponsorableLogin);
    }

    /**
     * Create new Builder for CreateSponsorsListingInput
     *
     * @return Builder
     */
    public static Builder newBuilder() {
        // Each call returns an independent builder with all eight fields null.
        return new Builder();
    }

    // Holds the pending values until build. The fields mirror the outer class one for one, so a
    // field added to one class must be added to the other and to build, or its value will be
    // silently dropped.
    public static class Builder {
        private SponsorsCountryOrRegionCode billingCountryOrRegionCode;
        private String clientMutationId;
        private String contactEmail;
        private String fiscalHostLogin;
        private String fiscallyHostedProjectProfileUrl;
        private String fullDescription;
        private SponsorsCountryOrRegionCode residenceCountryOrRegionCode;
        private String sponsorableLogin;

        /**
         * Writes the eight private fields of a new instance directly, skipping the setters. Unset
         * values stay null. Because the builder is not cleared, a later build gives another equal
         * object, and changing the builder afterwards does not affect objects already built.
         */
        public CreateSponsorsListingInput build() {
            var result = new CreateSponsorsListingInput();
            result.billingCountryOrRegionCode = this.billingCountryOrRegionCode;
            result.clientMutationId = this.clientMutationId;
            result.contactEmail = this.contactEmail;
            result.fiscalHostLogin = this.fiscalHostLogin;
            result.fiscallyHostedProjectProfileUrl = this.fiscallyHostedProjectProfileUrl;
            result.fullDescription = this.fullDescription;
            result.residenceCountryOrRegionCode = this.residenceCountryOrRegionCode;
            result.sponsorableLogin = this.sponsorableLogin;
            return result;
        }

        /**
         * Sets only the billing code. The residence code has its own setter below and is never
         * filled from this one.
         */
        public Builder billingCountryOrRegionCode(SponsorsCountryOrRegionCode billingCountryOrRegionCode) {
            this.billingCountryOrRegionCode = billingCountryOrRegionCode;
            return this;
        }

        /**
         * Like the other setters, stores its argument as given, null included, and returns this so
         * calls can be chained. A repeated call overwrites the earlier value.
         */
        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder contactEmail(String contactEmail) {
            this.contactEmail = contactEmail;
            return this;
        }

        public Builder fiscalHostLogin(String fiscalHostLogin) {
            this.fiscalHostLogin = fiscalHostLogin;
            return this;
        }

        public Builder fiscallyHostedProjectProfileUrl(String fiscallyHostedProjectProfileUrl) {
            this.fiscallyHostedProjectProfileUrl = fiscallyHostedProjectProfileUrl;
            return this;
        }

        public Builder fullDescription(String fullDescription) {
            this.fullDescription = fullDescription;
            return this;
        }

        public Builder residenceCountryOrRegionCode(SponsorsCountryOrRegionCode residenceCountryOrRegionCode) {
            this.residenceCountryOrRegionCode = residenceCountryOrRegionCode;
            return this;
        }

        public Builder sponsorableLogin(String sponsorableLogin) {
            this.sponsorableLogin = sponsorableLogin;
            return this;
        }
    }
}
