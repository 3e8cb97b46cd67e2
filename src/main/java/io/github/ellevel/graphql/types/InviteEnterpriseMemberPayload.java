/*
 * Holds a client mutation id and an EnterpriseMemberInvitation, stored by reference whether the
 * constructor, the setters or the Builder is used. Equality, the hash and the text form are all
 * derived from those two fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings("unused")
public class InviteEnterpriseMemberPayload {
    private String clientMutationId;
    /**
     * Stored as given. equals and hashCode here delegate to EnterpriseMemberInvitation's own
     * equals and hashCode, so their results depend on that type.
     */
    private EnterpriseMemberInvitation invitation;

    public InviteEnterpriseMemberPayload() {
    }

    public InviteEnterpriseMemberPayload(String clientMutationId, EnterpriseMemberInvitation invitation) {
        this.clientMutationId = clientMutationId;
        this.invitation = invitation;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public EnterpriseMemberInvitation getInvitation() {
        return invitation;
    }

    public void setInvitation(EnterpriseMemberInvitation invitation) {
        this.invitation = invitation;
    }

    @java.lang.Override
    public String toString() {
        // The invitation's text comes from its own toString and is wrapped in single quotes. A
        // null invitation prints as invitation='null'.
        return "InviteEnterpriseMemberPayload{" +
                "clientMutationId='" + clientMutationId + '\'' +
                ", invitation='" + invitation + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InviteEnterpriseMemberPayload that = (InviteEnterpriseMemberPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(invitation, that.invitation);
    }

    @java.lang.Override
    public int hashCode() {
        // Matches equals by hashing the same fields, so equal payloads hash alike as long as the
        // invitation type keeps its own equals and hashCode consistent with each other.
        return Objects.hash(clientMutationId, invitation);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private String clientMutationId;
        private EnterpriseMemberInvitation invitation;

        public InviteEnterpriseMemberPayload build() {
            InviteEnterpriseMemberPayload result = new InviteEnterpriseMemberPayload();
            result.clientMutationId = this.clientMutationId;
            result.invitation = this.invitation;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /**
         * Returns this builder so calls can be chained, as in
         * newBuilder().clientMutationId(id).invitation(inv).build().
         */
        public Builder invitation(EnterpriseMemberInvitation invitation) {
            this.invitation = invitation;
            return this;
        }
    }
}
