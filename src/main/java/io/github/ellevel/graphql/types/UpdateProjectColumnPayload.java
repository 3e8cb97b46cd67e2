package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UpdateProjectColumnPayload {

    private String clientMutationId;
    private ProjectColumn projectColumn;

    public UpdateProjectColumnPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public ProjectColumn getProjectColumn() {
        return projectColumn;
    }

    public void setProjectColumn(ProjectColumn projectColumn) {
        this.projectColumn = projectColumn;
    }
}
