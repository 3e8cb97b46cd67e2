package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class CreateProjectV2FieldPayload {

    private String clientMutationId;
    private ProjectV2FieldConfiguration projectV2Field;

    public CreateProjectV2FieldPayload() {}

    public CreateProjectV2FieldPayload(String clientMutationId, ProjectV2FieldConfiguration projectV2Field) {
        this.clientMutationId = clientMutationId;
        this.projectV2Field = projectV2Field;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public ProjectV2FieldConfiguration getProjectV2Field() {
        return projectV2Field;
    }

    public void setProjectV2Field(ProjectV2FieldConfiguration projectV2Field) {
        this.projectV2Field = projectV2Field;
    }

    @Override
    public String toString() {
        return "CreateProjectV2FieldPayload{" + "clientMutationId='"
                + clientMutationId + '\'' + ", projectV2Field='"
                + projectV2Field + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CreateProjectV2FieldPayload that = (CreateProjectV2FieldPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(projectV2Field, that.projectV2Field);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, projectV2Field);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;
        private ProjectV2FieldConfiguration projectV2Field;

        public Builder() {}

        public CreateProjectV2FieldPayload build() {
            CreateProjectV2FieldPayload result = new CreateProjectV2FieldPayload();
            result.clientMutationId = this.clientMutationId;
            result.projectV2Field = this.projectV2Field;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder projectV2Field(ProjectV2FieldConfiguration projectV2Field) {
            this.projectV2Field = projectV2Field;
            return this;
        }
    }
}
