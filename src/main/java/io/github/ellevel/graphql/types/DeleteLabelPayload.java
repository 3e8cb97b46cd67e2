package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DeleteLabelPayload {

    private String clientMutationId;

    public DeleteLabelPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }
}
