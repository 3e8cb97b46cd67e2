package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class GrantEnterpriseOrganizationsMigratorRolePayload {

    private String clientMutationId;

    private OrganizationConnection organizations;

    public GrantEnterpriseOrganizationsMigratorRolePayload() {}

    public GrantEnterpriseOrganizationsMigratorRolePayload(String clientMutationId, OrganizationConnection organizations) {
        this.clientMutationId = clientMutationId;
        this.organizations = organizations;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public OrganizationConnection getOrganizations() {
        return organizations;
    }

    public void setOrganizations(OrganizationConnection organizations) {
        this.organizations = organizations;
    }

    @Override
    public String toString() {
        return "GrantEnterpriseOrganizationsMigratorRolePayload{" + "clientMutationId='"
                + clientMutationId + '\'' + ", organizations='"
                + organizations + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GrantEnterpriseOrganizationsMigratorRolePayload that =
                (GrantEnterpriseOrganizationsMigratorRolePayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(organizations, that.organizations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, organizations);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String clientMutationId;
        private OrganizationConnection organizations;

        public GrantEnterpriseOrganizationsMigratorRolePayload build() {
            GrantEnterpriseOrganizationsMigratorRolePayload result =
                    new GrantEnterpriseOrganizationsMigratorRolePayload();
            result.clientMutationId = this.clientMutationId;
            result.organizations = this.organizations;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder organizations(OrganizationConnection organizations) {
            this.organizations = organizations;
            return this;
        }
    }
}
