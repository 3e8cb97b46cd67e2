package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RepoAccessAuditEntry
        implements OrganizationAuditEntry,
                AuditEntry,
                Node,
                OrganizationAuditEntryData,
                RepositoryAuditEntryData {

    @Deprecated
    private String action;

    @Deprecated
    private io.github.ellevel.graphql.types.AuditEntryActor actor;

    @Deprecated
    private String actorIp;

    @Deprecated
    private io.github.ellevel.graphql.types.ActorLocation actorLocation;

    @Deprecated
    private String actorLogin;

    @Deprecated
    private java.net.URI actorResourcePath;

    @Deprecated
    private java.net.URI actorUrl;

    @Deprecated
    private java.time.OffsetDateTime createdAt;

    private String id;

    @Deprecated
    private io.github.ellevel.graphql.types.OperationType operationType;

    @Deprecated
    private io.github.ellevel.graphql.types.Organization organization;

    @Deprecated
    private String organizationName;

    @Deprecated
    private java.net.URI organizationResourcePath;

    @Deprecated
    private java.net.URI organizationUrl;

    private io.github.ellevel.graphql.types.Repository repository;

    private String repositoryName;

    private java.net.URI repositoryResourcePath;

    private java.net.URI repositoryUrl;

    @Deprecated
    private io.github.ellevel.graphql.types.User user;

    @Deprecated
    private String userLogin;

    @Deprecated
    private java.net.URI userResourcePath;

    @Deprecated
    private java.net.URI userUrl;

    @Deprecated
    private RepoAccessAuditEntryVisibility visibility;

    public RepoAccessAuditEntry() {}

    public RepoAccessAuditEntry(
            String action,
            io.github.ellevel.graphql.types.AuditEntryActor actor,
            String actorIp,
            io.github.ellevel.graphql.types.ActorLocation actorLocation,
            String actorLogin,
            java.net.URI actorResourcePath,
            java.net.URI actorUrl,
            java.time.OffsetDateTime createdAt,
            String id,
            io.github.ellevel.graphql.types.OperationType operationType,
            io.github.ellevel.graphql.types.Organization organization,
            String organizationName,
            java.net.URI organizationResourcePath,
            java.net.URI organizationUrl,
            io.github.ellevel.graphql.types.Repository repository,
            String repositoryName,
            java.net.URI repositoryResourcePath,
            java.net.URI repositoryUrl,
            io.github.ellevel.graphql.types.User user,
            String userLogin,
            java.net.URI userResourcePath,
            java.net.URI userUrl,
            io.github.ellevel.graphql.types.RepoAccessAuditEntryVisibility visibility) {
        this.action = action;
        this.actor = actor;
        this.actorIp = actorIp;
        this.actorLocation = actorLocation;
        this.actorLogin = actorLogin;
        this.actorResourcePath = actorResourcePath;
        this.actorUrl = actorUrl;
        this.createdAt = createdAt;
        this.id = id;
        this.operationType = operationType;
        this.organization = organization;
        this.organizationName = organizationName;
        this.organizationResourcePath = organizationResourcePath;
        this.organizationUrl = organizationUrl;
        this.repository = repository;
        this.repositoryName = repositoryName;
        this.repositoryResourcePath = repositoryResourcePath;
        this.repositoryUrl = repositoryUrl;
        this.user = user;
        this.userLogin = userLogin;
        this.userResourcePath = userResourcePath;
        this.userUrl = userUrl;
        this.visibility = visibility;
    }

    @Override
    public String getAction() {
        return action;
    }

    @Override
    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public io.github.ellevel.graphql.types.AuditEntryActor getActor() {
        return actor;
    }

    @Override
    public void setActor(io.github.ellevel.graphql.types.AuditEntryActor actor) {
        this.actor = actor;
    }

    @Override
    public String getActorIp() {
        return actorIp;
    }

    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    @Override
    public io.github.ellevel.graphql.types.ActorLocation getActorLocation() {
        return actorLocation;
    }

    @Override
    public void setActorLocation(io.github.ellevel.graphql.types.ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    @Override
    public String getActorLogin() {
        return actorLogin;
    }

    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    @Override
    public java.net.URI getActorResourcePath() {
        return actorResourcePath;
    }

    @Override
    public void setActorResourcePath(java.net.URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    @Override
    public java.net.URI getActorUrl() {
        return actorUrl;
    }

    @Override
    public void setActorUrl(java.net.URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    @Override
    public java.time.OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public void setCreatedAt(java.time.OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public io.github.ellevel.graphql.types.OperationType getOperationType() {
        return operationType;
    }

    @Override
    public void setOperationType(io.github.ellevel.graphql.types.OperationType operationType) {
        this.operationType = operationType;
    }

    @Override
    public io.github.ellevel.graphql.types.Organization getOrganization() {
        return organization;
    }

    @Override
    public void setOrganization(io.github.ellevel.graphql.types.Organization organization) {
        this.organization = organization;
    }

    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @Override
    public java.net.URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    @Override
    public void setOrganizationResourcePath(java.net.URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    @Override
    public java.net.URI getOrganizationUrl() {
        return organizationUrl;
    }

    @Override
    public void setOrganizationUrl(java.net.URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    @Override
    public io.github.ellevel.graphql.types.Repository getRepository() {
        return repository;
    }

    @Override
    public void setRepository(io.github.ellevel.graphql.types.Repository repository) {
        this.repository = repository;
    }

    @Override
    public String getRepositoryName() {
        return repositoryName;
    }

    @Override
    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    @Override
    public java.net.URI getRepositoryResourcePath() {
        return repositoryResourcePath;
    }

    @Override
    public void setRepositoryResourcePath(java.net.URI repositoryResourcePath) {
        this.repositoryResourcePath = repositoryResourcePath;
    }

    @Override
    public java.net.URI getRepositoryUrl() {
        return repositoryUrl;
    }

    @Override
    public void setRepositoryUrl(java.net.URI repositoryUrl) {
        this.repositoryUrl = repositoryUrl;
    }

    @Override
    public io.github.ellevel.graphql.types.User getUser() {
        return user;
    }

    @Override
    public void setUser(io.github.ellevel.graphql.types.User user) {
        this.user = user;
    }

    @Override
    public String getUserLogin() {
        return userLogin;
    }

    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    @Override
    public java.net.URI getUserResourcePath() {
        return userResourcePath;
    }

    @Override
    public void setUserResourcePath(java.net.URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    @Override
    public java.net.URI getUserUrl() {
        return userUrl;
    }

    @Override
    public void setUserUrl(java.net.URI userUrl) {
        this.userUrl = userUrl;
    }

    public RepoAccessAuditEntryVisibility getVisibility() {
        return visibility;
    }

    public void setVisibility(RepoAccessAuditEntryVisibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public String toString() {
        return "RepoAccessAuditEntry{" + "action='"
                + action + '\'' + ", actor='"
                + actor + '\'' + ", actorIp='"
                + actorIp + '\'' + ", actorLocation='"
                + actorLocation + '\'' + ", actorLogin='"
                + actorLogin + '\'' + ", actorResourcePath='"
                + actorResourcePath + '\'' + ", actorUrl='"
                + actorUrl + '\'' + ", createdAt='"
                + createdAt + '\'' + ", id='"
                + id + '\'' + ", operationType='"
                + operationType + '\'' + ", organization='"
                + organization + '\'' + ", organizationName='"
                + organizationName + '\'' + ", organizationResourcePath='"
                + organizationResourcePath + '\'' + ", organizationUrl='"
                + organizationUrl + '\'' + ", repository='"
                + repository + '\'' + ", repositoryName='"
                + repositoryName + '\'' + ", repositoryResourcePath='"
                + repositoryResourcePath + '\'' + ", repositoryUrl='"
                + repositoryUrl + '\'' + ", user='"
                + user + '\'' + ", userLogin='"
                + userLogin + '\'' + ", userResourcePath='"
                + userResourcePath + '\'' + ", userUrl='"
                + userUrl + '\'' + ", visibility='"
                + visibility + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepoAccessAuditEntry that = (RepoAccessAuditEntry) o;
        return Objects.equals(action, that.action)
                && Objects.equals(actor, that.actor)
                && Objects.equals(actorIp, that.actorIp)
                && Objects.equals(actorLocation, that.actorLocation)
                && Objects.equals(actorLogin, that.actorLogin)
                && Objects.equals(actorResourcePath, that.actorResourcePath)
                && Objects.equals(actorUrl, that.actorUrl)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(id, that.id)
                && Objects.equals(operationType, that.operationType)
                && Objects.equals(organization, that.organization)
                && Objects.equals(organizationName, that.organizationName)
                && Objects.equals(organizationResourcePath, that.organizationResourcePath)
                && Objects.equals(organizationUrl, that.organizationUrl)
                && Objects.equals(repository, that.repository)
                && Objects.equals(repositoryName, that.repositoryName)
                && Objects.equals(repositoryResourcePath, that.repositoryResourcePath)
                && Objects.equals(repositoryUrl, that.repositoryUrl)
                && Objects.equals(user, that.user)
                && Objects.equals(userLogin, that.userLogin)
                && Objects.equals(userResourcePath, that.userResourcePath)
                && Objects.equals(userUrl, that.userUrl)
                && Objects.equals(visibility, that.visibility);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                action,
                actor,
                actorIp,
                actorLocation,
                actorLogin,
                actorResourcePath,
                actorUrl,
                createdAt,
                id,
                operationType,
                organization,
                organizationName,
                organizationResourcePath,
                organizationUrl,
                repository,
                repositoryName,
                repositoryResourcePath,
                repositoryUrl,
                user,
                userLogin,
                userResourcePath,
                userUrl,
                visibility);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        @Deprecated
        private String action;

        @Deprecated
        private io.github.ellevel.graphql.types.AuditEntryActor actor;

        @Deprecated
        private String actorIp;

        @Deprecated
        private io.github.ellevel.graphql.types.ActorLocation actorLocation;

        @Deprecated
        private String actorLogin;

        @Deprecated
        private java.net.URI actorResourcePath;

        @Deprecated
        private java.net.URI actorUrl;

        @Deprecated
        private java.time.OffsetDateTime createdAt;

        private String id;

        @Deprecated
        private io.github.ellevel.graphql.types.OperationType operationType;

        @Deprecated
        private io.github.ellevel.graphql.types.Organization organization;

        @Deprecated
        private String organizationName;

        @Deprecated
        private java.net.URI organizationResourcePath;

        @Deprecated
        private java.net.URI organizationUrl;

        private io.github.ellevel.graphql.types.Repository repository;

        private String repositoryName;

        private java.net.URI repositoryResourcePath;

        private java.net.URI repositoryUrl;

        @Deprecated
        private io.github.ellevel.graphql.types.User user;

        @Deprecated
        private String userLogin;

        @Deprecated
        private java.net.URI userResourcePath;

        @Deprecated
        private java.net.URI userUrl;

        @Deprecated
        private RepoAccessAuditEntryVisibility visibility;

        public RepoAccessAuditEntry build() {
            RepoAccessAuditEntry result = new RepoAccessAuditEntry();
            result.action = this.action;
            result.actor = this.actor;
            result.actorIp = this.actorIp;
            result.actorLocation = this.actorLocation;
            result.actorLogin = this.actorLogin;
            result.actorResourcePath = this.actorResourcePath;
            result.actorUrl = this.actorUrl;
            result.createdAt = this.createdAt;
            result.id = this.id;
            result.operationType = this.operationType;
            result.organization = this.organization;
            result.organizationName = this.organizationName;
            result.organizationResourcePath = this.organizationResourcePath;
            result.organizationUrl = this.organizationUrl;
            result.repository = this.repository;
            result.repositoryName = this.repositoryName;
            result.repositoryResourcePath = this.repositoryResourcePath;
            result.repositoryUrl = this.repositoryUrl;
            result.user = this.user;
            result.userLogin = this.userLogin;
            result.userResourcePath = this.userResourcePath;
            result.userUrl = this.userUrl;
            result.visibility = this.visibility;
            return result;
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public Builder actor(io.github.ellevel.graphql.types.AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        public Builder actorIp(String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        public Builder actorLocation(io.github.ellevel.graphql.types.ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        public Builder actorLogin(String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        public Builder actorResourcePath(java.net.URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        public Builder actorUrl(java.net.URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        public Builder createdAt(java.time.OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder operationType(io.github.ellevel.graphql.types.OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        public Builder organization(io.github.ellevel.graphql.types.Organization organization) {
            this.organization = organization;
            return this;
        }

        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        public Builder organizationResourcePath(java.net.URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        public Builder organizationUrl(java.net.URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        public Builder repository(io.github.ellevel.graphql.types.Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        public Builder repositoryResourcePath(java.net.URI repositoryResourcePath) {
            this.repositoryResourcePath = repositoryResourcePath;
            return this;
        }

        public Builder repositoryUrl(java.net.URI repositoryUrl) {
            this.repositoryUrl = repositoryUrl;
            return this;
        }

        public Builder user(io.github.ellevel.graphql.types.User user) {
            this.user = user;
            return this;
        }

        public Builder userLogin(String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        public Builder userResourcePath(java.net.URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        public Builder userUrl(java.net.URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }

        public Builder visibility(RepoAccessAuditEntryVisibility visibility) {
            this.visibility = visibility;
            return this;
        }
    }
}
