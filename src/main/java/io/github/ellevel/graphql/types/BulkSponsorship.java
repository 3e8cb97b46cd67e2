/*
 * A mutable value object holding an int amount and two String identifiers, with value-based
 * equality over all three fields. Instances come from the no-arg constructor plus setters, the
 * all-args constructor, or the nested Builder. No path validates or requires any field.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class BulkSponsorship {

    // Stays 0 when the object is built without setting it, whether through the no-arg constructor
    // or a Builder that never had amount() called. No range check, so negative values are kept as
    // given.
    private int amount;
    private String sponsorableId;
    private String sponsorableLogin;

    public BulkSponsorship() {
    }

    public BulkSponsorship(int amount, String sponsorableId, String sponsorableLogin) {
        this.amount = amount;
        this.sponsorableId = sponsorableId;
        this.sponsorableLogin = sponsorableLogin;
    }

    public int getAmount() {
        return this.amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getSponsorableId() {
        return this.sponsorableId;
    }

    public void setSponsorableId(String sponsorableId) {
        this.sponsorableId = sponsorableId;
    }

    public String getSponsorableLogin() {
        return this.sponsorableLogin;
    }

    public void setSponsorableLogin(String sponsorableLogin) {
        this.sponsorableLogin = sponsorableLogin;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, including the int and null fields. For example,
        // amount 5, sponsorableId null and sponsorableLogin "abc" give BulkSponsorship{amount='5',
        // sponsorableId='null', sponsorableLogin='abc'}.
        return "BulkSponsorship{" + "amount='"
                + amount
                + "', sponsorableId='"
                + sponsorableId
                + "', sponsorableLogin='"
                + sponsorableLogin
                + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // BulkSponsorship, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkSponsorship that = (BulkSponsorship) o;
        // Objects.equals treats two null ids, or two null logins, as equal, so unset fields do not
        // break equality.
        return amount == that.amount
                && Objects.equals(sponsorableId, that.sponsorableId)
                && Objects.equals(sponsorableLogin, that.sponsorableLogin);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal objects hash alike. Since every
        // field has a setter, changing one after the object is placed in a hash-based collection
        // leaves it filed under its old hash.
        return Objects.hash(amount, sponsorableId, sponsorableLogin);
    }

    /**
     * Create new Builder for BulkSponsorship
     *
     * @return Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private int amount;
        private String sponsorableId;
        private String sponsorableLogin;

        /**
         * Each call makes a new instance and writes its private fields directly, which a nested
         * class may do. The builder keeps its values, so calling build again yields a separate but
         * equal object.
         */
        public BulkSponsorship build() {
            var result = new BulkSponsorship();
            result.amount = this.amount;
            result.sponsorableId = this.sponsorableId;
            result.sponsorableLogin = this.sponsorableLogin;
            return result;
        }

        /**
         * Returns the same builder so calls can be chained. Setting a field twice keeps the last
         * value.
         */
        public Builder amount(int amount) {
            this.amount = amount;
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
    }
}
