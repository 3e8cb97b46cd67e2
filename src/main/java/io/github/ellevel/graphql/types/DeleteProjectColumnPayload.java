package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DeleteProjectColumnPayload {

    private String clientMutationId;
    private String deletedColumnId;
    private Project project;

    public DeleteProjectColumnPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getDeletedColumnId() {
        return deletedColumnId;
    }

    public void setDeletedColumnId(String deletedColumnId) {
        this.deletedColumnId = deletedColumnId;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }
}
