/*
 * Carries one sponsorship event as a mutable value object: what happened, who took part, which
 * tiers were involved, its privacy level, payment source and time. It fulfils Node's id contract
 * through getId and setId. Jackson is told to use no type id for it, so no discriminator property
 * is written when serializing or required when reading. Objects come from the full constructor,
 * from the no-argument constructor with setters, or from the nested Builder. Equality, hashing and
 * toString all cover the same ten fields.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Objects;

// Represents an event related to sponsorship.
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class SponsorsActivity implements Node {

    // Identifies the event associated with the activity.
    private SponsorsActivityAction action;

    // The privacy level for this activity.
    private SponsorshipPrivacy currentPrivacyLevel;

    // ID of the node.
    private String id;

    // The platform used for a payment associated with this activity.
    private SponsorshipPaymentSource paymentSource;

    // The tier used before a tier change.
    private SponsorsTier previousSponsorsTier;

    /*
     * Either the GitHub user that purchased or received the sponsorship, depending
     * on whether the viewer is a sponsor or maintainer of the project. Will be null
     * if the sponsor has been deleted.
     */
    private Sponsor sponsor;

    /*
     * Either the GitHub user or organization who is maintaining (receiving dollars
     * via sponsorship) or being sponsored via the sponsorship.
     */
    private Sponsorable sponsorable;

    // The associated sponsorship tier.
    private SponsorsTier sponsorsTier;

    // The timestamp when this activity was created.
    private OffsetDateTime timestamp;

    /*
     * Whether the sponsorship was created via a bulk sponsorship where one
     * account sponsors multiple other accounts.
     */
    private boolean viaBulkSponsorship;

    /**
     * Leaves every reference field null and viaBulkSponsorship false. The Builder's build method
     * goes through this constructor.
     */
    public SponsorsActivity() {}

    /**
     * Parameters follow field order. The two SponsorsTier arguments sit side by side, so swapping
     * previousSponsorsTier and sponsorsTier still compiles. Referenced objects are stored as
     * given, not copied.
     */
    public SponsorsActivity(
            SponsorsActivityAction action,
            SponsorshipPrivacy currentPrivacyLevel,
            String id,
            SponsorshipPaymentSource paymentSource,
            SponsorsTier previousSponsorsTier,
            Sponsor sponsor,
            Sponsorable sponsorable,
            SponsorsTier sponsorsTier,
            OffsetDateTime timestamp,
            boolean viaBulkSponsorship) {
        this.action = action;
        this.currentPrivacyLevel = currentPrivacyLevel;
        this.id = id;
        this.paymentSource = paymentSource;
        this.previousSponsorsTier = previousSponsorsTier;
        this.sponsor = sponsor;
        this.sponsorable = sponsorable;
        this.sponsorsTier = sponsorsTier;
        this.timestamp = timestamp;
        this.viaBulkSponsorship = viaBulkSponsorship;
    }

    public SponsorsActivityAction getAction() {
        return this.action;
    }

    public void setAction(SponsorsActivityAction action) {
        this.action = action;
    }

    public SponsorshipPrivacy getCurrentPrivacyLevel() {
        return this.currentPrivacyLevel;
    }

    public void setCurrentPrivacyLevel(SponsorshipPrivacy currentPrivacyLevel) {
        this.currentPrivacyLevel = currentPrivacyLevel;
    }

    /**
     * Implements Node's id accessor. The id is a plain string with no format check here.
     */
    @java.lang.Override
    public String getId() {
        return this.id;
    }

    @java.lang.Override
    public void setId(String id) {
        this.id = id;
    }

    public SponsorshipPaymentSource getPaymentSource() {
        return this.paymentSource;
    }

    public void setPaymentSource(SponsorshipPaymentSource paymentSource) {
        this.paymentSource = paymentSource;
    }

    public SponsorsTier getPreviousSponsorsTier() {
        return this.previousSponsorsTier;
    }

    public void setPreviousSponsorsTier(SponsorsTier previousSponsorsTier) {
        this.previousSponsorsTier = previousSponsorsTier;
    }

    /**
     * May return null, so callers must check before dereferencing it.
     */
    public Sponsor getSponsor() {
        return this.sponsor;
    }

    public void setSponsor(Sponsor sponsor) {
        this.sponsor = sponsor;
    }

    /**
     * Returns whatever concrete Sponsorable was stored. After Jackson reads one, that is an
     * Organization or a User, chosen by its "__typename".
     */
    public Sponsorable getSponsorable() {
        return this.sponsorable;
    }

    public void setSponsorable(Sponsorable sponsorable) {
        this.sponsorable = sponsorable;
    }

    public SponsorsTier getSponsorsTier() {
        return this.sponsorsTier;
    }

    public void setSponsorsTier(SponsorsTier sponsorsTier) {
        this.sponsorsTier = sponsorsTier;
    }

    public OffsetDateTime getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(OffsetDateTime timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Reads false when never set, because the primitive field defaults to false.
     */
    public boolean getViaBulkSponsorship() {
        return this.viaBulkSponsorship;
    }

    public void setViaBulkSponsorship(boolean viaBulkSponsorship) {
        this.viaBulkSponsorship = viaBulkSponsorship;
    }

    @Override
    public String toString() {
        // Nested objects are rendered through their own toString, so the text grows with the
        // contents of the sponsor, the sponsorable and the tiers. Null members print as 'null'.
        return "SponsorsActivity{" + "action='"
                + action + '\'' + ", currentPrivacyLevel='"
                + currentPrivacyLevel + '\'' + ", id='"
                + id + '\'' + ", paymentSource='"
                + paymentSource + '\'' + ", previousSponsorsTier='"
                + previousSponsorsTier + '\'' + ", sponsor='"
                + sponsor + '\'' + ", sponsorable='"
                + sponsorable + '\'' + ", sponsorsTier='"
                + sponsorsTier + '\'' + ", timestamp='"
                + timestamp + '\'' + ", viaBulkSponsorship='"
                + viaBulkSponsorship + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison keeps subclass instances unequal to this class.
        if (o == null || getClass() != o.getClass()) return false;
        SponsorsActivity that = (SponsorsActivity) o;
        // Reference fields go through Objects.equals, which accepts nulls and otherwise delegates
        // to each member's own equals, while the boolean is compared with ==. Two activities with
        // the same id but different timestamps are therefore not equal.
        return Objects.equals(action, that.action)
                && Objects.equals(currentPrivacyLevel, that.currentPrivacyLevel)
                && Objects.equals(id, that.id)
                && Objects.equals(paymentSource, that.paymentSource)
                && Objects.equals(previousSponsorsTier, that.previousSponsorsTier)
                && Objects.equals(sponsor, that.sponsor)
                && Objects.equals(sponsorable, that.sponsorable)
                && Objects.equals(sponsorsTier, that.sponsorsTier)
                && Objects.equals(timestamp, that.timestamp)
                && viaBulkSponsorship == that.viaBulkSponsorship;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal activities hash alike, with
        // the boolean boxed for Objects.hash. Changing any field after the object is used as a
        // HashSet element or HashMap key changes its hash, and the entry can no longer be found.
        return Objects.hash(
                action,
                currentPrivacyLevel,
                id,
                paymentSource,
                previousSponsorsTier,
                sponsor,
                sponsorable,
                sponsorsTier,
                timestamp,
                viaBulkSponsorship);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Collects values through chained setters that each return this, as in
     * newBuilder().action(...).id(...).build(). Every setter overwrites any earlier value.
     */
    public static class Builder {

        private SponsorsActivityAction action;
        private SponsorshipPrivacy currentPrivacyLevel;
        private String id;
        private SponsorshipPaymentSource paymentSource;
        private SponsorsTier previousSponsorsTier;
        private Sponsor sponsor;
        private Sponsorable sponsorable;
        private SponsorsTier sponsorsTier;
        private OffsetDateTime timestamp;
        private boolean viaBulkSponsorship;

        /**
         * Makes a new activity on each call and copies every builder field into it directly. Unset
         * fields stay null or false, the referenced objects are shared rather than copied, and the
         * builder can be reused afterwards.
         */
        public SponsorsActivity build() {
            SponsorsActivity result = new SponsorsActivity();
            result.action = this.action;
            result.currentPrivacyLevel = this.currentPrivacyLevel;
            result.id = this.id;
            result.paymentSource = this.paymentSource;
            result.previousSponsorsTier = this.previousSponsorsTier;
            result.sponsor = this.sponsor;
            result.sponsorable = this.sponsorable;
            result.sponsorsTier = this.sponsorsTier;
            result.timestamp = this.timestamp;
            result.viaBulkSponsorship = this.viaBulkSponsorship;
            return result;
        }

        public Builder action(SponsorsActivityAction action) {
            this.action = action;
            return this;
        }

        public Builder currentPrivacyLevel(SponsorshipPrivacy currentPrivacyLevel) {
            this.currentPrivacyLevel = currentPrivacyLevel;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder paymentSource(SponsorshipPaymentSource paymentSource) {
            this.paymentSource = paymentSource;
            return this;
        }

        public Builder previousSponsorsTier(SponsorsTier previousSponsorsTier) {
            this.previousSponsorsTier = previousSponsorsTier;
            return this;
        }

        public Builder sponsor(Sponsor sponsor) {
            this.sponsor = sponsor;
            return this;
        }

        public Builder sponsorable(Sponsorable sponsorable) {
            this.sponsorable = sponsorable;
            return this;
        }

        public Builder sponsorsTier(SponsorsTier sponsorsTier) {
            this.sponsorsTier = sponsorsTier;
            return this;
        }

        public Builder timestamp(OffsetDateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Overwrites any earlier flag value rather than combining with it.
         */
        public Builder viaBulkSponsorship(boolean viaBulkSponsorship) {
            this.viaBulkSponsorship = viaBulkSponsorship;
            return this;
        }
    }
}
