package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class AddProjectCardPayload {

    private ProjectCardEdge cardEdge;
    private String clientMutationId;
    private ProjectColumn projectColumn;

    public AddProjectCardPayload() {}

    public ProjectCardEdge getCardEdge() {
        return cardEdge;
    }

    public void setCardEdge(ProjectCardEdge cardEdge) {
        this.cardEdge = cardEdge;
    }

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
