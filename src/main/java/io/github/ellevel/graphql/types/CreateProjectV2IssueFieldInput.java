package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class CreateProjectV2IssueFieldInput {

    private String clientMutationId;
    private String issueFieldId;
    private String projectId;

    public CreateProjectV2IssueFieldInput() {}

    public CreateProjectV2IssueFieldInput(String clientMutationId, String issueFieldId, String projectId) {
        this.clientMutationId = clientMutationId;
        this.issueFieldId = issueFieldId;
        this.projectId = projectId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getIssueFieldId() {
        return issueFieldId;
    }

    public void setIssueFieldId(String issueFieldId) {
        this.issueFieldId = issueFieldId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public String toString() {
        return "CreateProjectV2IssueFieldInput{" + "clientMutationId='"
                + clientMutationId + '\'' + ", issueFieldId='"
                + issueFieldId + '\'' + ", projectId='"
                + projectId + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CreateProjectV2IssueFieldInput that = (CreateProjectV2IssueFieldInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(issueFieldId, that.issueFieldId)
                && Objects.equals(projectId, that.projectId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, issueFieldId, projectId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;
        private String issueFieldId;
        private String projectId;

        public Builder() {}

        public CreateProjectV2IssueFieldInput build() {
            CreateProjectV2IssueFieldInput result = new CreateProjectV2IssueFieldInput();
            result.clientMutationId = this.clientMutationId;
            result.issueFieldId = this.issueFieldId;
            result.projectId = this.projectId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder issueFieldId(String issueFieldId) {
            this.issueFieldId = issueFieldId;
            return this;
        }

        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }
    }
}
