package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class MoveProjectCardPayload {

    private ProjectCardEdge cardEdge;
    private String clientMutationId;

    public MoveProjectCardPayload() {}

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
}
