/*
 * Holds the values for creating a single sponsorship as a mutable bean with a ten-argument
 * constructor, per-field accessors and a fluent nested Builder whose build() copies its fields
 * into a new instance made by the no-arg constructor. Unlike the tier input, amount is a boxed
 * Integer, so it can stay null instead of falling back to 0. equals, hashCode and toString cover
 * all ten fields, so a new field has to be added to each of them as well as to the constructor and
 * the builder.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Only privacyLevel (PUBLIC) and receiveEmails (true) start with values; amount, isRecurring and
 * the sponsor, sponsorable and tier fields all start null.
 */
@SuppressWarnings("unused")
public class CreateSponsorshipInput {
    /**
     * Boxed, so null means unset; unboxing a null amount into an int throws NullPointerException.
     */
    private Integer amount;

    private String clientMutationId;

    /**
     * Whether the sponsorship should happen monthly/yearly or just this one time.
     */
    private Boolean isRecurring;

    /**
     * Specify whether others should be able to see that the sponsor is sponsoring the sponsorable. Default: PUBLIC
     */
    private SponsorshipPrivacy privacyLevel = SponsorshipPrivacy.PUBLIC;

    /**
     * Whether the sponsor should receive email updates from the sponsorable. Default: true
     */
    private Boolean receiveEmails = true;

    /**
     * The ID of the user or organization who is acting as the sponsor, paying for the sponsorship.
     */
    private String sponsorId;

    /**
     * The username of the user or organization who is acting as the sponsor, paying for the sponsorship.
     */
    private String sponsorLogin;

    /**
     * An id and a login are held both for the sponsor and for the sponsorable; the class stores
     * whichever are set and checks neither that they agree nor that one of each is present.
     */
    private String sponsorableId;

    /**
     * The username of the user or organization who is being sponsored.
     */
    private String sponsorableLogin;

    /**
     * The ID of one of sponsorable's existing tiers to sponsor at.
     */
    private String tierId;

    public CreateSponsorshipInput() {

    }

    /**
     * Unlike the no-arg constructor this one applies no defaults: passing null for privacyLevel or
     * receiveEmails stores null instead of PUBLIC or true.
     */
    public CreateSponsorshipInput(
            Integer amount,
            String clientMutationId,
            Boolean isRecurring,
            SponsorshipPrivacy privacyLevel,
            Boolean receiveEmails,
            String sponsorId,
            String sponsorLogin,
            String sponsorableId,
            String sponsorableLogin,
            String tierId
    ) {
        this.amount = amount;
        this.clientMutationId = clientMutationId;
        this.isRecurring = isRecurring;
        this.privacyLevel = privacyLevel;
        this.receiveEmails = receiveEmails;
        this.sponsorId = sponsorId;
        this.sponsorLogin = sponsorLogin;
        this.sponsorableId = sponsorableId;
        this.sponsorableLogin = sponsorableLogin;
        this.tierId = tierId;
    }

    // // Getters and Setters

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Boolean getIsRecurring() {
        return isRecurring;
    }

    public void setIsRecurring(Boolean isRecurring) {
        this.isRecurring = isRecurring;
    }

    /**
     * May return null when set so through a setter, the full constructor or the builder, even
     * though the field starts as PUBLIC.
     */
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

    public String getTierId() {
        return tierId;
    }

    public void setTierId(String tierId) {
        this.tierId = tierId;
    }

    // // Common methods

    @Override
    public String toString() {
        // privacyLevel prints through the enum's toString; an object built with nothing set prints
        // amount='null', isRecurring='null' and receiveEmails='true'.
        return "CreateSponsorshipInput{" +
                "amount='" + amount + '\'' +
                ", clientMutationId='" + clientMutationId + '\'' +
                ", isRecurring='" + isRecurring + '\'' +
                ", privacyLevel='" + privacyLevel + '\'' +
                ", receiveEmails='" + receiveEmails + '\'' +
                ", sponsorId='" + sponsorId + '\'' +
                ", sponsorLogin='" + sponsorLogin + '\'' +
                ", sponsorableId='" + sponsorableId + '\'' +
                ", sponsorableLogin='" + sponsorableLogin + '\'' +
                ", tierId='" + tierId + '\'' +
                '}';
    }

