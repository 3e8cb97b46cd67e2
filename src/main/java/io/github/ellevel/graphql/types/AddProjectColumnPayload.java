package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class AddProjectColumnPayload {

    private String clientMutationId;
    private ProjectColumnEdge columnEdge;
    private Project project;

    public AddProjectColumnPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public ProjectColumnEdge getColumnEdge() {
        return columnEdge;
    }

    public void setColumnEdge(ProjectColumnEdge columnEdge) {
        this.columnEdge = columnEdge;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }
}
