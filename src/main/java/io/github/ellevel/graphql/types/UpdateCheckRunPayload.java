package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UpdateCheckRunPayload {

    private CheckRun checkRun;
    private String clientMutationId;

    public UpdateCheckRunPayload() {}

    public CheckRun getCheckRun() {
        return checkRun;
    }

    public void setCheckRun(CheckRun checkRun) {
        this.checkRun = checkRun;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }
}