    /**
     * Every field, amount included, goes through Objects.equals, so Integer amounts compare by
     * value rather than by reference and a null amount equals only another null amount.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        var that = (CreateSponsorshipInput) o;
        return Objects.equals(amount, that.amount) &&
                Objects.equals(clientMutationId, that.clientMutationId) &&
                Objects.equals(isRecurring, that.isRecurring) &&
                Objects.equals(privacyLevel, that.privacyLevel) &&
                Objects.equals(receiveEmails, that.receiveEmails) &&
                Objects.equals(sponsorId, that.sponsorId) &&
                Objects.equals(sponsorLogin, that.sponsorLogin) &&
                Objects.equals(sponsorableId, that.sponsorableId) &&
                Objects.equals(sponsorableLogin, that.sponsorableLogin) &&
                Objects.equals(tierId, that.tierId);
    }

    /**
     * Uses the same fields as equals; inside Objects.hash a null amount adds 0, the same as an
     * amount of 0, so the hash alone cannot tell them apart although equals still does.
     */
    @Override
    public int hashCode() {
        return Objects.hash(amount, clientMutationId, isRecurring, privacyLevel, receiveEmails, sponsorId, sponsorLogin, sponsorableId, sponsorableLogin, tierId);
    }

    // // Builder

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Starts from the outer defaults, privacyLevel PUBLIC and receiveEmails true, with isRecurring
     * left null; these initialisers repeat the outer ones and must change together.
     */
    public static class Builder {

        private Integer amount;
        private String clientMutationId;
        private Boolean isRecurring;
        private SponsorshipPrivacy privacyLevel = SponsorshipPrivacy.PUBLIC;
        private Boolean receiveEmails = true;
        private String sponsorId;
        private String sponsorLogin;
        private String sponsorableId;
        private String sponsorableLogin;
        private String tierId;

        /**
         * Example: newBuilder().sponsorLogin("a").tierId("t").build() yields privacyLevel PUBLIC,
         * receiveEmails true, sponsorLogin "a", tierId "t", and null for amount, isRecurring and
         * the other ids.
         */
        public CreateSponsorshipInput build() {
            var result = new CreateSponsorshipInput();
            result.amount = this.amount;
            result.clientMutationId = this.clientMutationId;
            result.isRecurring = this.isRecurring;
            result.privacyLevel = this.privacyLevel;
            result.receiveEmails = this.receiveEmails;
            result.sponsorId = this.sponsorId;
            result.sponsorLogin = this.sponsorLogin;
            result.sponsorableId = this.sponsorableId;
            result.sponsorableLogin = this.sponsorableLogin;
            result.tierId = this.tierId;
            return result;
        }

        /**
         * Accepts null, which leaves amount unset in the built object.
         */
        public Builder amount(Integer amount) {
            this.amount = amount;
            return this;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder isRecurring(Boolean isRecurring) {
            this.isRecurring = isRecurring;
            return this;
        }

        /**
         * Passing null replaces the PUBLIC default with null.
         */
        public Builder privacyLevel(SponsorshipPrivacy privacyLevel) {
            this.privacyLevel = privacyLevel;
            return this;
        }

        public Builder receiveEmails(Boolean receiveEmails) {
            this.receiveEmails = receiveEmails;
            return this;
        }

        public Builder sponsorId(String sponsorId) {
            this.sponsorId = sponsorId;
            return this;
        }

        public Builder sponsorLogin(String sponsorLogin) {
            this.sponsorLogin = sponsorLogin;
            return this;
        }

        public Builder sponsorableId(String sponsorableId) {
            this.sponsorableId = sponsorableId;
            return this;
        }

        public Builder sponsorableLogin(String sponsorableLogin) {
            this.sponsorableLogin = sponsorableLogin;
            return this;
        }

        /**
         * Stores the tier id without looking at amount; the builder accepts both being set
         * together.
         */
        public Builder tierId(String tierId) {
            this.tierId = tierId;
            return this;
        }

    }

}
