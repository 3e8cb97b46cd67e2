package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class DeleteProjectV2WorkflowPayload {

    private String clientMutationId;

    private String deletedWorkflowId;

    private ProjectV2 projectV2;

    public DeleteProjectV2WorkflowPayload() {}

    public DeleteProjectV2WorkflowPayload(String clientMutationId, String deletedWorkflowId, ProjectV2 projectV2) {
        this.clientMutationId = clientMutationId;
        this.deletedWorkflowId = deletedWorkflowId;
        this.projectV2 = projectV2;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getDeletedWorkflowId() {
        return deletedWorkflowId;
    }

    public void setDeletedWorkflowId(String deletedWorkflowId) {
        this.deletedWorkflowId = deletedWorkflowId;
    }

    public ProjectV2 getProjectV2() {
        return projectV2;
    }

    public void setProjectV2(ProjectV2 projectV2) {
        this.projectV2 = projectV2;
    }

    @Override
    public String toString() {
        return "DeleteProjectV2WorkflowPayload{clientMutationId='" + clientMutationId + "', deletedWorkflowId='"
                + deletedWorkflowId + "', projectV2='" + projectV2 + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeleteProjectV2WorkflowPayload that = (DeleteProjectV2WorkflowPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(deletedWorkflowId, that.deletedWorkflowId)
                && Objects.equals(projectV2, that.projectV2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, deletedWorkflowId, projectV2);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;

        private String deletedWorkflowId;

        private ProjectV2 projectV2;

        public DeleteProjectV2WorkflowPayload build() {
            DeleteProjectV2WorkflowPayload result = new DeleteProjectV2WorkflowPayload();
            result.clientMutationId = this.clientMutationId;
            result.deletedWorkflowId = this.deletedWorkflowId;
            result.projectV2 = this.projectV2;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder deletedWorkflowId(String deletedWorkflowId) {
            this.deletedWorkflowId = deletedWorkflowId;
            return this;
        }

        public Builder projectV2(ProjectV2 projectV2) {
            this.projectV2 = projectV2;
            return this;
        }
    }
}
