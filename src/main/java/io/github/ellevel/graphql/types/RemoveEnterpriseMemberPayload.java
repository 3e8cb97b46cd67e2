/*
 * Holds the four values returned by the enterprise-member removal mutation as a mutable bean. It
 * can be filled through the all-args constructor, the setters or the nested Builder, and equals,
 * hashCode and toString all work over the same four fields. Nothing is validated, so any field may
 * be null.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Return type of the RemoveEnterpriseMember mutation.
 */
public class RemoveEnterpriseMemberPayload {

    /**
     * Under the default constructor every field starts null and stays null until a setter or the
     * builder assigns it.
     */
    private String clientMutationId;
    private Enterprise enterprise;
    private User user;
    private User viewer;

    /**
     * Default constructor
     */
    public RemoveEnterpriseMemberPayload() {}

    /**
     * All-args constructor
     */
    public RemoveEnterpriseMemberPayload(String clientMutationId, Enterprise enterprise, User user, User viewer) {

        this.clientMutationId = clientMutationId;
        this.enterprise = enterprise;
        this.user = user;
        this.viewer = viewer;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Enterprise getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(Enterprise enterprise) {
        this.enterprise = enterprise;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public User getViewer() {
        return viewer;
    }

    public void setViewer(User viewer) {
        this.viewer = viewer;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes even when it is not a string, so a null field
        // prints as enterprise='null'.
        return "RemoveEnterpriseMemberPayload{" + "clientMutationId='"
                + clientMutationId + '\'' + ", enterprise='"
                + enterprise + '\'' + ", user='"
                + user + '\'' + ", viewer='"
                + viewer + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance is never equal
        // to a plain one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveEnterpriseMemberPayload that = (RemoveEnterpriseMemberPayload) o;
        // Objects.equals treats two nulls as equal, so two empty payloads from
        // newBuilder().build() compare equal.
        return Objects.equals(this.clientMutationId, that.clientMutationId)
                && Objects.equals(this.enterprise, that.enterprise)
                && Objects.equals(this.user, that.user)
                && Objects.equals(this.viewer, that.viewer);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal payloads always share a hash
        // code; a null field contributes 0.
        return Objects.hash(clientMutationId, enterprise, user, viewer);
    }

    /**
     * Static initialization method for creating instance of RemoveEnterpriseMemberPayload
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for RemoveEnterpriseMemberPayload instances
     */
    public static class Builder {

        private String clientMutationId;
        private Enterprise enterprise;
        private User user;
        private User viewer;

        /**
         * Each call creates a new payload from the builder's current references, so later builder
         * calls leave earlier results unchanged, though the Enterprise and User objects themselves
         * are shared.
         */
        public RemoveEnterpriseMemberPayload build() {
            var result = new RemoveEnterpriseMemberPayload();

            result.clientMutationId = this.clientMutationId;
            result.enterprise = this.enterprise;
            result.user = this.user;
            result.viewer = this.viewer;

            return result;
        }

        /**
         * Every setter returns this builder so calls chain; a field whose setter is never called
         * stays null in the built payload.
         */
        public Builder clientMutationId(String val) {
            clientMutationId = val;
            return this;
        }

        public Builder enterprise(Enterprise val) {
            enterprise = val;
            return this;
        }

        public Builder user(User val) {
            user = val;
            return this;
        }

        public Builder viewer(User val) {
            viewer = val;
            return this;
        }
    }
}
