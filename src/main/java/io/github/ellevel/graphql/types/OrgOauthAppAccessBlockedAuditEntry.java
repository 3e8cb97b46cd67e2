package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.util.Objects;

/**
 * Audit log entry for a org.oauth_application_access_blocked event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrgOauthAppAccessBlockedAuditEntry
        implements OrganizationAuditEntry,
                AuditEntry,
                Node,
                OauthApplicationAuditEntryData,
                OrganizationAuditEntryData {
    /**
     * The action name.
     */
    @Deprecated
    private String action;
    /**
     * The user who initiated the action.
     */
    @Deprecated
    private AuditEntryActor actor;
    /**
     * The IP address of the actor.
     */
    @Deprecated
    private String actorIp;
    /**
     * A readable representation of the actor's location.
     */
    @Deprecated
    private ActorLocation actorLocation;
    /**
     * The username of the user who initiated the action.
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
     * The time the action was initiated.
     */
    @Deprecated
    private java.time.OffsetDateTime createdAt;
    /**
     * The Node ID of the OrgOauthAppAccessBlockedAuditEntry object.
     */
    private String id;
    /**
     * The name of the OAuth Application.
     */
    private String oauthApplicationName;
    /**
     * The HTTP path for the OAuth Application
     */
    private URI oauthApplicationResourcePath;
    /**
     * The HTTP URL for the OAuth Application
     */
    private URI oauthApplicationUrl;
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

    public OrgOauthAppAccessBlockedAuditEntry() {}

    public OrgOauthAppAccessBlockedAuditEntry(
            String action,
            AuditEntryActor actor,
            String actorIp,
            ActorLocation actorLocation,
            String actorLogin,
            URI actorResourcePath,
            URI actorUrl,
            java.time.OffsetDateTime createdAt,
            String id,
            String oauthApplicationName,
            URI oauthApplicationResourcePath,
            URI oauthApplicationUrl,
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
        this.oauthApplicationName = oauthApplicationName;
        this.oauthApplicationResourcePath = oauthApplicationResourcePath;
        this.oauthApplicationUrl = oauthApplicationUrl;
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

    /**
     * Getter for field {@code action}.
     *
     * @return The action name.
     */
    @Override
    public String getAction() {
        return action;
    }

    /**
     * Setter for field {@code action}.
     *
     * @param action The action name.
     */
    @Override
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Getter for field {@code actor}.
     *
     * @return The user who initiated the action.
     */
    @Override
    public AuditEntryActor getActor() {
        return actor;
    }

    /**
     * Setter for field {@code actor}.
     *
     * @param actor The user who initiated the action.
     */
    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    /**
     * Getter for field {@code actorIp}.
     *
     * @return The IP address of the actor.
     */
    @Override
    public String getActorIp() {
        return actorIp;
    }

    /**
     * Setter for field {@code actorIp}.
     *
     * @param actorIp The IP address of the actor.
     */
    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    /**
     * Getter for field {@code actorLocation}.
     *
     * @return A readable representation of the actor's location.
     */
    @Override
    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    /**
     * Setter for field {@code actorLocation}.
     *
     * @param actorLocation A readable representation of the actor's location.
     */
    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    /**
     * Getter for field {@code actorLogin}.
     *
     * @return The username of the user who initiated the action.
     */
    @Override
    public String getActorLogin() {
        return actorLogin;
    }

    /**
     * Setter for field {@code actorLogin}.
     *
     * @param actorLogin The username of the user who initiated the action.
     */
    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    /**
     * Getter for field {@code actorResourcePath}.
     *
     * @return The HTTP path for the actor.
     */
    @Override
    public URI getActorResourcePath() {
        return actorResourcePath;
    }

    /**
     * Setter for field {@code actorResourcePath}.
     *
     * @param actorResourcePath The HTTP path for the actor.
     */
    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    /**
     * Getter for field {@code actorUrl}.
     *
     * @return The HTTP URL for the actor.
     */
    @Override
    public URI getActorUrl() {
        return actorUrl;
    }

    /**
     * Setter for field {@code actorUrl}.
     *
     * @param actorUrl The HTTP URL for the actor.
     */
    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    /**
     * Getter for field {@code createdAt}.
     *
     * @return The time the action was initiated.
     */
    @Override
    public java.time.OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Setter for field {@code createdAt}.
     *
     * @param createdAt The time the action was initiated.
     */
    @Override
    public void setCreatedAt(java.time.OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Getter for field {@code id}.
     *
     * @return The Node ID of the OrgOauthAppAccessBlockedAuditEntry object.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Setter for field {@code id}.
     *
     * @param id The Node ID of the OrgOauthAppAccessBlockedAuditEntry object.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Getter for field {@code oauthApplicationName}.
     *
     * @return The name of the OAuth Application.
     */
    @Override
    public String getOauthApplicationName() {
        return oauthApplicationName;
    }

    /**
     * Setter for field {@code oauthApplicationName}.
     *
     * @param oauthApplicationName The name of the OAuth Application.
     */
    @Override
    public void setOauthApplicationName(String oauthApplicationName) {
        this.oauthApplicationName = oauthApplicationName;
    }

    /**
     * Getter for field {@code oauthApplicationResourcePath}.
     *
     * @return The HTTP path for the OAuth Application
     */
    @Override
    public URI getOauthApplicationResourcePath() {
        return oauthApplicationResourcePath;
    }

    /**
     * Setter for field {@code oauthApplicationResourcePath}.
     *
     * @param oauthApplicationResourcePath The HTTP path for the OAuth Application
     */
    @Override
    public void setOauthApplicationResourcePath(URI oauthApplicationResourcePath) {
        this.oauthApplicationResourcePath = oauthApplicationResourcePath;
    }

    /**
     * Getter for field {@code oauthApplicationUrl}.
     *
     * @return The HTTP URL for the OAuth Application
     */
    @Override
    public URI getOauthApplicationUrl() {
        return oauthApplicationUrl;
    }

    /**
     * Setter for field {@code oauthApplicationUrl}.
     *
     * @param oauthApplicationUrl The HTTP URL for the OAuth Application
     */
    @Override
    public void setOauthApplicationUrl(URI oauthApplicationUrl) {
        this.oauthApplicationUrl = oauthApplicationUrl;
    }

    /**
     * Getter for field {@code operationType}.
     *
     * @return The corresponding operation type for the action
     */
    @Override
    public OperationType getOperationType() {
        return operationType;
    }

    /**
     * Setter for field {@code operationType}.
     *
     * @param operationType The corresponding operation type for the action
     */
    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    /**
     * Getter for field {@code organization}.
     *
     * @return The Organization associated with the Audit Entry.
     */
    @Override
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Setter for field {@code organization}.
     *
     * @param organization The Organization associated with the Audit Entry.
     */
    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /**
     * Getter for field {@code organizationName}.
     *
     * @return The name of the Organization.
     */
    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Setter for field {@code organizationName}.
     *
     * @param organizationName The name of the Organization.
     */
    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * Getter for field {@code organizationResourcePath}.
     *
     * @return The HTTP path for the organization
     */
    @Override
    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    /**
     * Setter for field {@code organizationResourcePath}.
     *
     * @param organizationResourcePath The HTTP path for the organization
     */
    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    /**
     * Getter for field {@code organizationUrl}.
     *
     * @return The HTTP URL for the organization
     */
    @Override
    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    /**
     * Setter for field {@code organizationUrl}.
     *
     * @param organizationUrl The HTTP URL for the organization
     */
    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    /**
     * Getter for field {@code user}.
     *
     * @return The user affected by the action
     */
    @Override
    public User getUser() {
        return user;
    }

    /**
     * Setter for field {@code user}.
     *
     * @param user The user affected by the action
     */
    @Override
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Getter for field {@code userLogin}.
     *
     * @return For actions involving two users, the actor is the initiator and the user is the affected user.
     */
    @Override
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Setter for field {@code userLogin}.
     *
     * @param userLogin For actions involving two users, the actor is the initiator and the user is the affected user.
     */
    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    /**
     * Getter for field {@code userResourcePath}.
     *
     * @return The HTTP path for the user.
     */
    @Override
    public URI getUserResourcePath() {
        return userResourcePath;
    }

    /**
     * Setter for field {@code userResourcePath}.
     *
     * @param userResourcePath The HTTP path for the user.
     */
    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    /**
     * Getter for field {@code userUrl}.
     *
     * @return The HTTP URL for the user.
     */
    @Override
    public URI getUserUrl() {
        return userUrl;
    }

    /**
     * Setter for field {@code userUrl}.
     *
     * @param userUrl The HTTP URL for the user.
     */
    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }

    @Override
    public String toString() {
        return "OrgOauthAppAccessBlockedAuditEntry{" + "action='"
                + action + '\'' + ", actor='"
                + actor + '\'' + ", actorIp='"
                + actorIp + '\'' + ", actorLocation='"
                + actorLocation + '\'' + ", actorLogin='"
                + actorLogin + '\'' + ", actorResourcePath='"
                + actorResourcePath + '\'' + ", actorUrl='"
                + actorUrl + '\'' + ", createdAt='"
                + createdAt + '\'' + ", id='"
                + id + '\'' + ", oauthApplicationName='"
                + oauthApplicationName + '\'' + ", oauthApplicationResourcePath='"
                + oauthApplicationResourcePath + '\'' + ", oauthApplicationUrl='"
                + oauthApplicationUrl + '\'' + ", operationType='"
                + operationType + '\'' + ", organization='"
                + organization + '\'' + ", organizationName='"
                + organizationName + '\'' + ", organizationResourcePath='"
                + organizationResourcePath + '\'' + ", organizationUrl='"
                + organizationUrl + '\'' + ", user='"
                + user + '\'' + ", userLogin='"
                + userLogin + '\'' + ", userResourcePath='"
                + userResourcePath + '\'' + ", userUrl='"
                + userUrl + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrgOauthAppAccessBlockedAuditEntry that = (OrgOauthAppAccessBlockedAuditEntry) o;
        return Objects.equals(action, that.action)
                && Objects.equals(actor, that.actor)
                && Objects.equals(actorIp, that.actorIp)
                && Objects.equals(actorLocation, that.actorLocation)
                && Objects.equals(actorLogin, that.actorLogin)
                && Objects.equals(actorResourcePath, that.actorResourcePath)
                && Objects.equals(actorUrl, that.actorUrl)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(id, that.id)
                && Objects.equals(oauthApplicationName, that.oauthApplicationName)
                && Objects.equals(oauthApplicationResourcePath, that.oauthApplicationResourcePath)
                && Objects.equals(oauthApplicationUrl, that.oauthApplicationUrl)
                && Objects.equals(operationType, that.operationType)
                && Objects.equals(organization, that.organization)
                && Objects.equals(organizationName, that.organizationName)
                && Objects.equals(organizationResourcePath, that.organizationResourcePath)
                && Objects.equals(organizationUrl, that.organizationUrl)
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
                oauthApplicationName,
                oauthApplicationResourcePath,
                oauthApplicationUrl,
                operationType,
                organization,
                organizationName,
                organizationResourcePath,
                organizationUrl,
                user,
                userLogin,
                userResourcePath,
                userUrl);
    }

    public static OrgOauthAppAccessBlockedAuditEntry.Builder newBuilder() {
        return new OrgOauthAppAccessBlockedAuditEntry.Builder();
    }

    @Generated
    public static class Builder {

        /**
         * The action name.
         */
        @Deprecated
        private String action;
        /**
         * The user who initiated the action.
         */
        @Deprecated
        private AuditEntryActor actor;
        /**
         * The IP address of the actor.
         */
        @Deprecated
        private String actorIp;
        /**
         * A readable representation of the actor's location.
         */
        @Deprecated
        private ActorLocation actorLocation;
        /**
         * The username of the user who initiated the action.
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
         * The time the action was initiated.
         */
        @Deprecated
        private java.time.OffsetDateTime createdAt;
        /**
         * The Node ID of the OrgOauthAppAccessBlockedAuditEntry object.
         */
        private String id;
        /**
         * The name of the OAuth Application.
         */
        private String oauthApplicationName;
        /**
         * The HTTP path for the OAuth Application
         */
        private URI oauthApplicationResourcePath;
        /**
         * The HTTP URL for the OAuth Application
         */
        private URI oauthApplicationUrl;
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

        public OrgOauthAppAccessBlockedAuditEntry build() {
            OrgOauthAppAccessBlockedAuditEntry result = new OrgOauthAppAccessBlockedAuditEntry();
            result.action = this.action;
            result.actor = this.actor;
            result.actorIp = this.actorIp;
            result.actorLocation = this.actorLocation;
            result.actorLogin = this.actorLogin;
            result.actorResourcePath = this.actorResourcePath;
            result.actorUrl = this.actorUrl;
            result.createdAt = this.createdAt;
            result.id = this.id;
            result.oauthApplicationName = this.oauthApplicationName;
            result.oauthApplicationResourcePath = this.oauthApplicationResourcePath;
            result.oauthApplicationUrl = this.oauthApplicationUrl;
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

        public OrgOauthAppAccessBlockedAuditEntry.Builder action(String action) {
            this.action = action;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder actor(AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder actorIp(String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder actorLocation(ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder actorLogin(String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder actorResourcePath(URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder actorUrl(URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder createdAt(java.time.OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder id(String id) {
            this.id = id;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder oauthApplicationName(String oauthApplicationName) {
            this.oauthApplicationName = oauthApplicationName;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder oauthApplicationResourcePath(URI oauthApplicationResourcePath) {
            this.oauthApplicationResourcePath = oauthApplicationResourcePath;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder oauthApplicationUrl(URI oauthApplicationUrl) {
            this.oauthApplicationUrl = oauthApplicationUrl;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder operationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder organizationResourcePath(URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder organizationUrl(URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder user(User user) {
            this.user = user;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder userLogin(String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder userResourcePath(URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        public OrgOauthAppAccessBlockedAuditEntry.Builder userUrl(URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }
    }
}
