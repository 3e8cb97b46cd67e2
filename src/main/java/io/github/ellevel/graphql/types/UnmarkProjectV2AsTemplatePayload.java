package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@SuppressWarnings({"unused", "UnusedReturnValue"})
@Generated
public class UnmarkProjectV2AsTemplatePayload {
    private String clientMutationId;

    private ProjectV2 projectV2;

    public UnmarkProjectV2AsTemplatePayload() {}

    public UnmarkProjectV2AsTemplatePayload(String clientMutationId, ProjectV2 projectV2) {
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
        return "UnmarkProjectV2AsTemplatePayload{" + "clientMutationId='"
                + clientMutationId + "', projectV2='"
                + projectV2
                + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UnmarkProjectV2AsTemplatePayload that = (UnmarkProjectV2AsTemplatePayload) o;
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

        public UnmarkProjectV2AsTemplatePayload build() {
            UnmarkProjectV2AsTemplatePayload result = new UnmarkProjectV2AsTemplatePayload();
            result.clientMutationId = clientMutationId;
            result.projectV2 = projectV2;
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
