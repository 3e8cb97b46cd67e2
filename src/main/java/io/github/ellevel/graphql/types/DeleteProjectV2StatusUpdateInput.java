package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class DeleteProjectV2StatusUpdateInput {

    private String clientMutationId;

    private String statusUpdateId;

    public DeleteProjectV2StatusUpdateInput() {}

    public DeleteProjectV2StatusUpdateInput(String clientMutationId, String statusUpdateId) {
        this.clientMutationId = clientMutationId;
        this.statusUpdateId = statusUpdateId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getStatusUpdateId() {
        return statusUpdateId;
    }

    public void setStatusUpdateId(String statusUpdateId) {
        this.statusUpdateId = statusUpdateId;
    }

    @Override
    public String toString() {
        return "DeleteProjectV2StatusUpdateInput{clientMutationId='" + clientMutationId + "', statusUpdateId='"
                + statusUpdateId + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeleteProjectV2StatusUpdateInput that = (DeleteProjectV2StatusUpdateInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(statusUpdateId, that.statusUpdateId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, statusUpdateId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;

        private String statusUpdateId;

        public DeleteProjectV2StatusUpdateInput build() {
            DeleteProjectV2StatusUpdateInput result = new DeleteProjectV2StatusUpdateInput();
            result.clientMutationId = this.clientMutationId;
            result.statusUpdateId = this.statusUpdateId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder statusUpdateId(String statusUpdateId) {
            this.statusUpdateId = statusUpdateId;
            return this;
        }
    }
}
