package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class RepositoryRulesetBypassActor implements Node {

    /** The actor that can bypass rules. */
    private BypassActor actor;

    /** The mode for bypassing the ruleset. */
    private RepositoryRulesetBypassActorBypassMode bypassMode;

    /** Can this actor deploy to a deploy keys configured to bypass enforcement. */
    private boolean deployKey;

    /** Can this actor bypass rules as an enterprise owner. */
    private boolean enterpriseOwner;

    /** Can this actor bypass rules by enterprise role. */
    private boolean enterpriseRole;

    /** ID of the object. */
    private String id;

    /** Can this actor bypass rules by having owner permissions. */
    private boolean organizationAdmin;

    /** Identifies the database ID of the associated repository role. */
    private Integer repositoryRoleDatabaseId;

    /** Identifies the name of the associated repository role. */
    private String repositoryRoleName;

    /** The ruleset that includes this bypass actor if any. */
    private RepositoryRuleset repositoryRuleset;

    public RepositoryRulesetBypassActor() {}

    public RepositoryRulesetBypassActor(
            BypassActor actor,
            RepositoryRulesetBypassActorBypassMode bypassMode,
            boolean deployKey,
            boolean enterpriseOwner,
            boolean enterpriseRole,
            String id,
            boolean organizationAdmin,
            Integer repositoryRoleDatabaseId,
            String repositoryRoleName,
            RepositoryRuleset repositoryRuleset) {
        this.actor = actor;
        this.bypassMode = bypassMode;
        this.deployKey = deployKey;
        this.enterpriseOwner = enterpriseOwner;
        this.enterpriseRole = enterpriseRole;
        this.id = id;
        this.organizationAdmin = organizationAdmin;
        this.repositoryRoleDatabaseId = repositoryRoleDatabaseId;
        this.repositoryRoleName = repositoryRoleName;
        this.repositoryRuleset = repositoryRuleset;
    }

    public BypassActor getActor() {
        return this.actor;
    }

    public void setActor(BypassActor actor) {
        this.actor = actor;
    }

    public RepositoryRulesetBypassActorBypassMode getBypassMode() {
        return this.bypassMode;
    }

    public void setBypassMode(RepositoryRulesetBypassActorBypassMode bypassMode) {
        this.bypassMode = bypassMode;
    }

    public boolean getDeployKey() {
        return this.deployKey;
    }

    public void setDeployKey(boolean deployKey) {
        this.deployKey = deployKey;
    }

    public boolean getEnterpriseOwner() {
        return this.enterpriseOwner;
    }

    public void setEnterpriseOwner(boolean enterpriseOwner) {
        this.enterpriseOwner = enterpriseOwner;
    }

    public boolean getEnterpriseRole() {
        return this.enterpriseRole;
    }

    public void setEnterpriseRole(boolean enterpriseRole) {
        this.enterpriseRole = enterpriseRole;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public boolean getOrganizationAdmin() {
        return this.organizationAdmin;
    }

    public void setOrganizationAdmin(boolean organizationAdmin) {
        this.organizationAdmin = organizationAdmin;
    }

    public Integer getRepositoryRoleDatabaseId() {
        return this.repositoryRoleDatabaseId;
    }

    public void setRepositoryRoleDatabaseId(Integer repositoryRoleDatabaseId) {
        this.repositoryRoleDatabaseId = repositoryRoleDatabaseId;
    }

    public String getRepositoryRoleName() {
        return this.repositoryRoleName;
    }

    public void setRepositoryRoleName(String repositoryRoleName) {
        this.repositoryRoleName = repositoryRoleName;
    }

    public RepositoryRuleset getRepositoryRuleset() {
        return this.repositoryRuleset;
    }

    public void setRepositoryRuleset(RepositoryRuleset repositoryRuleset) {
        this.repositoryRuleset = repositoryRuleset;
    }

    @Override
    public String toString() {
        return "RepositoryRulesetBypassActor{" + "actor='"
                + actor + '\'' + ", bypassMode='"
                + bypassMode + '\'' + ", deployKey='"
                + deployKey + '\'' + ", enterpriseOwner='"
                + enterpriseOwner + '\'' + ", enterpriseRole='"
                + enterpriseRole + '\'' + ", id='"
                + id + '\'' + ", organizationAdmin='"
                + organizationAdmin + '\'' + ", repositoryRoleDatabaseId='"
                + repositoryRoleDatabaseId + '\'' + ", repositoryRoleName='"
                + repositoryRoleName + '\'' + ", repositoryRuleset='"
                + repositoryRuleset + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepositoryRulesetBypassActor that = (RepositoryRulesetBypassActor) o;
        return Objects.equals(actor, that.actor)
                && Objects.equals(bypassMode, that.bypassMode)
                && deployKey == that.deployKey
                && enterpriseOwner == that.enterpriseOwner
                && enterpriseRole == that.enterpriseRole
                && Objects.equals(id, that.id)
                && organizationAdmin == that.organizationAdmin
                && Objects.equals(repositoryRoleDatabaseId, that.repositoryRoleDatabaseId)
                && Objects.equals(repositoryRoleName, that.repositoryRoleName)
                && Objects.equals(repositoryRuleset, that.repositoryRuleset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                actor,
                bypassMode,
                deployKey,
                enterpriseOwner,
                enterpriseRole,
                id,
                organizationAdmin,
                repositoryRoleDatabaseId,
                repositoryRoleName,
                repositoryRuleset);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private BypassActor actor;
        private RepositoryRulesetBypassActorBypassMode bypassMode;
        private boolean deployKey;
        private boolean enterpriseOwner;
        private boolean enterpriseRole;
        private String id;
        private boolean organizationAdmin;
        private Integer repositoryRoleDatabaseId;
        private String repositoryRoleName;
        private RepositoryRuleset repositoryRuleset;

        public RepositoryRulesetBypassActor build() {
            var result = new RepositoryRulesetBypassActor();
            result.actor = actor;
            result.bypassMode = bypassMode;
            result.deployKey = deployKey;
            result.enterpriseOwner = enterpriseOwner;
            result.enterpriseRole = enterpriseRole;
            result.id = id;
            result.organizationAdmin = organizationAdmin;
            result.repositoryRoleDatabaseId = repositoryRoleDatabaseId;
            result.repositoryRoleName = repositoryRoleName;
            result.repositoryRuleset = repositoryRuleset;
            return result;
        }

        public Builder actor(BypassActor actor) {
            this.actor = actor;
            return this;
        }

        public Builder bypassMode(RepositoryRulesetBypassActorBypassMode bypassMode) {
            this.bypassMode = bypassMode;
            return this;
        }

        public Builder deployKey(boolean deployKey) {
            this.deployKey = deployKey;
            return this;
        }

        public Builder enterpriseOwner(boolean enterpriseOwner) {
            this.enterpriseOwner = enterpriseOwner;
            return this;
        }

        public Builder enterpriseRole(boolean enterpriseRole) {
            this.enterpriseRole = enterpriseRole;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder organizationAdmin(boolean organizationAdmin) {
            this.organizationAdmin = organizationAdmin;
            return this;
        }

        public Builder repositoryRoleDatabaseId(Integer repositoryRoleDatabaseId) {
            this.repositoryRoleDatabaseId = repositoryRoleDatabaseId;
            return this;
        }

        public Builder repositoryRoleName(String repositoryRoleName) {
            this.repositoryRoleName = repositoryRoleName;
            return this;
        }

        public Builder repositoryRuleset(RepositoryRuleset repositoryRuleset) {
            this.repositoryRuleset = repositoryRuleset;
            return this;
        }
    }
}
