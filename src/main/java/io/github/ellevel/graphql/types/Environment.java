package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class Environment implements Node {

    private Integer databaseId;
    private String id;
    private Boolean isPinned;
    private Deployment latestCompletedDeployment;
    private String name;
    private Integer pinnedPosition;
    private DeploymentProtectionRuleConnection protectionRules;

    public Environment() {
    }

    public Environment(
            Integer databaseId,
            String id,
            Boolean isPinned,
            Deployment latestCompletedDeployment,
            String name,
            Integer pinnedPosition,
            DeploymentProtectionRuleConnection protectionRules) {
        this.databaseId = databaseId;
        this.id = id;
        this.isPinned = isPinned;
        this.latestCompletedDeployment = latestCompletedDeployment;
        this.name = name;
        this.pinnedPosition = pinnedPosition;
        this.protectionRules = protectionRules;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIsPinned() {
        return isPinned;
    }

    public void setIsPinned(Boolean isPinned) {
        this.isPinned = isPinned;
    }

    public Deployment getLatestCompletedDeployment() {
        return latestCompletedDeployment;
    }

    public void setLatestCompletedDeployment(Deployment latestCompletedDeployment) {
        this.latestCompletedDeployment = latestCompletedDeployment;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPinnedPosition() {
        return pinnedPosition;
    }

    public void setPinnedPosition(Integer pinnedPosition) {
        this.pinnedPosition = pinnedPosition;
    }

    public DeploymentProtectionRuleConnection getProtectionRules() {
        return protectionRules;
    }

    public void setProtectionRules(DeploymentProtectionRuleConnection protectionRules) {
        this.protectionRules = protectionRules;
    }

    @Override
    public String toString() {
        return "Environment{"
                + "databaseId='"
                + databaseId
                + '\''
                + ", id='"
                + id
                + '\''
                + ", isPinned='"
                + isPinned
                + '\''
                + ", latestCompletedDeployment='"
                + latestCompletedDeployment
                + '\''
                + ", name='"
                + name
                + '\''
                + ", pinnedPosition='"
                + pinnedPosition
                + '\''
                + ", protectionRules='"
                + protectionRules
                + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Environment that = (Environment) o;
        return Objects.equals(databaseId, that.databaseId)
                && Objects.equals(id, that.id)
                && Objects.equals(isPinned, that.isPinned)
                && Objects.equals(latestCompletedDeployment, that.latestCompletedDeployment)
                && Objects.equals(name, that.name)
                && Objects.equals(pinnedPosition, that.pinnedPosition)
                && Objects.equals(protectionRules, that.protectionRules);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                databaseId, id, isPinned, latestCompletedDeployment, name, pinnedPosition, protectionRules);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private Integer databaseId;
        private String id;
        private Boolean isPinned;
        private Deployment latestCompletedDeployment;
        private String name;
        private Integer pinnedPosition;
        private DeploymentProtectionRuleConnection protectionRules;

        public Environment build() {
            Environment result = new Environment();
            result.databaseId = databaseId;
            result.id = id;
            result.isPinned = isPinned;
            result.latestCompletedDeployment = latestCompletedDeployment;
            result.name = name;
            result.pinnedPosition = pinnedPosition;
            result.protectionRules = protectionRules;
            return result;
        }

        public Builder databaseId(Integer val) {
            databaseId = val;
            return this;
        }

        public Builder id(String val) {
            id = val;
            return this;
        }

        public Builder isPinned(Boolean val) {
            isPinned = val;
            return this;
        }

        public Builder latestCompletedDeployment(Deployment val) {
            latestCompletedDeployment = val;
            return this;
        }

        public Builder name(String val) {
            name = val;
            return this;
        }

        public Builder pinnedPosition(Integer val) {
            pinnedPosition = val;
            return this;
        }

        public Builder protectionRules(DeploymentProtectionRuleConnection val) {
            protectionRules = val;
            return this;
        }
    }
}
