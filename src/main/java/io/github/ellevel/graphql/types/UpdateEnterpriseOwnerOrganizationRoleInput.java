package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** You can change the role of an enterprise administrator in an organization. */
@Generated
public class UpdateEnterpriseOwnerOrganizationRoleInput {

    /** A unique identifier for the client performing the mutation. */
    private String clientMutationId;

    /** The ID of the enterprise which owns the organization. */
    private String enterpriseId;

    /** The ID of the organization to set the role for. */
    private String organizationId;

    /** The role to assume in the organization. */
    private RoleInOrganization organizationRole;

    public UpdateEnterpriseOwnerOrganizationRoleInput() {}

    public UpdateEnterpriseOwnerOrganizationRoleInput(
            String clientMutationId, String enterpriseId, String organizationId, RoleInOrganization organizationRole) {
        this.clientMutationId = clientMutationId;
        this.enterpriseId = enterpriseId;
        this.organizationId = organizationId;
        this.organizationRole = organizationRole;
    }

    public String getClientMutationId() {
        return this.clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getEnterpriseId() {
        return this.enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getOrganizationId() {
        return this.organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public RoleInOrganization getOrganizationRole() {
        return this.organizationRole;
    }

    public void setOrganizationRole(RoleInOrganization organizationRole) {
        this.organizationRole = organizationRole;
    }

    @Override
    public String toString() {
        return "UpdateEnterpriseOwnerOrganizationRoleInput{" + "clientMutationId='"
                + clientMutationId + '\'' + ", enterpriseId='"
                + enterpriseId + '\'' + ", organizationId='"
                + organizationId + '\'' + ", organizationRole='"
                + organizationRole + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateEnterpriseOwnerOrganizationRoleInput that = (UpdateEnterpriseOwnerOrganizationRoleInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(enterpriseId, that.enterpriseId)
                && Objects.equals(organizationId, that.organizationId)
                && Objects.equals(organizationRole, that.organizationRole);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, enterpriseId, organizationId, organizationRole);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;
        private String enterpriseId;
        private String organizationId;
        private RoleInOrganization organizationRole;

        public UpdateEnterpriseOwnerOrganizationRoleInput build() {
            UpdateEnterpriseOwnerOrganizationRoleInput result = new UpdateEnterpriseOwnerOrganizationRoleInput();
            result.clientMutationId = this.clientMutationId;
            result.enterpriseId = this.enterpriseId;
            result.organizationId = this.organizationId;
            result.organizationRole = this.organizationRole;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder enterpriseId(String enterpriseId) {
            this.enterpriseId = enterpriseId;
            return this;
        }

        public Builder organizationId(String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        public Builder organizationRole(RoleInOrganization organizationRole) {
            this.organizationRole = organizationRole;
            return this;
        }
    }
}
