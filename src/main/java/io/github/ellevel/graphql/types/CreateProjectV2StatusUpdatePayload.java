package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class CreateProjectV2StatusUpdatePayload {
    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * The new status update.
     */
    private ProjectV2StatusUpdate statusUpdate;

    public CreateProjectV2StatusUpdatePayload() {}

    public CreateProjectV2StatusUpdatePayload(String clientMutationId, ProjectV2StatusUpdate statusUpdate) {
        this.clientMutationId = clientMutationId;
        this.statusUpdate = statusUpdate;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public ProjectV2StatusUpdate getStatusUpdate() {
        return statusUpdate;
    }

    public void setStatusUpdate(ProjectV2StatusUpdate statusUpdate) {
        this.statusUpdate = statusUpdate;
    }

    @Override
    public String toString() {
        return "CreateProjectV2StatusUpdatePayload{"
                + "clientMutationId='" + clientMutationId + '\'' + ", statusUpdate='" + statusUpdate
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateProjectV2StatusUpdatePayload that = (CreateProjectV2StatusUpdatePayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(statusUpdate, that.statusUpdate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, statusUpdate);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String clientMutationId;
        private ProjectV2StatusUpdate statusUpdate;

        public CreateProjectV2StatusUpdatePayload build() {
            CreateProjectV2StatusUpdatePayload result = new CreateProjectV2StatusUpdatePayload();
            result.clientMutationId = this.clientMutationId;
            result.statusUpdate = this.statusUpdate;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder statusUpdate(ProjectV2StatusUpdate statusUpdate) {
            this.statusUpdate = statusUpdate;
            return this;
        }
    }
}
