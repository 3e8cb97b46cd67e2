package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.LocalDate;
import java.util.Objects;

@Generated
public class CreateProjectV2StatusUpdateInput {

    private String body;
    private String clientMutationId;
    private String projectId;
    private LocalDate startDate;
    private ProjectV2StatusUpdateStatus status;
    private LocalDate targetDate;

    public CreateProjectV2StatusUpdateInput() {}

    public CreateProjectV2StatusUpdateInput(
            String body,
            String clientMutationId,
            String projectId,
            LocalDate startDate,
            ProjectV2StatusUpdateStatus status,
            LocalDate targetDate) {
        this.body = body;
        this.clientMutationId = clientMutationId;
        this.projectId = projectId;
        this.startDate = startDate;
        this.status = status;
        this.targetDate = targetDate;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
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

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public ProjectV2StatusUpdateStatus getStatus() {
        return status;
    }

    public void setStatus(ProjectV2StatusUpdateStatus status) {
        this.status = status;
    }

    public LocalDate getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(LocalDate targetDate) {
        this.targetDate = targetDate;
    }

    @Override
    public String toString() {
        return "CreateProjectV2StatusUpdateInput{" + "body='"
                + body + '\'' + ", clientMutationId='"
                + clientMutationId + '\'' + ", projectId='"
                + projectId + '\'' + ", startDate='"
                + startDate + '\'' + ", status='"
                + status + '\'' + ", targetDate='"
                + targetDate + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CreateProjectV2StatusUpdateInput that = (CreateProjectV2StatusUpdateInput) o;
        return Objects.equals(body, that.body)
                && Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(projectId, that.projectId)
                && Objects.equals(startDate, that.startDate)
                && Objects.equals(status, that.status)
                && Objects.equals(targetDate, that.targetDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body, clientMutationId, projectId, startDate, status, targetDate);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String body;
        private String clientMutationId;
        private String projectId;
        private LocalDate startDate;
        private ProjectV2StatusUpdateStatus status;
        private LocalDate targetDate;

        public Builder() {}

        public CreateProjectV2StatusUpdateInput build() {
            CreateProjectV2StatusUpdateInput result = new CreateProjectV2StatusUpdateInput();
            result.body = this.body;
            result.clientMutationId = this.clientMutationId;
            result.projectId = this.projectId;
            result.startDate = this.startDate;
            result.status = this.status;
            result.targetDate = this.targetDate;
            return result;
        }

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder startDate(LocalDate startDate) {
            this.startDate = startDate;
            return this;
        }

        public Builder status(ProjectV2StatusUpdateStatus status) {
            this.status = status;
            return this;
        }

        public Builder targetDate(LocalDate targetDate) {
            this.targetDate = targetDate;
            return this;
        }
    }
}
