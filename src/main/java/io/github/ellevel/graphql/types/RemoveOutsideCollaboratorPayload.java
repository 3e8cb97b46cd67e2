package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RemoveOutsideCollaboratorPayload {

    private String clientMutationId;
    private User removedUser;

    public RemoveOutsideCollaboratorPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public User getRemovedUser() {
        return removedUser;
    }

    public void setRemovedUser(User removedUser) {
        this.removedUser = removedUser;
    }
}
