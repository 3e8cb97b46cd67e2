package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** All methods are optional unless specified. */
@Generated
@SuppressWarnings({"unused", "unchecked"})
public class AbortQueuedMigrationsInput {

    /** An arbitrary identifier to help you match request to response. */
    private String clientMutationId;

    /** The Node ID of the organization that is running the queued migrations. */
    private String ownerId;

    public AbortQueuedMigrationsInput() {}

    public AbortQueuedMigrationsInput(String clientMutationId, String ownerId) {
        this.clientMutationId = clientMutationId;
        this.ownerId = ownerId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public String toString() {
        return "AbortQueuedMigrationsInput{" + "clientMutationId='"
                + clientMutationId
                + '\'' + ", ownerId='"
                + ownerId
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AbortQueuedMigrationsInput that = (AbortQueuedMigrationsInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(ownerId, that.ownerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, ownerId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;
        private String ownerId;

        public AbortQueuedMigrationsInput build() {
            AbortQueuedMigrationsInput result = new AbortQueuedMigrationsInput();
            result.clientMutationId = this.clientMutationId;
            result.ownerId = this.ownerId;
            return result;
        }

        /** An arbitrary identifier to help you match request to response. */
        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /** The Node ID of the organization that is running the queued migrations. */
        public Builder ownerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }
    }
}
