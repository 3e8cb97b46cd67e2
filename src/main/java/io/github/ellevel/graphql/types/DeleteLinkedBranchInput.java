package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class DeleteLinkedBranchInput {

    private String clientMutationId;

    private String linkedBranchId;

    public DeleteLinkedBranchInput() {}

    public DeleteLinkedBranchInput(String clientMutationId, String linkedBranchId) {
        this.clientMutationId = clientMutationId;
        this.linkedBranchId = linkedBranchId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getLinkedBranchId() {
        return linkedBranchId;
    }

    public void setLinkedBranchId(String linkedBranchId) {
        this.linkedBranchId = linkedBranchId;
    }

    @Override
    public String toString() {
        return "DeleteLinkedBranchInput{clientMutationId='" + clientMutationId + "', linkedBranchId='" + linkedBranchId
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
        DeleteLinkedBranchInput that = (DeleteLinkedBranchInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(linkedBranchId, that.linkedBranchId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, linkedBranchId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;

        private String linkedBranchId;

        public DeleteLinkedBranchInput build() {
            DeleteLinkedBranchInput result = new DeleteLinkedBranchInput();
            result.clientMutationId = this.clientMutationId;
            result.linkedBranchId = this.linkedBranchId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder linkedBranchId(String linkedBranchId) {
            this.linkedBranchId = linkedBranchId;
            return this;
        }
    }
}
