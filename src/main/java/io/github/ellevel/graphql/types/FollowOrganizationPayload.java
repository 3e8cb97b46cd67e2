package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class FollowOrganizationPayload {

    private String clientMutationId;
    private Organization organization;

    public FollowOrganizationPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }
}
