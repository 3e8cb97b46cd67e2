package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** All methods are optional unless specified. */
@Generated
@SuppressWarnings({"unused", "unchecked"})
public class AccessUserNamespaceRepositoryInput {

    /** An arbitrary identifier to help you match request to response. */
    private String clientMutationId;

    /** The ID of the enterprise. */
    private String enterpriseId;

    /** The ID of the repository to access. */
    private String repositoryId;

    public AccessUserNamespaceRepositoryInput() {}

    public AccessUserNamespaceRepositoryInput(String clientMutationId, String enterpriseId, String repositoryId) {
        this.clientMutationId = clientMutationId;
        this.enterpriseId = enterpriseId;
        this.repositoryId = repositoryId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String repositoryId) {
        this.repositoryId = repositoryId;
    }

    @Override
    public String toString() {
        return "AccessUserNamespaceRepositoryInput{" + "clientMutationId='"
                + clientMutationId
                + '\'' + ", enterpriseId='"
                + enterpriseId
                + '\'' + ", repositoryId='"
                + repositoryId
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccessUserNamespaceRepositoryInput that = (AccessUserNamespaceRepositoryInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(enterpriseId, that.enterpriseId)
                && Objects.equals(repositoryId, that.repositoryId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, enterpriseId, repositoryId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;
        private String enterpriseId;
        private String repositoryId;

        public AccessUserNamespaceRepositoryInput build() {
            AccessUserNamespaceRepositoryInput result = new AccessUserNamespaceRepositoryInput();
            result.clientMutationId = this.clientMutationId;
            result.enterpriseId = this.enterpriseId;
            result.repositoryId = this.repositoryId;
            return result;
        }

        /** An arbitrary identifier to help you match request to response. */
        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /** The ID of the enterprise. */
        public Builder enterpriseId(String enterpriseId) {
            this.enterpriseId = enterpriseId;
            return this;
        }

        /** The ID of the repository to access. */
        public Builder repositoryId(String repositoryId) {
            this.repositoryId = repositoryId;
            return this;
        }
    }
}
