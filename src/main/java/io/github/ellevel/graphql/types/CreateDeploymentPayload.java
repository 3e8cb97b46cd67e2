package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CreateDeploymentPayload {

    private Boolean autoMerged;
    private String clientMutationId;
    private Deployment deployment;

    public CreateDeploymentPayload() {}

    public Boolean getAutoMerged() {
        return autoMerged;
    }

    public void setAutoMerged(Boolean autoMerged) {
        this.autoMerged = autoMerged;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Deployment getDeployment() {
        return deployment;
    }

    public void setDeployment(Deployment deployment) {
        this.deployment = deployment;
    }
}
