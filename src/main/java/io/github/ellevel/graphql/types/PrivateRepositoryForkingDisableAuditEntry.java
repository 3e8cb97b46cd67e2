package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for disabling private repository forking.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class PrivateRepositoryForkingDisableAuditEntry implements OrganizationAuditEntry, AuditEntry, EnterpriseAuditEntryData, Node, OrganizationAuditEntryData, RepositoryAuditEntryData {

    // Fields

    @Deprecated
    private String action;

    @Deprecated
    private AuditEntryActor actor;

    @Deprecated
    private String actorIp;

    @Deprecated
    private ActorLocation actorLocation;

    @Deprecated
    private String actorLogin;

    @Deprecated
    private URI actorResourcePath;

    @Deprecated
    private URI actorUrl;

    @Deprecated
    private OffsetDateTime createdAt;

    private URI enterpriseResourcePath;

    private String enterpriseSlug;

    private URI enterpriseUrl;

    private String id;

    @Deprecated
    private OperationType operationType;

    @Deprecated
    private Organization organization;

    @Deprecated
    private String organizationName;

    @Deprecated
    private URI organizationResourcePath;

    @Deprecated
    private URI organizationUrl;

    private Repository repository;

    private String repositoryName;

    private URI repositoryResourcePath;

    private URI repositoryUrl;

    @Deprecated
    private User user;

    @Deprecated
    private String userLogin;

    @Deprecated
    private URI userResourcePath;

    @Deprecated
    private URI userUrl;

    // Constructors

    public PrivateRepositoryForkingDisableAuditEntry() {
    }

    public PrivateRepositoryForkingDisableAuditEntry(
            String action,
            AuditEntryActor actor,
            String actorIp,
            ActorLocation actorLocation,
            String actorLogin,
            URI actorResourcePath,
            URI actorUrl,
            OffsetDateTime createdAt,
            URI enterpriseResourcePath,
            String enterpriseSlug,
            URI enterpriseUrl,
            String id,
            OperationType operationType,
            Organization organization,
            String organizationName,
            URI organizationResourcePath,
            URI organizationUrl,
            Repository repository,
            String repositoryName,
            URI repositoryResourcePath,
            URI repositoryUrl,
            User user,
            String userLogin,
            URI userResourcePath,
            URI userUrl
    ) {
        this.action = action;
        this.actor = actor;
        this.actorIp = actorIp;
        this.actorLocation = actorLocation;
        this.actorLogin = actorLogin;
        this.actorResourcePath = actorResourcePath;
        this.actorUrl = actorUrl;
        this.createdAt = createdAt;
        this.enterpriseResourcePath = enterpriseResourcePath;
        this.enterpriseSlug = enterpriseSlug;
        this.enterpriseUrl = enterpriseUrl;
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
    }

    // Getters and setters

    @Override
    public String getAction() {
        return action;
    }

    @Override
    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public AuditEntryActor getActor() {
        return actor;
    }

    @Override
    public void setActor(AuditEntryActor actor) {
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
    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    @Override
    public void setActorLocation(ActorLocation actorLocation) {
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
    public URI getActorResourcePath() {
        return actorResourcePath;
    }

    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    @Override
    public URI getActorUrl() {
        return actorUrl;
    }

    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public URI getEnterpriseResourcePath() {
        return enterpriseResourcePath;
    }

    @Override
    public void setEnterpriseResourcePath(URI enterpriseResourcePath) {
        this.enterpriseResourcePath = enterpriseResourcePath;
    }

    @Override
    public String getEnterpriseSlug() {
        return enterpriseSlug;
    }

    @Override
    public void setEnterpriseSlug(String enterpriseSlug) {
        this.enterpriseSlug = enterpriseSlug;
    }

    @Override
    public URI getEnterpriseUrl() {
        return enterpriseUrl;
    }

    @Override
    public void setEnterpriseUrl(URI enterpriseUrl) {
        this.enterpriseUrl = enterpriseUrl;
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
    public OperationType getOperationType() {
        return operationType;
    }

    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    @Override
    public Organization getOrganization() {
        return organization;
    }

    @Override
    public void setOrganization(Organization organization) {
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
    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    @Override
    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    @Override
    public Repository getRepository() {
        return repository;
    }

    @Override
    public void setRepository(Repository repository) {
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
    public URI getRepositoryResourcePath() {
        return repositoryResourcePath;
    }

    @Override
    public void setRepositoryResourcePath(URI repositoryResourcePath) {
        this.repositoryResourcePath = repositoryResourcePath;
    }

    @Override
    public URI getRepositoryUrl() {
        return repositoryUrl;
    }

    @Override
    public void setRepositoryUrl(URI repositoryUrl) {
        this.repositoryUrl = repositoryUrl;
    }

    @Override
    public User getUser() {
        return user;
    }

    @Override
    public void setUser(User user) {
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
    public URI getUserResourcePath() {
        return userResourcePath;
    }

    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }
    @Override
    public URI getUserUrl() {
        return userUrl;
    }

    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }
    // toString
    @Override
    public String toString() {
        return "PrivateRepositoryForkingDisableAuditEntry{" +
                "action='" + action + '\'' +
                ", actor='" + actor + '\'' +
                ", actorIp='" + actorIp + '\'' +
                ", actorLocation='" + actorLocation + '\'' +
                ", actorLogin='" + actorLogin + '\'' +
                ", actorResourcePath='" + actorResourcePath + '\'' +
                ", actorUrl='" + actorUrl + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", enterpriseResourcePath='" + enterpriseResourcePath + '\'' +
                ", enterpriseSlug='" + enterpriseSlug + '\'' +
                ", enterpriseUrl='" + enterpriseUrl + '\'' +
                ", id='" + id + '\'' +
                ", operationType='" + operationType + '\'' +
                ", organization='" + organization + '\'' +
                ", organizationName='" + organizationName + '\'' +
                ", organizationResourcePath='" + organizationResourcePath + '\'' +
                ", organizationUrl='" + organizationUrl + '\'' +
                ", repository='" + repository + '\'' +
                ", repositoryName='" + repositoryName + '\'' +
                ", repositoryResourcePath='" + repositoryResourcePath + '\'' +
                ", repositoryUrl='" + repositoryUrl + '\'' +
                ", user='" + user + '\'' +
                ", userLogin='" + userLogin + '\'' +
                ", userResourcePath='" + userResourcePath + '\'' +
                ", userUrl='" + userUrl + '\'' +
                '}';
    }

    // Equals and Hashcode

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PrivateRepositoryForkingDisableAuditEntry that = (PrivateRepositoryForkingDisableAuditEntry) o;
        return Objects.equals(action, that.action)
                && Objects.equals(actor, that.actor)
                && Objects.equals(actorIp, that.actorIp)
                && Objects.equals(actorLocation, that.actorLocation)
                && Objects.equals(actorLogin, that.actorLogin)
                && Objects.equals(actorResourcePath, that.actorResourcePath)
                && Objects.equals(actorUrl, that.actorUrl)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(enterpriseResourcePath, that.enterpriseResourcePath)
                && Objects.equals(enterpriseSlug, that.enterpriseSlug)
                && Objects.equals(enterpriseUrl, that.enterpriseUrl)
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
                ;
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
                enterpriseResourcePath,
                enterpriseSlug,
                enterpriseUrl,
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
                userUrl
        );
    }

    // Public static builder

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        @Deprecated
        private String action;
        @Deprecated
        private AuditEntryActor actor;
        @Deprecated
        private String actorIp;
        @Deprecated
        private ActorLocation actorLocation;
        @Deprecated
        private String actorLogin;
        @Deprecated
        private URI actorResourcePath;
        @Deprecated
        private URI actorUrl;
        @Deprecated
        private OffsetDateTime createdAt;
        private URI enterpriseResourcePath;
        private String enterpriseSlug;
        private URI enterpriseUrl;
        private String id;
        @Deprecated
        private OperationType operationType;
        @Deprecated
        private Organization organization;
        @Deprecated
        private String organizationName;
        @Deprecated
        private URI organizationResourcePath;
        @Deprecated
        private URI organizationUrl;
        private Repository repository;
        private String repositoryName;
        private URI repositoryResourcePath;
        private URI repositoryUrl;
        @Deprecated
        private User user;
        @Deprecated
        private String userLogin;
        @Deprecated
        private URI userResourcePath;
        @Deprecated
        private URI userUrl;

        public PrivateRepositoryForkingDisableAuditEntry build() {
            PrivateRepositoryForkingDisableAuditEntry result = new PrivateRepositoryForkingDisableAuditEntry();
            result.action = this.action;
            result.actor = this.actor;
            result.actorIp = this.actorIp;
            result.actorLocation = this.actorLocation;
            result.actorLogin = this.actorLogin;
            result.actorResourcePath = this.actorResourcePath;
            result.actorUrl = this.actorUrl;
            result.createdAt = this.createdAt;
            result.enterpriseResourcePath = this.enterpriseResourcePath;
            result.enterpriseSlug = this.enterpriseSlug;
            result.enterpriseUrl = this.enterpriseUrl;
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
            return result;
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public Builder actor(AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        public Builder actorIp(String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        public Builder actorLocation(ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        public Builder actorLogin(String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        public Builder actorResourcePath(URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        public Builder actorUrl(URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder enterpriseResourcePath(URI enterpriseResourcePath) {
            this.enterpriseResourcePath = enterpriseResourcePath;
            return this;
        }

        public Builder enterpriseSlug(String enterpriseSlug) {
            this.enterpriseSlug = enterpriseSlug;
            return this;
        }

        public Builder enterpriseUrl(URI enterpriseUrl) {
            this.enterpriseUrl = enterpriseUrl;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder operationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        public Builder organizationResourcePath(URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        public Builder organizationUrl(URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        public Builder repositoryResourcePath(URI repositoryResourcePath) {
            this.repositoryResourcePath = repositoryResourcePath;
            return this;
        }

        public Builder repositoryUrl(URI repositoryUrl) {
            this.repositoryUrl = repositoryUrl;
            return this;
        }

        public Builder user(User user) {
            this.user = user;
            return this;
        }

        public Builder userLogin(String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        public Builder userResourcePath(URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        public Builder userUrl(URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }

    }
}
