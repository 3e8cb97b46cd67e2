/*
 * Carries four strings: a client mutation id, an email, an enterprise id and an invitee. They can
 * be set through the four-argument constructor, the setters or the Builder. None of these paths
 * validates or requires a value, so a caller can build an input with any mix of null fields.
 * equals, hashCode and toString treat all four fields alike.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings("unused")
public class InviteEnterpriseMemberInput {
    private String clientMutationId;
    private String email;
    private String enterpriseId;
    private String invitee;

    public InviteEnterpriseMemberInput() {
    }

    /**
     * Arguments go in the order clientMutationId, email, enterpriseId, invitee. Because all four
     * are String, swapping two of them still compiles, whereas the named Builder methods make each
     * value's target explicit.
     */
    public InviteEnterpriseMemberInput(String clientMutationId, String email, String enterpriseId, String invitee) {
        this.clientMutationId = clientMutationId;
        this.email = email;
        this.enterpriseId = enterpriseId;
        this.invitee = invitee;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getInvitee() {
        return invitee;
    }

    public void setInvitee(String invitee) {
        this.invitee = invitee;
    }

    @java.lang.Override
    public String toString() {
        // Prints each field in single quotes. With only enterpriseId set to E, the result is
        // InviteEnterpriseMemberInput{clientMutationId='null', email='null', enterpriseId='E',
        // invitee='null'}.
        return "InviteEnterpriseMemberInput{" +
                "clientMutationId='" + clientMutationId + '\'' +
                ", email='" + email + '\'' +
                ", enterpriseId='" + enterpriseId + '\'' +
                ", invitee='" + invitee + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InviteEnterpriseMemberInput that = (InviteEnterpriseMemberInput) o;
        // Fields are compared in declaration order, and && stops at the first mismatch. Through
        // Objects.equals, null equals null.
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(email, that.email) && Objects.equals(enterpriseId, that.enterpriseId) && Objects.equals(invitee, that.invitee);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(clientMutationId, email, enterpriseId, invitee);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private String clientMutationId;
        private String email;
        private String enterpriseId;
        private String invitee;

        /**
         * Builds a new instance on each call and copies the four fields directly rather than
         * through the constructor. The result equals one made by the constructor with the same
         * values.
         */
        public InviteEnterpriseMemberInput build() {
            InviteEnterpriseMemberInput result = new InviteEnterpriseMemberInput();
            result.clientMutationId = this.clientMutationId;
            result.email = this.email;
            result.enterpriseId = this.enterpriseId;
            result.invitee = this.invitee;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder enterpriseId(String enterpriseId) {
            this.enterpriseId = enterpriseId;
            return this;
        }

        public Builder invitee(String invitee) {
            this.invitee = invitee;
            return this;
        }
    }
}
