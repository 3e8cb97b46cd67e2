package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrgConfigDisableCollaboratorsOnlyAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData {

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
     * The time the action was created
     */
    @Deprecated
    
    private OffsetDateTime createdAt;

    
    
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

    public OrgConfigDisableCollaboratorsOnlyAuditEntry() {}

    public OrgConfigDisableCollaboratorsOnlyAuditEntry(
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
        this.id = id;
        this.operationType = operationType;
        this.organization = organization;
        this.organizationName = organizationName;
        this.organizationResourcePath = organizationResourcePath;
        this.organizationUrl = organizationUrl;
        this.user = user;
        this.userLogin = userLogin;
        this.userResourcePath = userResourcePath;
        this.userUrl = userUrl;
    }

    public String getAction() {
        return action;
    }
    public void setAction(String action) {
        this.action = action;
    }


    public AuditEntryActor getActor() {
        return actor;
    }
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }


    public String getActorIp() {
        return actorIp;
    }
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }


    public ActorLocation getActorLocation() {
        return actorLocation;
    }
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }


    public String getActorLogin() {
        return actorLogin;
    }
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }


    public URI getActorResourcePath() {
        return actorResourcePath;
    }
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }


    public URI getActorUrl() {
        return actorUrl;
    }
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }


    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }


    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }


    public OperationType getOperationType() {
        return operationType;
    }
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }


    public Organization getOrganization() {
        return organization;
    }
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }


    public String getOrganizationName() {
        return organizationName;
    }
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }


    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }


    public URI getOrganizationUrl() {
        return organizationUrl;
    }
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }


    public User getUser() {
        return user;
    }
    public void setUser(User user) {
        this.user = user;
    }


    public String getUserLogin() {
        return userLogin;
    }
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }


    public URI getUserResourcePath() {
        return userResourcePath;
    }
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }


    public URI getUserUrl() {
        return userUrl;
    }
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }


    @Override
    public String toString() {
        return "OrgConfigDisableCollaboratorsOnlyAuditEntry{action='" + action + "', actor='" + actor + "', actorIp='" + actorIp + "', actorLocation='" + actorLocation + "', actorLogin='" + actorLogin + "', actorResourcePath='" + actorResourcePath + "', actorUrl='" + actorUrl + "', createdAt='" + createdAt + "', id='" + id + "', operationType='" + operationType + "', organization='" + organization + "', organizationName='" + organizationName + "', organizationResourcePath='" + organizationResourcePath + "', organizationUrl='" + organizationUrl + "', user='" + user + "', userLogin='" + userLogin + "', userResourcePath='" + userResourcePath + "', userUrl='" + userUrl + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        var that = (OrgConfigDisableCollaboratorsOnlyAuditEntry) o;
        return 
            Objects.equals(this.action, that.action)
            && Objects.equals(this.actor, that.actor)
            && Objects.equals(this.actorIp, that.actorIp)
            && Objects.equals(this.actorLocation, that.actorLocation)
            && Objects.equals(this.actorLogin, that.actorLogin)
            && Objects.equals(this.actorResourcePath, that.actorResourcePath)
            && Objects.equals(this.actorUrl, that.actorUrl)
            && Objects.equals(this.createdAt, that.createdAt)
            && Objects.equals(this.id, that.id)
            && Objects.equals(this.operationType, that.operationType)
            && Objects.equals(this.organization, that.organization)
            && Objects.equals(this.organizationName, that.organizationName)
            && Objects.equals(this.organizationResourcePath, that.organizationResourcePath)
            && Objects.equals(this.organizationUrl, that.organizationUrl)
            && Objects.equals(this.user, that.user)
            && Objects.equals(this.userLogin, that.userLogin)
            && Objects.equals(this.userResourcePath, that.userResourcePath)
            && Objects.equals(this.userUrl, that.userUrl)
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
            id, 
            operationType, 
            organization, 
            organizationName, 
            organizationResourcePath, 
            organizationUrl, 
            user, 
            userLogin, 
            userResourcePath, 
            userUrl
        );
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

        @Deprecated
        
        private User user;

        @Deprecated
        
        private String userLogin;

        @Deprecated
        
        private URI userResourcePath;

        @Deprecated
        
        private URI userUrl;

        public Builder() {}

        public OrgConfigDisableCollaboratorsOnlyAuditEntry build() {
            var result = new OrgConfigDisableCollaboratorsOnlyAuditEntry();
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
