package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class AddStarPayload {

    private String clientMutationId;
    private Starrable starrable;

    public AddStarPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Starrable getStarrable() {
        return starrable;
    }

    public void setStarrable(Starrable starrable) {
        this.starrable = starrable;
    }
}
