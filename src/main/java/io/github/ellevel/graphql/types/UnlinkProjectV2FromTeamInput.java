package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@SuppressWarnings({"unused", "UnusedReturnValue"})
@Generated
public class UnlinkProjectV2FromTeamInput {
    private String clientMutationId;

    private String projectId;

    private String teamId;

    public UnlinkProjectV2FromTeamInput() {}

    public UnlinkProjectV2FromTeamInput(String clientMutationId, String projectId, String teamId) {
        this.clientMutationId = clientMutationId;
        this.projectId = projectId;
        this.teamId = teamId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    @Override
    public String toString() {
        return "UnlinkProjectV2FromTeamInput{clientMutationId='" + clientMutationId + "', projectId='" + projectId
                + "', teamId='" + teamId + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UnlinkProjectV2FromTeamInput that = (UnlinkProjectV2FromTeamInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(projectId, that.projectId)
                && Objects.equals(teamId, that.teamId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, projectId, teamId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String clientMutationId;
        private String projectId;
        private String teamId;

        public UnlinkProjectV2FromTeamInput build() {
            UnlinkProjectV2FromTeamInput result = new UnlinkProjectV2FromTeamInput();
            result.clientMutationId = clientMutationId;
            result.projectId = projectId;
            result.teamId = teamId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder teamId(String teamId) {
            this.teamId = teamId;
            return this;
        }
    }
}
