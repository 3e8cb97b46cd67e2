package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

/** All methods are optional unless specified. */
@Generated
@SuppressWarnings({"unused", "unchecked"})
public class AccessUserNamespaceRepositoryPayload {

    /** An arbitrary identifier to help you match request to response. */
    private String clientMutationId;

    /** The time at which the requesting user's access will expire. */
    private OffsetDateTime expiresAt;

    /** The repository to which access has been granted. */
    private Repository repository;

    public AccessUserNamespaceRepositoryPayload() {}

    public AccessUserNamespaceRepositoryPayload(String clientMutationId, OffsetDateTime expiresAt, Repository repository) {
        this.clientMutationId = clientMutationId;
        this.expiresAt = expiresAt;
        this.repository = repository;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public OffsetDateTime getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(OffsetDateTime expiresAt) {
        this.expiresAt = expiresAt;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    @Override
    public String toString() {
        return "AccessUserNamespaceRepositoryPayload{" + "clientMutationId='"
                + clientMutationId
                + '\'' + ", expiresAt='"
                + expiresAt
                + '\'' + ", repository='"
                + repository
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccessUserNamespaceRepositoryPayload that = (AccessUserNamespaceRepositoryPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(expiresAt, that.expiresAt)
                && Objects.equals(repository, that.repository);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, expiresAt, repository);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;
        private OffsetDateTime expiresAt;
        private Repository repository;

        public AccessUserNamespaceRepositoryPayload build() {
            AccessUserNamespaceRepositoryPayload result = new AccessUserNamespaceRepositoryPayload();
            result.clientMutationId = this.clientMutationId;
            result.expiresAt = this.expiresAt;
            result.repository = this.repository;
            return result;
        }

        /** An arbitrary identifier to help you match request to response. */
        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /** The time at which the requesting user's access will expire. */
        public Builder expiresAt(OffsetDateTime expiresAt) {
            this.expiresAt = expiresAt;
            return this;
        }

        /** The repository to which access has been granted. */
        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }
    }
}
