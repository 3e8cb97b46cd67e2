package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class DeleteProjectV2WorkflowInput {

    private String clientMutationId;

    private String workflowId;

    public DeleteProjectV2WorkflowInput() {}

    public DeleteProjectV2WorkflowInput(String clientMutationId, String workflowId) {
        this.clientMutationId = clientMutationId;
        this.workflowId = workflowId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    @Override
    public String toString() {
        return "DeleteProjectV2WorkflowInput{clientMutationId='" + clientMutationId + "', workflowId='" + workflowId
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
        DeleteProjectV2WorkflowInput that = (DeleteProjectV2WorkflowInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(workflowId, that.workflowId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, workflowId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;

        private String workflowId;

        public DeleteProjectV2WorkflowInput build() {
            DeleteProjectV2WorkflowInput result = new DeleteProjectV2WorkflowInput();
            result.clientMutationId = this.clientMutationId;
            result.workflowId = this.workflowId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder workflowId(String workflowId) {
            this.workflowId = workflowId;
            return this;
        }
    }
}
