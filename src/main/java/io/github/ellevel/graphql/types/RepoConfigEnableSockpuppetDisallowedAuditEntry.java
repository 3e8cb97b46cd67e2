package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a repo.config.enable_sockpuppet_disallowed event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RepoConfigEnableSockpuppetDisallowedAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData, RepositoryAuditEntryData {

    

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

    /**
     * The Node ID of the RepoConfigEnableSockpuppetDisallowedAuditEntry object
     */
    private String id;

    /**
     * The corresponding operation type for the action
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
     * The name of the repository.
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


    
    public RepoConfigEnableSockpuppetDisallowedAuditEntry() {
    }

    
    public RepoConfigEnableSockpuppetDisallowedAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, OffsetDateTime createdAt, String id, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, Repository repository, String repositoryName, URI repositoryResourcePath, URI repositoryUrl, User user, String userLogin, URI userResourcePath, URI userUrl) {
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

    
    /**
     * The action name
     * @return action
     */
    @Override
    public String getAction() {
        return action;
    }

    
    @Override
    public void setAction(String action) {
        this.action = action;
    }

    
    /**
     * The user who initiated the action
     * @return actor
     */
    @Override
    public AuditEntryActor getActor() {
        return actor;
    }

    
    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    
    /**
     * The IP address of the actor
     * @return actorIp
     */
    @Override
    public String getActorIp() {
        return actorIp;
    }

    
    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    
    /**
     * A readable representation of the actor's location
     * @return actorLocation
     */
    @Override
    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    
    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    
    /**
     * The username of the user who initiated the action
     * @return actorLogin
     */
    @Override
    public String getActorLogin() {
        return actorLogin;
    }

    
    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    
    /**
     * The HTTP path for the actor.
     * @return actorResourcePath
     */
    @Override
    public URI getActorResourcePath() {
        return actorResourcePath;
    }

    
    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    
    /**
     * The HTTP URL for the actor.
     * @return actorUrl
     */
    @Override
    public URI getActorUrl() {
        return actorUrl;
    }

    
    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    
    /**
     * The time the action was initiated
     * @return createdAt
     */
    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    
    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    
    /**
     * The Node ID of the RepoConfigEnableSockpuppetDisallowedAuditEntry object
     * @return id
     */
    @Override
    public String getId() {
        return id;
    }

    
    @Override
    public void setId(String id) {
        this.id = id;
    }

    
    /**
     * The corresponding operation type for the action
     * @return operationType
     */
    @Override
    public OperationType getOperationType() {
        return operationType;
    }

    
    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    
    /**
     * The Organization associated with the Audit Entry.
     * @return organization
     */
    @Override
    public Organization getOrganization() {
        return organization;
    }

    
    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    
    /**
     * The name of the Organization.
     * @return organizationName
     */
    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    
    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    
    /**
     * The HTTP path for the organization
     * @return organizationResourcePath
     */
    @Override
    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    
    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    
    /**
     * The HTTP URL for the organization
     * @return organizationUrl
     */
    @Override
    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    
    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    
    /**
     * The repository associated with the action
     * @return repository
     */
    @Override
    public Repository getRepository() {
        return repository;
    }

    
    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    
    /**
     * The name of the repository.
     * @return repositoryName
     */
    @Override
    public String getRepositoryName() {
        return repositoryName;
    }

    
    @Override
    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    
    /**
     * The HTTP path for the repository
     * @return repositoryResourcePath
     */
    @Override
    public URI getRepositoryResourcePath() {
        return repositoryResourcePath;
    }

    
    @Override
    public void setRepositoryResourcePath(URI repositoryResourcePath) {
        this.repositoryResourcePath = repositoryResourcePath;
    }

    
    /**
     * The HTTP URL for the repository
     * @return repositoryUrl
     */
    @Override
    public URI getRepositoryUrl() {
        return repositoryUrl;
    }

    
    @Override
    public void setRepositoryUrl(URI repositoryUrl) {
        this.repositoryUrl = repositoryUrl;
    }

    
    /**
     * The user affected by the action
     * @return user
     */
    @Override
    public User getUser() {
        return user;
    }

    
    @Override
    public void setUser(User user) {
        this.user = user;
    }

    
    /**
     * For actions involving two users, the actor is the initiator and the user is the affected user.
     * @return userLogin
     */
    @Override
    public String getUserLogin() {
        return userLogin;
    }

    
    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    
    /**
     * The HTTP path for the user.
     * @return userResourcePath
     */
    @Override
    public URI getUserResourcePath() {
        return userResourcePath;
    }

    
    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    
    /**
     * The HTTP URL for the user.
     * @return userUrl
     */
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
        return "RepoConfigEnableSockpuppetDisallowedAuditEntry{" +
            "action='" + action + '\'' +
            ", actor='" + actor + '\'' +
            ", actorIp='" + actorIp + '\'' +
            ", actorLocation='" + actorLocation + '\'' +
            ", actorLogin='" + actorLogin + '\'' +
            ", actorResourcePath='" + actorResourcePath + '\'' +
            ", actorUrl='" + actorUrl + '\'' +
            ", createdAt='" + createdAt + '\'' +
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
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepoConfigEnableSockpuppetDisallowedAuditEntry that = (RepoConfigEnableSockpuppetDisallowedAuditEntry) o;
        return 
            Objects.equals(this.action, that.action) &&
            Objects.equals(this.actor, that.actor) &&
            Objects.equals(this.actorIp, that.actorIp) &&
            Objects.equals(this.actorLocation, that.actorLocation) &&
            Objects.equals(this.actorLogin, that.actorLogin) &&
            Objects.equals(this.actorResourcePath, that.actorResourcePath) &&
            Objects.equals(this.actorUrl, that.actorUrl) &&
            Objects.equals(this.createdAt, that.createdAt) &&
            Objects.equals(this.id, that.id) &&
            Objects.equals(this.operationType, that.operationType) &&
            Objects.equals(this.organization, that.organization) &&
            Objects.equals(this.organizationName, that.organizationName) &&
            Objects.equals(this.organizationResourcePath, that.organizationResourcePath) &&
            Objects.equals(this.organizationUrl, that.organizationUrl) &&
            Objects.equals(this.repository, that.repository) &&
            Objects.equals(this.repositoryName, that.repositoryName) &&
            Objects.equals(this.repositoryResourcePath, that.repositoryResourcePath) &&
            Objects.equals(this.repositoryUrl, that.repositoryUrl) &&
            Objects.equals(this.user, that.user) &&
            Objects.equals(this.userLogin, that.userLogin) &&
            Objects.equals(this.userResourcePath, that.userResourcePath) &&
            Objects.equals(this.userUrl, that.userUrl);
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
            userUrl
        );
    }

    public static Builder newBuilder() { return new Builder(); }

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
        

        public RepoConfigEnableSockpuppetDisallowedAuditEntry build() {
           RepoConfigEnableSockpuppetDisallowedAuditEntry result = new RepoConfigEnableSockpuppetDisallowedAuditEntry();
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
