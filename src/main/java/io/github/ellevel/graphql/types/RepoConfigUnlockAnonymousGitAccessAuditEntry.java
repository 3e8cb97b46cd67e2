package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a repo_config.unlock_anonymous_git_access event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RepoConfigUnlockAnonymousGitAccessAuditEntry
        implements OrganizationAuditEntry,
                AuditEntry,
                Node,
                OrganizationAuditEntryData,
                RepositoryAuditEntryData {

    /**
     * The action name
     */
    @Deprecated
    private String action;

    /**
     * The user who initiated the action
     */
    @Deprecated
    private AuditEntryActor actor;

    /**
     * The IP address of the actor
     */
    @Deprecated
    private String actorIp;

    /**
     * A readable representation of the actor's location
     */
    @Deprecated
    private ActorLocation actorLocation;

    /**
     * The username of the user who initiated the action
     */
    @Deprecated
    private String actorLogin;

    /**
     * The HTTP path for the actor.
     */
    @Deprecated
    private URI actorResourcePath;

    /**
     * The HTTP URL for the actor.
     */
    @Deprecated
    private URI actorUrl;

    /**
     * The time the action was initiated
     */
    @Deprecated
    private OffsetDateTime createdAt;

    private String id;

    /**
     * The operation type of the audit log entry
     */
    @Deprecated
    private OperationType operationType;

    /**
     * The Organization associated with the Audit Entry.
     */
    @Deprecated
    private Organization organization;

    /**
     * The name of the Organization.
     */
    @Deprecated
    private String organizationName;

    /**
     * The HTTP path for the organization
     */
    @Deprecated
    private URI organizationResourcePath;

    /**
     * The HTTP URL for the organization
     */
    @Deprecated
    private URI organizationUrl;

    /**
     * The repository associated with the action
     */
    private Repository repository;

    /**
     * The name of the repository
     */
    private String repositoryName;

    /**
     * The HTTP path for the repository
     */
    private URI repositoryResourcePath;

    /**
     * The HTTP URL for the repository
     */
    private URI repositoryUrl;

    /**
     * The user affected by the action
     */
    @Deprecated
    private User user;

    /**
     * For actions involving two users, the actor is the initiator and the user is the affected user.
     */
    @Deprecated
    private String userLogin;

    /**
     * The HTTP path for the user.
     */
    @Deprecated
    private URI userResourcePath;

    /**
     * The HTTP URL for the user.
     */
    @Deprecated
    private URI userUrl;

    public RepoConfigUnlockAnonymousGitAccessAuditEntry() {}

    public RepoConfigUnlockAnonymousGitAccessAuditEntry(
            String action,
            AuditEntryActor actor,
            String actorIp,
            ActorLocation actorLocation,
            String actorLogin,
            URI actorResourcePath,
            URI actorUrl,
            OffsetDateTime createdAt,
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
            URI userUrl) {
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

    @Override
    public String toString() {
        return "RepoConfigUnlockAnonymousGitAccessAuditEntry{" + "action='"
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
                + userUrl + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RepoConfigUnlockAnonymousGitAccessAuditEntry that = (RepoConfigUnlockAnonymousGitAccessAuditEntry) o;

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
                && Objects.equals(userUrl, that.userUrl);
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
                userUrl);
    }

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

        public RepoConfigUnlockAnonymousGitAccessAuditEntry build() {
            RepoConfigUnlockAnonymousGitAccessAuditEntry result = new RepoConfigUnlockAnonymousGitAccessAuditEntry();
            result.action = action;
            result.actor = actor;
            result.actorIp = actorIp;
            result.actorLocation = actorLocation;
            result.actorLogin = actorLogin;
            result.actorResourcePath = actorResourcePath;
            result.actorUrl = actorUrl;
            result.createdAt = createdAt;
            result.id = id;
            result.operationType = operationType;
            result.organization = organization;
            result.organizationName = organizationName;
            result.organizationResourcePath = organizationResourcePath;
            result.organizationUrl = organizationUrl;
            result.repository = repository;
            result.repositoryName = repositoryName;
            result.repositoryResourcePath = repositoryResourcePath;
            result.repositoryUrl = repositoryUrl;
            result.user = user;
            result.userLogin = userLogin;
            result.userResourcePath = userResourcePath;
            result.userUrl = userUrl;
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
