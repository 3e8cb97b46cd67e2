package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class DeleteProjectV2ItemInput {

    private String clientMutationId;

    private String itemId;

    private String projectId;

    public DeleteProjectV2ItemInput() {}

    public DeleteProjectV2ItemInput(String clientMutationId, String itemId, String projectId) {
        this.clientMutationId = clientMutationId;
        this.itemId = itemId;
        this.projectId = projectId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public String toString() {
        return "DeleteProjectV2ItemInput{clientMutationId='" + clientMutationId + "', itemId='" + itemId
                + "', projectId='" + projectId + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeleteProjectV2ItemInput that = (DeleteProjectV2ItemInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(itemId, that.itemId)
                && Objects.equals(projectId, that.projectId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, itemId, projectId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;

        private String itemId;

        private String projectId;

        public DeleteProjectV2ItemInput build() {
            DeleteProjectV2ItemInput result = new DeleteProjectV2ItemInput();
            result.clientMutationId = this.clientMutationId;
            result.itemId = this.itemId;
            result.projectId = this.projectId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder itemId(String itemId) {
            this.itemId = itemId;
            return this;
        }

        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }
    }
}
