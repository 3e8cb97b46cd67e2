/*
 * A mutable holder for five String values, all optional as far as this code goes. Equality and
 * hashing cover every field, and toString prints them all. It can be filled through setters, the
 * five-argument constructor, or the nested Builder, whose build copies its current values into a
 * fresh instance.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class CancelSponsorshipInput {

    private String clientMutationId;
    private String sponsorId;
    private String sponsorLogin;
    private String sponsorableId;
    private String sponsorableLogin;

    public CancelSponsorshipInput() {
    }

    // All five parameters are Strings, so the compiler cannot catch two swapped arguments. The
    // order must follow the parameter list: clientMutationId, sponsorId, sponsorLogin,
    // sponsorableId, sponsorableLogin.
    public CancelSponsorshipInput(
            String clientMutationId, String sponsorId, String sponsorLogin, String sponsorableId, String sponsorableLogin) {
        this.clientMutationId = clientMutationId;
        this.sponsorId = sponsorId;
        this.sponsorLogin = sponsorLogin;
        this.sponsorableId = sponsorableId;
        this.sponsorableLogin = sponsorableLogin;
    }

    public String getClientMutationId() {
        return this.clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getSponsorId() {
        return this.sponsorId;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

    public String getSponsorLogin() {
        return this.sponsorLogin;
    }

    public void setSponsorLogin(String sponsorLogin) {
        this.sponsorLogin = sponsorLogin;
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
        // Fields print in declaration order, each in single quotes, with null shown as the word
        // null. For example, only sponsorLogin "a" set gives clientMutationId='null',
        // sponsorId='null', sponsorLogin='a', and so on for the rest.
        return "CancelSponsorshipInput{" + "clientMutationId='"
                + clientMutationId
                + "', sponsorId='"
                + sponsorId
                + "', sponsorLogin='"
                + sponsorLogin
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
        // Comparing with getClass makes a subclass instance unequal to this class even when all
        // five fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CancelSponsorshipInput that = (CancelSponsorshipInput) o;
        // The chain stops at the first differing field. Objects.equals counts null as equal to
        // null, so two empty inputs are equal.
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(sponsorId, that.sponsorId)
                && Objects.equals(sponsorLogin, that.sponsorLogin)
                && Objects.equals(sponsorableId, that.sponsorableId)
                && Objects.equals(sponsorableLogin, that.sponsorableLogin);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, in the same order, which keeps equal objects on
        // equal hashes. Changing a field after the object is used as a map key or set member moves
        // its hash.
        return Objects.hash(clientMutationId, sponsorId, sponsorLogin, sponsorableId, sponsorableLogin);
    }

    /**
     * Create new Builder for CancelSponsorshipInput
     *
     * @return Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String clientMutationId;
        private String sponsorId;
        private String sponsorLogin;
        private String sponsorableId;
        private String sponsorableLogin;

        /**
         * Copies the builder's current five values into a new instance. Fields never set stay
         * null, and the builder can be reused or changed afterwards without touching objects
         * already built.
         */
        public CancelSponsorshipInput build() {
            var result = new CancelSponsorshipInput();
            result.clientMutationId = this.clientMutationId;
            result.sponsorId = this.sponsorId;
            result.sponsorLogin = this.sponsorLogin;
            result.sponsorableId = this.sponsorableId;
            result.sponsorableLogin = this.sponsorableLogin;
            return result;
        }

        /**
         * Each setter stores its argument as given, null included, and returns this for chaining.
         */
        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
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
    }
}
