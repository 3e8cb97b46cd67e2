package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class DeleteProjectV2Payload {

    private String clientMutationId;

    private ProjectV2 projectV2;

    public DeleteProjectV2Payload() {}

    public DeleteProjectV2Payload(String clientMutationId, ProjectV2 projectV2) {
        this.clientMutationId = clientMutationId;
        this.projectV2 = projectV2;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public ProjectV2 getProjectV2() {
        return projectV2;
    }

    public void setProjectV2(ProjectV2 projectV2) {
        this.projectV2 = projectV2;
    }

    @Override
    public String toString() {
        return "DeleteProjectV2Payload{clientMutationId='" + clientMutationId + "', projectV2='" + projectV2 + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeleteProjectV2Payload that = (DeleteProjectV2Payload) o;
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(projectV2, that.projectV2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, projectV2);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;

        private ProjectV2 projectV2;

        public DeleteProjectV2Payload build() {
            DeleteProjectV2Payload result = new DeleteProjectV2Payload();
            result.clientMutationId = this.clientMutationId;
            result.projectV2 = this.projectV2;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder projectV2(ProjectV2 projectV2) {
            this.projectV2 = projectV2;
            return this;
        }
    }
}
