package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Information required to bypass a repository ruleset
 */
@SuppressWarnings("unused")
@Generated
public class RepositoryRulesetBypassActorInput {

    /**
     * The `databaseId` for an App or Team, or an App's `slug`.
     */
    private String actorId;

    /**
     * The mode for the bypass actor
     */
    private RepositoryRulesetBypassActorBypassMode bypassMode;

    /**
     * Whether this actor is a deploy key
     */
    private Boolean deployKey;

    /**
     * Whether this actor is an enterprise owner
     */
    private Boolean enterpriseOwner;

    /**
     * Whether this actor is a enterprise role
     */
    private Boolean enterpriseRole;

    /**
     * Whether this actor is an organization admin
     */
    private Boolean organizationAdmin;

    /**
     * The database ID of a repository role
     */
    private Integer repositoryRoleDatabaseId;

    public RepositoryRulesetBypassActorInput() {
    }

    public RepositoryRulesetBypassActorInput(String actorId, RepositoryRulesetBypassActorBypassMode bypassMode, Boolean deployKey, Boolean enterpriseOwner, Boolean enterpriseRole, Boolean organizationAdmin, Integer repositoryRoleDatabaseId) {
        this.actorId = actorId;
        this.bypassMode = bypassMode;
        this.deployKey = deployKey;
        this.enterpriseOwner = enterpriseOwner;
        this.enterpriseRole = enterpriseRole;
        this.organizationAdmin = organizationAdmin;
        this.repositoryRoleDatabaseId = repositoryRoleDatabaseId;
    }

    public String getActorId() {
        return this.actorId;
    }

    public void setActorId(String actorId) {
        this.actorId = actorId;
    }

    public RepositoryRulesetBypassActorBypassMode getBypassMode() {
        return this.bypassMode;
    }

    public void setBypassMode(RepositoryRulesetBypassActorBypassMode bypassMode) {
        this.bypassMode = bypassMode;
    }

    public Boolean getDeployKey() {
        return this.deployKey;
    }

    public void setDeployKey(Boolean deployKey) {
        this.deployKey = deployKey;
    }

    public Boolean getEnterpriseOwner() {
        return this.enterpriseOwner;
    }

    public void setEnterpriseOwner(Boolean enterpriseOwner) {
        this.enterpriseOwner = enterpriseOwner;
    }

    public Boolean getEnterpriseRole() {
        return this.enterpriseRole;
    }

    public void setEnterpriseRole(Boolean enterpriseRole) {
        this.enterpriseRole = enterpriseRole;
    }

    public Boolean getOrganizationAdmin() {
        return this.organizationAdmin;
    }

    public void setOrganizationAdmin(Boolean organizationAdmin) {
        this.organizationAdmin = organizationAdmin;
    }

    public Integer getRepositoryRoleDatabaseId() {
        return this.repositoryRoleDatabaseId;
    }

    public void setRepositoryRoleDatabaseId(Integer repositoryRoleDatabaseId) {
        this.repositoryRoleDatabaseId = repositoryRoleDatabaseId;
    }

    @Override
    public String toString() {
        return "RepositoryRulesetBypassActorInput{" +
                "actorId='" + actorId + '\'' +
                ", bypassMode='" + bypassMode + '\'' +
                ", deployKey='" + deployKey + '\'' +
                ", enterpriseOwner='" + enterpriseOwner + '\'' +
                ", enterpriseRole='" + enterpriseRole + '\'' +
                ", organizationAdmin='" + organizationAdmin + '\'' +
                ", repositoryRoleDatabaseId='" + repositoryRoleDatabaseId + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepositoryRulesetBypassActorInput that = (RepositoryRulesetBypassActorInput) o;
        return Objects.equals(actorId, that.actorId) &&
               Objects.equals(bypassMode, that.bypassMode) &&
               Objects.equals(deployKey, that.deployKey) &&
               Objects.equals(enterpriseOwner, that.enterpriseOwner) &&
               Objects.equals(enterpriseRole, that.enterpriseRole) &&
               Objects.equals(organizationAdmin, that.organizationAdmin) &&
               Objects.equals(repositoryRoleDatabaseId, that.repositoryRoleDatabaseId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(actorId, bypassMode, deployKey, enterpriseOwner, enterpriseRole, organizationAdmin, repositoryRoleDatabaseId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String actorId;

        private RepositoryRulesetBypassActorBypassMode bypassMode;

        private Boolean deployKey;

        private Boolean enterpriseOwner;

        private Boolean enterpriseRole;

        private Boolean organizationAdmin;

        private Integer repositoryRoleDatabaseId;

        public RepositoryRulesetBypassActorInput build() {
            RepositoryRulesetBypassActorInput result = new RepositoryRulesetBypassActorInput();
            result.actorId = actorId;
            result.bypassMode = bypassMode;
            result.deployKey = deployKey;
            result.enterpriseOwner = enterpriseOwner;
            result.enterpriseRole = enterpriseRole;
            result.organizationAdmin = organizationAdmin;
            result.repositoryRoleDatabaseId = repositoryRoleDatabaseId;
            return result;
        }

        public Builder actorId(String actorId) {
            this.actorId = actorId;
            return this;
        }

        public Builder bypassMode(RepositoryRulesetBypassActorBypassMode bypassMode) {
            this.bypassMode = bypassMode;
            return this;
        }

        public Builder deployKey(Boolean deployKey) {
            this.deployKey = deployKey;
            return this;
        }

        public Builder enterpriseOwner(Boolean enterpriseOwner) {
            this.enterpriseOwner = enterpriseOwner;
            return this;
        }

        public Builder enterpriseRole(Boolean enterpriseRole) {
            this.enterpriseRole = enterpriseRole;
            return this;
        }

        public Builder organizationAdmin(Boolean organizationAdmin) {
            this.organizationAdmin = organizationAdmin;
            return this;
        }

        public Builder repositoryRoleDatabaseId(Integer repositoryRoleDatabaseId) {
            this.repositoryRoleDatabaseId = repositoryRoleDatabaseId;
            return this;
        }
    }
}
