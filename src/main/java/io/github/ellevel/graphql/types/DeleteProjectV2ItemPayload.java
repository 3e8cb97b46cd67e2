package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class DeleteProjectV2ItemPayload {

    private String clientMutationId;

    private String deletedItemId;

    public DeleteProjectV2ItemPayload() {}

    public DeleteProjectV2ItemPayload(String clientMutationId, String deletedItemId) {
        this.clientMutationId = clientMutationId;
        this.deletedItemId = deletedItemId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getDeletedItemId() {
        return deletedItemId;
    }

    public void setDeletedItemId(String deletedItemId) {
        this.deletedItemId = deletedItemId;
    }

    @Override
    public String toString() {
        return "DeleteProjectV2ItemPayload{clientMutationId='" + clientMutationId + "', deletedItemId='" + deletedItemId
                + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeleteProjectV2ItemPayload that = (DeleteProjectV2ItemPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(deletedItemId, that.deletedItemId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, deletedItemId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;

        private String deletedItemId;

        public DeleteProjectV2ItemPayload build() {
            DeleteProjectV2ItemPayload result = new DeleteProjectV2ItemPayload();
            result.clientMutationId = this.clientMutationId;
            result.deletedItemId = this.deletedItemId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder deletedItemId(String deletedItemId) {
            this.deletedItemId = deletedItemId;
            return this;
        }
    }
}
