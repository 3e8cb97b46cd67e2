/*
 * Holds one Stripe Connect account record as a mutable value object with six fields, filled
 * through the all-arguments constructor, the setters or the nested Builder and read back through
 * the getters. equals, hashCode and toString all cover the same six fields, so two instances with
 * equal field values compare equal and hash alike. The Builder keeps its own copy of the values
 * and writes them into a fresh instance only when build is called.
 */
package io.github.ellevel.graphql.types;

import java.net.URI;
import java.util.Objects;

/**
 * Represents a Stripe Connect account.
 */
public class StripeConnectAccount {

    /**
     * The account ID.
     */
    private String accountId;

    /**
     * The country or region where the account's billing bank account is located.
     */
    private String billingCountryOrRegion;

    /**
     * The country or region of the Stripe Account.
     */
    private String countryOrRegion;

    /**
     * Whether the Stripe account is active, and false if the Stripe account has been disabled.
     */
    private boolean isActive;

    /**
     * The GitHub Sponsors profile associated with this Stripe Connect account.
     */
    private io.github.ellevel.graphql.types.SponsorsListing sponsorsListing;

    /**
     * The URL to access this account on the Stripe Dashboard.
     */
    private URI stripeDashboardUrl;

    /**
     * Leaves every reference field null and isActive false; Builder.build starts from this state
     * and then assigns each field directly.
     */
    public StripeConnectAccount() {
    }

    /**
     * Arguments are positional and three of them are Strings, so swapping accountId,
     * billingCountryOrRegion and countryOrRegion compiles silently; the Builder names each value
     * instead. Nothing is checked, so nulls are stored as given.
     */
    public StripeConnectAccount(
            String accountId,
            String billingCountryOrRegion,
            String countryOrRegion,
            boolean isActive,
            io.github.ellevel.graphql.types.SponsorsListing sponsorsListing,
            URI stripeDashboardUrl
    ) {
        this.accountId = accountId;
        this.billingCountryOrRegion = billingCountryOrRegion;
        this.countryOrRegion = countryOrRegion;
        this.isActive = isActive;
        this.sponsorsListing = sponsorsListing;
        this.stripeDashboardUrl = stripeDashboardUrl;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getBillingCountryOrRegion() {
        return billingCountryOrRegion;
    }

    public void setBillingCountryOrRegion(String billingCountryOrRegion) {
        this.billingCountryOrRegion = billingCountryOrRegion;
    }

    public String getCountryOrRegion() {
        return countryOrRegion;
    }

    public void setCountryOrRegion(String countryOrRegion) {
        this.countryOrRegion = countryOrRegion;
    }

    /**
     * Because isActive is a primitive, an instance never given a value reports false; there is no
     * unset state.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public io.github.ellevel.graphql.types.SponsorsListing getSponsorsListing() {
        return sponsorsListing;
    }

    public void setSponsorsListing(io.github.ellevel.graphql.types.SponsorsListing sponsorsListing) {
        this.sponsorsListing = sponsorsListing;
    }

    public URI getStripeDashboardUrl() {
        return stripeDashboardUrl;
    }

    public void setStripeDashboardUrl(URI stripeDashboardUrl) {
        this.stripeDashboardUrl = stripeDashboardUrl;
    }

    /**
     * Every value, including the boolean, null fields and the nested listing's own toString
     * output, is wrapped in single quotes; accountId acct_1 and isActive true print as
     * accountId='acct_1' and isActive='true', and a null URL as stripeDashboardUrl='null'.
     */
    @Override
    public String toString() {
        return "StripeConnectAccount{" +
                "accountId='" + accountId + '\'' +
                ", billingCountryOrRegion='" + billingCountryOrRegion + '\'' +
                ", countryOrRegion='" + countryOrRegion + '\'' +
                ", isActive='" + isActive + '\'' +
                ", sponsorsListing='" + sponsorsListing + '\'' +
                ", stripeDashboardUrl='" + stripeDashboardUrl + '\'' +
                '}';
    }

    /**
     * The getClass comparison means an instance never equals a subclass instance even with the
     * same fields; Objects.equals lets two null fields match, and isActive is compared with ==
     * since it is primitive.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StripeConnectAccount that = (StripeConnectAccount) o;
        return
                Objects.equals(accountId, that.accountId) && 
                Objects.equals(billingCountryOrRegion, that.billingCountryOrRegion) && 
                Objects.equals(countryOrRegion, that.countryOrRegion) && 
                isActive == that.isActive && 
                Objects.equals(sponsorsListing, that.sponsorsListing) && 
                Objects.equals(stripeDashboardUrl, that.stripeDashboardUrl);
    }

    /**
     * Hashes the same six fields that equals compares, keeping equal objects on equal hashes;
     * since setters can change any field, an instance held in a hash-based collection must not be
     * modified while there or lookups will miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                accountId,
                billingCountryOrRegion,
                countryOrRegion,
                isActive,
                sponsorsListing,
                stripeDashboardUrl
        );
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Collects values in its own fields, starting at null and false, and each setter returns the
     * same builder so calls chain. One builder may call build several times; each call yields a
     * new instance with the values set so far, and object fields such as sponsorsListing are
     * shared by reference.
     */
    public static class Builder {

        private String accountId;
        private String billingCountryOrRegion;
        private String countryOrRegion;
        private boolean isActive;
        private io.github.ellevel.graphql.types.SponsorsListing sponsorsListing;
        private URI stripeDashboardUrl;

        /**
         * Assigns the result's private fields directly, which a nested class may do, so no setter
         * runs.
         */
        public StripeConnectAccount build() {
            StripeConnectAccount result = new StripeConnectAccount();
            result.accountId = this.accountId;
            result.billingCountryOrRegion = this.billingCountryOrRegion;
            result.countryOrRegion = this.countryOrRegion;
            result.isActive = this.isActive;
            result.sponsorsListing = this.sponsorsListing;
            result.stripeDashboardUrl = this.stripeDashboardUrl;
            return result;
        }

        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder billingCountryOrRegion(String billingCountryOrRegion) {
            this.billingCountryOrRegion = billingCountryOrRegion;
            return this;
        }

        public Builder countryOrRegion(String countryOrRegion) {
            this.countryOrRegion = countryOrRegion;
            return this;
        }

        public Builder isActive(boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public Builder sponsorsListing(io.github.ellevel.graphql.types.SponsorsListing sponsorsListing) {
            this.sponsorsListing = sponsorsListing;
            return this;
        }

        public Builder stripeDashboardUrl(URI stripeDashboardUrl) {
            this.stripeDashboardUrl = stripeDashboardUrl;
            return this;
        }
    }
}
