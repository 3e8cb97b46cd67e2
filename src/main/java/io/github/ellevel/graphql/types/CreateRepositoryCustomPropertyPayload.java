package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class CreateRepositoryCustomPropertyPayload {
    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * The newly created custom property.
     */
    private RepositoryCustomProperty repositoryCustomProperty;

    public CreateRepositoryCustomPropertyPayload() {}

    public CreateRepositoryCustomPropertyPayload(
            String clientMutationId, RepositoryCustomProperty repositoryCustomProperty) {
        this.clientMutationId = clientMutationId;
        this.repositoryCustomProperty = repositoryCustomProperty;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public RepositoryCustomProperty getRepositoryCustomProperty() {
        return repositoryCustomProperty;
    }

    public void setRepositoryCustomProperty(RepositoryCustomProperty repositoryCustomProperty) {
        this.repositoryCustomProperty = repositoryCustomProperty;
    }

    @Override
    public String toString() {
        return "CreateRepositoryCustomPropertyPayload{"
                + "clientMutationId='" + clientMutationId + '\'' + ", repositoryCustomProperty='"
                + repositoryCustomProperty + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepositoryCustomPropertyPayload that = (CreateRepositoryCustomPropertyPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(repositoryCustomProperty, that.repositoryCustomProperty);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, repositoryCustomProperty);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String clientMutationId;
        private RepositoryCustomProperty repositoryCustomProperty;

        public CreateRepositoryCustomPropertyPayload build() {
            CreateRepositoryCustomPropertyPayload result = new CreateRepositoryCustomPropertyPayload();
            result.clientMutationId = this.clientMutationId;
            result.repositoryCustomProperty = this.repositoryCustomProperty;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder repositoryCustomProperty(RepositoryCustomProperty repositoryCustomProperty) {
            this.repositoryCustomProperty = repositoryCustomProperty;
            return this;
        }
    }
}
