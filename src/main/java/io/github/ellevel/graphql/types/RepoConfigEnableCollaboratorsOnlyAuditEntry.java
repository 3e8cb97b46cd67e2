package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/** Audit log entry for a repo.config.enable_collaborators_only event. */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class RepoConfigEnableCollaboratorsOnlyAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData, RepositoryAuditEntryData {
    /** The action name */
    @Deprecated
    private String action;

    /** The user who initiated the action */
    @Deprecated
    private AuditEntryActor actor;

    /** The IP address of the actor */
    @Deprecated
    private String actorIp;

    /** A readable representation of the actor's location */
    @Deprecated
    private ActorLocation actorLocation;

    /** The username of the user who initiated the action */
    @Deprecated
    private String actorLogin;

    /** The HTTP path for the actor. */
    @Deprecated
    private URI actorResourcePath;

    /** The HTTP URL for the actor. */
    @Deprecated
    private URI actorUrl;

    /** The time the action was initiated */
    @Deprecated
    private OffsetDateTime createdAt;

    /** The Node ID of the RepoConfigEnableCollaboratorsOnlyAuditEntry object */
    private String id;

    /** The corresponding operation type for the action */
    @Deprecated
    private OperationType operationType;

    /** The Organization associated with the Audit Entry. */
    @Deprecated
    private Organization organization;

    /** The name of the Organization. */
    @Deprecated
    private String organizationName;

    /** The HTTP path for the organization */
    @Deprecated
    private URI organizationResourcePath;

    /** The HTTP URL for the organization */
    @Deprecated
    private URI organizationUrl;

    /** The repository associated with the action */
    private Repository repository;

    /** The name of the repository. */
    private String repositoryName;

    /** The HTTP path for the repository */
    private URI repositoryResourcePath;

    /** The HTTP URL for the repository */
    private URI repositoryUrl;

    /** The user affected by the action */
    @Deprecated
    private User user;

    /** For actions involving two users, the actor is the initiator and the user is the affected user. */
    @Deprecated
    private String userLogin;

    /** The HTTP path for the user. */
    @Deprecated
    private URI userResourcePath;

    /** The HTTP URL for the user. */
    @Deprecated
    private URI userUrl;

    public RepoConfigEnableCollaboratorsOnlyAuditEntry() {
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, OffsetDateTime createdAt, String id, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, Repository repository, String repositoryName, URI repositoryResourcePath, URI repositoryUrl, User user, String userLogin, URI userResourcePath, URI userUrl) {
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

    /** The action name */
    @Override
    public String getAction() {
        return action;
    }

    /** The action name */
    @Override
    public void setAction(String action) {
        this.action = action;
    }

    /** The user who initiated the action */
    @Override
    public AuditEntryActor getActor() {
        return actor;
    }

    /** The user who initiated the action */
    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    /** The IP address of the actor */
    @Override
    public String getActorIp() {
        return actorIp;
    }

    /** The IP address of the actor */
    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    /** A readable representation of the actor's location */
    @Override
    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    /** A readable representation of the actor's location */
    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    /** The username of the user who initiated the action */
    @Override
    public String getActorLogin() {
        return actorLogin;
    }

    /** The username of the user who initiated the action */
    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    /** The HTTP path for the actor. */
    @Override
    public URI getActorResourcePath() {
        return actorResourcePath;
    }

    /** The HTTP path for the actor. */
    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    /** The HTTP URL for the actor. */
    @Override
    public URI getActorUrl() {
        return actorUrl;
    }

    /** The HTTP URL for the actor. */
    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    /** The time the action was initiated */
    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /** The time the action was initiated */
    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /** The Node ID of the RepoConfigEnableCollaboratorsOnlyAuditEntry object */
    @Override
    public String getId() {
        return id;
    }

    /** The Node ID of the RepoConfigEnableCollaboratorsOnlyAuditEntry object */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /** The corresponding operation type for the action */
    @Override
    public OperationType getOperationType() {
        return operationType;
    }

    /** The corresponding operation type for the action */
    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    /** The Organization associated with the Audit Entry. */
    @Override
    public Organization getOrganization() {
        return organization;
    }

    /** The Organization associated with the Audit Entry. */
    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /** The name of the Organization. */
    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    /** The name of the Organization. */
    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /** The HTTP path for the organization */
    @Override
    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    /** The HTTP path for the organization */
    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    /** The HTTP URL for the organization */
    @Override
    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    /** The HTTP URL for the organization */
    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    /** The repository associated with the action */
    @Override
    public Repository getRepository() {
        return repository;
    }

    /** The repository associated with the action */
    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /** The name of the repository. */
    @Override
    public String getRepositoryName() {
        return repositoryName;
    }

    /** The name of the repository. */
    @Override
    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    /** The HTTP path for the repository */
    @Override
    public URI getRepositoryResourcePath() {
        return repositoryResourcePath;
    }

    /** The HTTP path for the repository */
    @Override
    public void setRepositoryResourcePath(URI repositoryResourcePath) {
        this.repositoryResourcePath = repositoryResourcePath;
    }

    /** The HTTP URL for the repository */
    @Override
    public URI getRepositoryUrl() {
        return repositoryUrl;
    }

    /** The HTTP URL for the repository */
    @Override
    public void setRepositoryUrl(URI repositoryUrl) {
        this.repositoryUrl = repositoryUrl;
    }

    /** The user affected by the action */
    @Override
    public User getUser() {
        return user;
    }

    /** The user affected by the action */
    @Override
    public void setUser(User user) {
        this.user = user;
    }

    /** For actions involving two users, the actor is the initiator and the user is the affected user. */
    @Override
    public String getUserLogin() {
        return userLogin;
    }

    /** For actions involving two users, the actor is the initiator and the user is the affected user. */
    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    /** The HTTP path for the user. */
    @Override
    public URI getUserResourcePath() {
        return userResourcePath;
    }

    /** The HTTP path for the user. */
    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    /** The HTTP URL for the user. */
    @Override
    public URI getUserUrl() {
        return userUrl;
    }

    /** The HTTP URL for the user. */
    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }

    @Override
    public String toString() {
        return "RepoConfigEnableCollaboratorsOnlyAuditEntry{" + "action='" + action + "'" + ", actor='" + actor + "'" + ", actorIp='" + actorIp + "'" + ", actorLocation='" + actorLocation + "'" + ", actorLogin='" + actorLogin + "'" + ", actorResourcePath='" + actorResourcePath + "'" + ", actorUrl='" + actorUrl + "'" + ", createdAt='" + createdAt + "'" + ", id='" + id + "'" + ", operationType='" + operationType + "'" + ", organization='" + organization + "'" + ", organizationName='" + organizationName + "'" + ", organizationResourcePath='" + organizationResourcePath + "'" + ", organizationUrl='" + organizationUrl + "'" + ", repository='" + repository + "'" + ", repositoryName='" + repositoryName + "'" + ", repositoryResourcePath='" + repositoryResourcePath + "'" + ", repositoryUrl='" + repositoryUrl + "'" + ", user='" + user + "'" + ", userLogin='" + userLogin + "'" + ", userResourcePath='" + userResourcePath + "'" + ", userUrl='" + userUrl + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepoConfigEnableCollaboratorsOnlyAuditEntry that = (RepoConfigEnableCollaboratorsOnlyAuditEntry) o;

        return Objects.equals(action, that.action) &&
                        Objects.equals(actor, that.actor) &&
                        Objects.equals(actorIp, that.actorIp) &&
                        Objects.equals(actorLocation, that.actorLocation) &&
                        Objects.equals(actorLogin, that.actorLogin) &&
                        Objects.equals(actorResourcePath, that.actorResourcePath) &&
                        Objects.equals(actorUrl, that.actorUrl) &&
                        Objects.equals(createdAt, that.createdAt) &&
                        Objects.equals(id, that.id) &&
                        Objects.equals(operationType, that.operationType) &&
                        Objects.equals(organization, that.organization) &&
                        Objects.equals(organizationName, that.organizationName) &&
                        Objects.equals(organizationResourcePath, that.organizationResourcePath) &&
                        Objects.equals(organizationUrl, that.organizationUrl) &&
                        Objects.equals(repository, that.repository) &&
                        Objects.equals(repositoryName, that.repositoryName) &&
                        Objects.equals(repositoryResourcePath, that.repositoryResourcePath) &&
                        Objects.equals(repositoryUrl, that.repositoryUrl) &&
                        Objects.equals(user, that.user) &&
                        Objects.equals(userLogin, that.userLogin) &&
                        Objects.equals(userResourcePath, that.userResourcePath) &&
                        Objects.equals(userUrl, that.userUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, createdAt, id, operationType, organization, organizationName, organizationResourcePath, organizationUrl, repository, repositoryName, repositoryResourcePath, repositoryUrl, user, userLogin, userResourcePath, userUrl);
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

        public RepoConfigEnableCollaboratorsOnlyAuditEntry build() {
            var result = new RepoConfigEnableCollaboratorsOnlyAuditEntry();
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

        /** The action name */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /** The user who initiated the action */
        public Builder actor(AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        /** The IP address of the actor */
        public Builder actorIp(String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        /** A readable representation of the actor's location */
        public Builder actorLocation(ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        /** The username of the user who initiated the action */
        public Builder actorLogin(String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        /** The HTTP path for the actor. */
        public Builder actorResourcePath(URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        /** The HTTP URL for the actor. */
        public Builder actorUrl(URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        /** The time the action was initiated */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /** The Node ID of the RepoConfigEnableCollaboratorsOnlyAuditEntry object */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /** The corresponding operation type for the action */
        public Builder operationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        /** The Organization associated with the Audit Entry. */
        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        /** The name of the Organization. */
        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        /** The HTTP path for the organization */
        public Builder organizationResourcePath(URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        /** The HTTP URL for the organization */
        public Builder organizationUrl(URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        /** The repository associated with the action */
        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        /** The name of the repository. */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /** The HTTP path for the repository */
        public Builder repositoryResourcePath(URI repositoryResourcePath) {
            this.repositoryResourcePath = repositoryResourcePath;
            return this;
        }

        /** The HTTP URL for the repository */
        public Builder repositoryUrl(URI repositoryUrl) {
            this.repositoryUrl = repositoryUrl;
            return this;
        }

        /** The user affected by the action */
        public Builder user(User user) {
            this.user = user;
            return this;
        }

        /** For actions involving two users, the actor is the initiator and the user is the affected user. */
        public Builder userLogin(String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        /** The HTTP path for the user. */
        public Builder userResourcePath(URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        /** The HTTP URL for the user. */
        public Builder userUrl(URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }
    }
}
