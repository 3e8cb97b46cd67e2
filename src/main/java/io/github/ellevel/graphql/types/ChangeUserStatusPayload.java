package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ChangeUserStatusPayload {

    private String clientMutationId;
    private UserStatus status;

    public ChangeUserStatusPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public UserStatus getStatus() {
        return status;
    }

    public void setStatus(UserStatus status) {
        this.status = status;
    }
}
