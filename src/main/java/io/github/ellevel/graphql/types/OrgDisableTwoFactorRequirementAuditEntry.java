package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a org.disable_two_factor_requirement event.
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrgDisableTwoFactorRequirementAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData {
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
     * The Node ID of the OrgDisableTwoFactorRequirementAuditEntry object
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

    public OrgDisableTwoFactorRequirementAuditEntry() {
    }

    public OrgDisableTwoFactorRequirementAuditEntry(String action,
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
        this.user = user;
        this.userLogin = userLogin;
        this.userResourcePath = userResourcePath;
        this.userUrl = userUrl;
    }

    @Override
    public String getAction() {
        return this.action;
    }

    @Override
    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public AuditEntryActor getActor() {
        return this.actor;
    }

    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    @Override
    public String getActorIp() {
        return this.actorIp;
    }

    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    @Override
    public ActorLocation getActorLocation() {
        return this.actorLocation;
    }

    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    @Override
    public String getActorLogin() {
        return this.actorLogin;
    }

    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    @Override
    public URI getActorResourcePath() {
        return this.actorResourcePath;
    }

    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    @Override
    public URI getActorUrl() {
        return this.actorUrl;
    }

    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    @Override
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public OperationType getOperationType() {
        return this.operationType;
    }

    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    @Override
    public Organization getOrganization() {
        return this.organization;
    }

    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    @Override
    public String getOrganizationName() {
        return this.organizationName;
    }

    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @Override
    public URI getOrganizationResourcePath() {
        return this.organizationResourcePath;
    }

    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    @Override
    public URI getOrganizationUrl() {
        return this.organizationUrl;
    }

    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    @Override
    public User getUser() {
        return this.user;
    }

    @Override
    public void setUser(User user) {
        this.user = user;
    }

    @Override
    public String getUserLogin() {
        return this.userLogin;
    }

    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    @Override
    public URI getUserResourcePath() {
        return this.userResourcePath;
    }

    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    @Override
    public URI getUserUrl() {
        return this.userUrl;
    }

    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }

    @Override
    public String toString() {
        return "OrgDisableTwoFactorRequirementAuditEntry{" +
            "action='" + this.action + '\'' +
            ", actor='" + this.actor + '\'' +
            ", actorIp='" + this.actorIp + '\'' +
            ", actorLocation='" + this.actorLocation + '\'' +
            ", actorLogin='" + this.actorLogin + '\'' +
            ", actorResourcePath='" + this.actorResourcePath + '\'' +
            ", actorUrl='" + this.actorUrl + '\'' +
            ", createdAt='" + this.createdAt + '\'' +
            ", id='" + this.id + '\'' +
            ", operationType='" + this.operationType + '\'' +
            ", organization='" + this.organization + '\'' +
            ", organizationName='" + this.organizationName + '\'' +
            ", organizationResourcePath='" + this.organizationResourcePath + '\'' +
            ", organizationUrl='" + this.organizationUrl + '\'' +
            ", user='" + this.user + '\'' +
            ", userLogin='" + this.userLogin + '\'' +
            ", userResourcePath='" + this.userResourcePath + '\'' +
            ", userUrl='" + this.userUrl + '\'' +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrgDisableTwoFactorRequirementAuditEntry that = (OrgDisableTwoFactorRequirementAuditEntry) o;
        return Objects.equals(this.action, that.action)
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
            && Objects.equals(this.userUrl, that.userUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.action, this.actor, this.actorIp, this.actorLocation, this.actorLogin, this.actorResourcePath, this.actorUrl, this.createdAt, this.id, this.operationType, this.organization, this.organizationName, this.organizationResourcePath, this.organizationUrl, this.user, this.userLogin, this.userResourcePath, this.userUrl);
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

        public OrgDisableTwoFactorRequirementAuditEntry build() {
            var result = new OrgDisableTwoFactorRequirementAuditEntry();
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
