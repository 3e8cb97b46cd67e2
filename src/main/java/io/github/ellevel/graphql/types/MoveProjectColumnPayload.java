package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class MoveProjectColumnPayload {

    private String clientMutationId;
    private ProjectColumnEdge columnEdge;

    public MoveProjectColumnPayload() {}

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
}
