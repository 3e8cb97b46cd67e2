package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RerequestCheckSuitePayload {

    private CheckSuite checkSuite;
    private String clientMutationId;

    public RerequestCheckSuitePayload() {}

    public CheckSuite getCheckSuite() {
        return checkSuite;
    }

    public void setCheckSuite(CheckSuite checkSuite) {
        this.checkSuite = checkSuite;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }
}
