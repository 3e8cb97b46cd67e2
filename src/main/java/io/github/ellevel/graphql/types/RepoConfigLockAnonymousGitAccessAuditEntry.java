package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

/// Audit log entry for a repo_config.lock_anonymous_git_access event.
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RepoConfigLockAnonymousGitAccessAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData, RepositoryAuditEntryData {

    @Deprecated private String action;

    @Deprecated private AuditEntryActor actor;

    @Deprecated private String actorIp;

    @Deprecated private ActorLocation actorLocation;

    @Deprecated private String actorLogin;

    @Deprecated private java.net.URI actorResourcePath;

    @Deprecated private java.net.URI actorUrl;

    @Deprecated private java.time.OffsetDateTime createdAt;

    private String id;

    @Deprecated private OperationType operationType;

    @Deprecated private Organization organization;

    @Deprecated private String organizationName;

    @Deprecated private java.net.URI organizationResourcePath;

    @Deprecated private java.net.URI organizationUrl;

    private Repository repository;

    private String repositoryName;

    private java.net.URI repositoryResourcePath;

    private java.net.URI repositoryUrl;

    @Deprecated private User user;

    @Deprecated private String userLogin;

    @Deprecated private java.net.URI userResourcePath;

    @Deprecated private java.net.URI userUrl;

    public RepoConfigLockAnonymousGitAccessAuditEntry() {
        // Default constructor
    }

    public RepoConfigLockAnonymousGitAccessAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, java.net.URI actorResourcePath, java.net.URI actorUrl, java.time.OffsetDateTime createdAt, String id, OperationType operationType, Organization organization, String organizationName, java.net.URI organizationResourcePath, java.net.URI organizationUrl, Repository repository, String repositoryName, java.net.URI repositoryResourcePath, java.net.URI repositoryUrl, User user, String userLogin, java.net.URI userResourcePath, java.net.URI userUrl) {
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

    /// The action name
    @Override
    public String getAction() {
        return action;
    }

    @Override
    public void setAction(String action) {
        this.action = action;
    }

    /// The user who initiated the action
    @Override
    public AuditEntryActor getActor() {
        return actor;
    }

    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    /// The IP address of the actor
    @Override
    public String getActorIp() {
        return actorIp;
    }

    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    /// A readable representation of the actor's location
    @Override
    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    /// The username of the user who initiated the action
    @Override
    public String getActorLogin() {
        return actorLogin;
    }

    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    /// The HTTP path for the actor.
    @Override
    public java.net.URI getActorResourcePath() {
        return actorResourcePath;
    }

    @Override
    public void setActorResourcePath(java.net.URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    /// The HTTP URL for the actor.
    @Override
    public java.net.URI getActorUrl() {
        return actorUrl;
    }

    @Override
    public void setActorUrl(java.net.URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    /// The time the action was initiated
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

    /// The corresponding operation type for the action
    @Override
    public OperationType getOperationType() {
        return operationType;
    }

    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    /// The Organization associated with the Audit Entry.
    @Override
    public Organization getOrganization() {
        return organization;
    }

    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /// The name of the Organization.
    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /// The HTTP path for the organization
    @Override
    public java.net.URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    @Override
    public void setOrganizationResourcePath(java.net.URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    /// The HTTP URL for the organization
    @Override
    public java.net.URI getOrganizationUrl() {
        return organizationUrl;
    }

    @Override
    public void setOrganizationUrl(java.net.URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    /// The repository associated with the action
    @Override
    public Repository getRepository() {
        return repository;
    }

    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /// The name of the repository
    @Override
    public String getRepositoryName() {
        return repositoryName;
    }

    @Override
    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    /// The HTTP path for the repository
    @Override
    public java.net.URI getRepositoryResourcePath() {
        return repositoryResourcePath;
    }

    @Override
    public void setRepositoryResourcePath(java.net.URI repositoryResourcePath) {
        this.repositoryResourcePath = repositoryResourcePath;
    }

    /// The HTTP URL for the repository
    @Override
    public java.net.URI getRepositoryUrl() {
        return repositoryUrl;
    }

    @Override
    public void setRepositoryUrl(java.net.URI repositoryUrl) {
        this.repositoryUrl = repositoryUrl;
    }

    /// The user affected by the action
    @Override
    public User getUser() {
        return user;
    }

    @Override
    public void setUser(User user) {
        this.user = user;
    }

    /// For actions involving two users, the actor is the initiator and the user is the affected user.
    @Override
    public String getUserLogin() {
        return userLogin;
    }

    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    /// The HTTP path for the user.
    @Override
    public java.net.URI getUserResourcePath() {
        return userResourcePath;
    }

    @Override
    public void setUserResourcePath(java.net.URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    /// The HTTP URL for the user.
    @Override
    public java.net.URI getUserUrl() {
        return userUrl;
    }

    @Override
    public void setUserUrl(java.net.URI userUrl) {
        this.userUrl = userUrl;
    }

    @Override
    public String toString() {
        return "RepoConfigLockAnonymousGitAccessAuditEntry{" + "action='" + action + '\'' + ", actor='" + actor + '\'' + ", actorIp='" + actorIp + '\'' + ", actorLocation='" + actorLocation + '\'' + ", actorLogin='" + actorLogin + '\'' + ", actorResourcePath='" + actorResourcePath + '\'' + ", actorUrl='" + actorUrl + '\'' + ", createdAt='" + createdAt + '\'' + ", id='" + id + '\'' + ", operationType='" + operationType + '\'' + ", organization='" + organization + '\'' + ", organizationName='" + organizationName + '\'' + ", organizationResourcePath='" + organizationResourcePath + '\'' + ", organizationUrl='" + organizationUrl + '\'' + ", repository='" + repository + '\'' + ", repositoryName='" + repositoryName + '\'' + ", repositoryResourcePath='" + repositoryResourcePath + '\'' + ", repositoryUrl='" + repositoryUrl + '\'' + ", user='" + user + '\'' + ", userLogin='" + userLogin + '\'' + ", userResourcePath='" + userResourcePath + '\'' + ", userUrl='" + userUrl + '\'' + '}';
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final RepoConfigLockAnonymousGitAccessAuditEntry that = (RepoConfigLockAnonymousGitAccessAuditEntry) o;
        return java.util.Objects.equals(this.action, that.action) && java.util.Objects.equals(this.actor, that.actor) && java.util.Objects.equals(this.actorIp, that.actorIp) && java.util.Objects.equals(this.actorLocation, that.actorLocation) && java.util.Objects.equals(this.actorLogin, that.actorLogin) && java.util.Objects.equals(this.actorResourcePath, that.actorResourcePath) && java.util.Objects.equals(this.actorUrl, that.actorUrl) && java.util.Objects.equals(this.createdAt, that.createdAt) && java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.operationType, that.operationType) && java.util.Objects.equals(this.organization, that.organization) && java.util.Objects.equals(this.organizationName, that.organizationName) && java.util.Objects.equals(this.organizationResourcePath, that.organizationResourcePath) && java.util.Objects.equals(this.organizationUrl, that.organizationUrl) && java.util.Objects.equals(this.repository, that.repository) && java.util.Objects.equals(this.repositoryName, that.repositoryName) && java.util.Objects.equals(this.repositoryResourcePath, that.repositoryResourcePath) && java.util.Objects.equals(this.repositoryUrl, that.repositoryUrl) && java.util.Objects.equals(this.user, that.user) && java.util.Objects.equals(this.userLogin, that.userLogin) && java.util.Objects.equals(this.userResourcePath, that.userResourcePath) && java.util.Objects.equals(this.userUrl, that.userUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, createdAt, id, operationType, organization, organizationName, organizationResourcePath, organizationUrl, repository, repositoryName, repositoryResourcePath, repositoryUrl, user, userLogin, userResourcePath, userUrl);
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
        private java.net.URI actorResourcePath;

        @Deprecated
        private java.net.URI actorUrl;

        @Deprecated
        private java.time.OffsetDateTime createdAt;

        private String id;

        @Deprecated
        private OperationType operationType;

        @Deprecated
        private Organization organization;

        @Deprecated
        private String organizationName;

        @Deprecated
        private java.net.URI organizationResourcePath;

        @Deprecated
        private java.net.URI organizationUrl;

        private Repository repository;

        private String repositoryName;

        private java.net.URI repositoryResourcePath;

        private java.net.URI repositoryUrl;

        @Deprecated
        private User user;

        @Deprecated
        private String userLogin;

        @Deprecated
        private java.net.URI userResourcePath;

        @Deprecated
        private java.net.URI userUrl;

        public RepoConfigLockAnonymousGitAccessAuditEntry build() {
            final RepoConfigLockAnonymousGitAccessAuditEntry result = new RepoConfigLockAnonymousGitAccessAuditEntry();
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
            return result;
        }

        public Builder action(final String action) {
            this.action = action;
            return this;
        }

        public Builder actor(final AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        public Builder actorIp(final String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        public Builder actorLocation(final ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        public Builder actorLogin(final String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        public Builder actorResourcePath(final java.net.URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        public Builder actorUrl(final java.net.URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        public Builder createdAt(final java.time.OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder id(final String id) {
            this.id = id;
            return this;
        }

        public Builder operationType(final OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        public Builder organization(final Organization organization) {
            this.organization = organization;
            return this;
        }

        public Builder organizationName(final String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        public Builder organizationResourcePath(final java.net.URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        public Builder organizationUrl(final java.net.URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        public Builder repository(final Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder repositoryName(final String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        public Builder repositoryResourcePath(final java.net.URI repositoryResourcePath) {
            this.repositoryResourcePath = repositoryResourcePath;
            return this;
        }

        public Builder repositoryUrl(final java.net.URI repositoryUrl) {
            this.repositoryUrl = repositoryUrl;
            return this;
        }

        public Builder user(final User user) {
            this.user = user;
            return this;
        }

        public Builder userLogin(final String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        public Builder userResourcePath(final java.net.URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        public Builder userUrl(final java.net.URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }
    }
}
