package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class DeleteProjectV2StatusUpdatePayload {

    private String clientMutationId;

    private String deletedStatusUpdateId;

    private ProjectV2 projectV2;

    public DeleteProjectV2StatusUpdatePayload() {}

    public DeleteProjectV2StatusUpdatePayload(String clientMutationId, String deletedStatusUpdateId, ProjectV2 projectV2) {
        this.clientMutationId = clientMutationId;
        this.deletedStatusUpdateId = deletedStatusUpdateId;
        this.projectV2 = projectV2;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getDeletedStatusUpdateId() {
        return deletedStatusUpdateId;
    }

    public void setDeletedStatusUpdateId(String deletedStatusUpdateId) {
        this.deletedStatusUpdateId = deletedStatusUpdateId;
    }

    public ProjectV2 getProjectV2() {
        return projectV2;
    }

    public void setProjectV2(ProjectV2 projectV2) {
        this.projectV2 = projectV2;
    }

    @Override
    public String toString() {
        return "DeleteProjectV2StatusUpdatePayload{clientMutationId='" + clientMutationId + "', deletedStatusUpdateId='"
                + deletedStatusUpdateId + "', projectV2='" + projectV2 + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeleteProjectV2StatusUpdatePayload that = (DeleteProjectV2StatusUpdatePayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(deletedStatusUpdateId, that.deletedStatusUpdateId)
                && Objects.equals(projectV2, that.projectV2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, deletedStatusUpdateId, projectV2);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;

        private String deletedStatusUpdateId;

        private ProjectV2 projectV2;

        public DeleteProjectV2StatusUpdatePayload build() {
            DeleteProjectV2StatusUpdatePayload result = new DeleteProjectV2StatusUpdatePayload();
            result.clientMutationId = this.clientMutationId;
            result.deletedStatusUpdateId = this.deletedStatusUpdateId;
            result.projectV2 = this.projectV2;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder deletedStatusUpdateId(String deletedStatusUpdateId) {
            this.deletedStatusUpdateId = deletedStatusUpdateId;
            return this;
        }

        public Builder projectV2(ProjectV2 projectV2) {
            this.projectV2 = projectV2;
            return this;
        }
    }
}
