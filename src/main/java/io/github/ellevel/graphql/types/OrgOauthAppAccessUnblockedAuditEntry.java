package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrgOauthAppAccessUnblockedAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OauthApplicationAuditEntryData, OrganizationAuditEntryData {

    /**
     * The action name
     *
     */
    @Deprecated
    private String action;

    /**
     * The user who initiated the action
     *
     */
    @Deprecated
    private AuditEntryActor actor;

    /**
     * The IP address of the actor
     *
     */
    @Deprecated
    private String actorIp;

    /**
     * A readable representation of the actor's location
     *
     */
    @Deprecated
    private ActorLocation actorLocation;

    /**
     * The username of the user who initiated the action
     *
     */
    @Deprecated
    private String actorLogin;

    /**
     * The HTTP path for the actor.
     *
     */
    @Deprecated
    private URI actorResourcePath;

    /**
     * The HTTP URL for the actor.
     *
     */
    @Deprecated
    private URI actorUrl;

    /**
     * The time the action was initiated
     *
     */
    @Deprecated
    private OffsetDateTime createdAt;

    /**
     * The Node ID of the OauthApplicationAuditEntryData object
     *
     */
    private String id;

    /**
     * The name of the OAuth application.
     *
     */
    private String oauthApplicationName;

    /**
     * The HTTP path for the OAuth application
     *
     */
    private URI oauthApplicationResourcePath;

    /**
     * The HTTP URL for the OAuth application
     *
     */
    private URI oauthApplicationUrl;

    /**
     * The corresponding operation type for the action
     *
     */
    @Deprecated
    private OperationType operationType;

    /**
     * The Organization associated with the Audit Entry.
     *
     */
    @Deprecated
    private Organization organization;

    /**
     * The name of the Organization.
     *
     */
    @Deprecated
    private String organizationName;

    /**
     * The HTTP path for the organization
     *
     */
    @Deprecated
    private URI organizationResourcePath;

    /**
     * The HTTP URL for the organization
     *
     */
    @Deprecated
    private URI organizationUrl;

    /**
     * The user affected by the action
     *
     */
    @Deprecated
    private User user;

    /**
     * For actions involving two users, the actor is the initiator and the user is the affected user.
     *
     */
    @Deprecated
    private String userLogin;

    /**
     * The HTTP path for the user.
     *
     */
    @Deprecated
    private URI userResourcePath;

    /**
     * The HTTP URL for the user.
     *
     */
    @Deprecated
    private URI userUrl;

    public OrgOauthAppAccessUnblockedAuditEntry() {
    }

    public OrgOauthAppAccessUnblockedAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, OffsetDateTime createdAt, String id, String oauthApplicationName, URI oauthApplicationResourcePath, URI oauthApplicationUrl, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, User user, String userLogin, URI userResourcePath, URI userUrl) {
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

    @Override
    public String getAction() {
        return action;
    }

    @Override
    public void setAction(String value) {
        this.action = value;
    }

    @Override
    public AuditEntryActor getActor() {
        return actor;
    }

    @Override
    public void setActor(AuditEntryActor value) {
        this.actor = value;
    }

    @Override
    public String getActorIp() {
        return actorIp;
    }

    @Override
    public void setActorIp(String value) {
        this.actorIp = value;
    }

    @Override
    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    @Override
    public void setActorLocation(ActorLocation value) {
        this.actorLocation = value;
    }

    @Override
    public String getActorLogin() {
        return actorLogin;
    }

    @Override
    public void setActorLogin(String value) {
        this.actorLogin = value;
    }

    @Override
    public URI getActorResourcePath() {
        return actorResourcePath;
    }

    @Override
    public void setActorResourcePath(URI value) {
        this.actorResourcePath = value;
    }

    @Override
    public URI getActorUrl() {
        return actorUrl;
    }

    @Override
    public void setActorUrl(URI value) {
        this.actorUrl = value;
    }

    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime value) {
        this.createdAt = value;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public String getOauthApplicationName() {
        return oauthApplicationName;
    }

    @Override
    public void setOauthApplicationName(String value) {
        this.oauthApplicationName = value;
    }

    @Override
    public URI getOauthApplicationResourcePath() {
        return oauthApplicationResourcePath;
    }

    @Override
    public void setOauthApplicationResourcePath(URI value) {
        this.oauthApplicationResourcePath = value;
    }

    @Override
    public URI getOauthApplicationUrl() {
        return oauthApplicationUrl;
    }

    @Override
    public void setOauthApplicationUrl(URI value) {
        this.oauthApplicationUrl = value;
    }

    @Override
    public OperationType getOperationType() {
        return operationType;
    }

    @Override
    public void setOperationType(OperationType value) {
        this.operationType = value;
    }

    @Override
    public Organization getOrganization() {
        return organization;
    }

    @Override
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    @Override
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    @Override
    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    @Override
    public void setOrganizationResourcePath(URI value) {
        this.organizationResourcePath = value;
    }

    @Override
    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    @Override
    public void setOrganizationUrl(URI value) {
        this.organizationUrl = value;
    }

    @Override
    public User getUser() {
        return user;
    }

    @Override
    public void setUser(User value) {
        this.user = value;
    }

    @Override
    public String getUserLogin() {
        return userLogin;
    }

    @Override
    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    @Override
    public URI getUserResourcePath() {
        return userResourcePath;
    }

    @Override
    public void setUserResourcePath(URI value) {
        this.userResourcePath = value;
    }

    @Override
    public URI getUserUrl() {
        return userUrl;
    }

    @Override
    public void setUserUrl(URI value) {
        this.userUrl = value;
    }

    @Override
    public String toString() {
        return "OrgOauthAppAccessUnblockedAuditEntry{" +
                "action='" + action + '\'' +
                ", actor='" + actor + '\'' +
                ", actorIp='" + actorIp + '\'' +
                ", actorLocation='" + actorLocation + '\'' +
                ", actorLogin='" + actorLogin + '\'' +
                ", actorResourcePath='" + actorResourcePath + '\'' +
                ", actorUrl='" + actorUrl + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", id='" + id + '\'' +
                ", oauthApplicationName='" + oauthApplicationName + '\'' +
                ", oauthApplicationResourcePath='" + oauthApplicationResourcePath + '\'' +
                ", oauthApplicationUrl='" + oauthApplicationUrl + '\'' +
                ", operationType='" + operationType + '\'' +
                ", organization='" + organization + '\'' +
                ", organizationName='" + organizationName + '\'' +
                ", organizationResourcePath='" + organizationResourcePath + '\'' +
                ", organizationUrl='" + organizationUrl + '\'' +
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
        OrgOauthAppAccessUnblockedAuditEntry that = (OrgOauthAppAccessUnblockedAuditEntry) o;
        return Objects.equals(action, that.action) &&
                Objects.equals(actor, that.actor) &&
                Objects.equals(actorIp, that.actorIp) &&
                Objects.equals(actorLocation, that.actorLocation) &&
                Objects.equals(actorLogin, that.actorLogin) &&
                Objects.equals(actorResourcePath, that.actorResourcePath) &&
                Objects.equals(actorUrl, that.actorUrl) &&
                Objects.equals(createdAt, that.createdAt) &&
                Objects.equals(id, that.id) &&
                Objects.equals(oauthApplicationName, that.oauthApplicationName) &&
                Objects.equals(oauthApplicationResourcePath, that.oauthApplicationResourcePath) &&
                Objects.equals(oauthApplicationUrl, that.oauthApplicationUrl) &&
                Objects.equals(operationType, that.operationType) &&
                Objects.equals(organization, that.organization) &&
                Objects.equals(organizationName, that.organizationName) &&
                Objects.equals(organizationResourcePath, that.organizationResourcePath) &&
                Objects.equals(organizationUrl, that.organizationUrl) &&
                Objects.equals(user, that.user) &&
                Objects.equals(userLogin, that.userLogin) &&
                Objects.equals(userResourcePath, that.userResourcePath) &&
                Objects.equals(userUrl, that.userUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, createdAt, id, oauthApplicationName, oauthApplicationResourcePath, oauthApplicationUrl, operationType, organization, organizationName, organizationResourcePath, organizationUrl, user, userLogin, userResourcePath, userUrl);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        /**
         * The action name
         *
         */
        @Deprecated
        private String action;

        /**
         * The user who initiated the action
         *
         */
        @Deprecated
        private AuditEntryActor actor;

        /**
         * The IP address of the actor
         *
         */
        @Deprecated
        private String actorIp;

        /**
         * A readable representation of the actor's location
         *
         */
        @Deprecated
        private ActorLocation actorLocation;

        /**
         * The username of the user who initiated the action
         *
         */
        @Deprecated
        private String actorLogin;

        /**
         * The HTTP path for the actor.
         *
         */
        @Deprecated
        private URI actorResourcePath;

        /**
         * The HTTP URL for the actor.
         *
         */
        @Deprecated
        private URI actorUrl;

        /**
         * The time the action was initiated
         *
         */
        @Deprecated
        private OffsetDateTime createdAt;

        /**
         * The Node ID of the OauthApplicationAuditEntryData object
         *
         */
        private String id;

        /**
         * The name of the OAuth application.
         *
         */
        private String oauthApplicationName;

        /**
         * The HTTP path for the OAuth application
         *
         */
        private URI oauthApplicationResourcePath;

        /**
         * The HTTP URL for the OAuth application
         *
         */
        private URI oauthApplicationUrl;

        /**
         * The corresponding operation type for the action
         *
         */
        @Deprecated
        private OperationType operationType;

        /**
         * The Organization associated with the Audit Entry.
         *
         */
        @Deprecated
        private Organization organization;

        /**
         * The name of the Organization.
         *
         */
        @Deprecated
        private String organizationName;

        /**
         * The HTTP path for the organization
         *
         */
        @Deprecated
        private URI organizationResourcePath;

        /**
         * The HTTP URL for the organization
         *
         */
        @Deprecated
        private URI organizationUrl;

        /**
         * The user affected by the action
         *
         */
        @Deprecated
        private User user;

        /**
         * For actions involving two users, the actor is the initiator and the user is the affected user.
         *
         */
        @Deprecated
        private String userLogin;

        /**
         * The HTTP path for the user.
         *
         */
        @Deprecated
        private URI userResourcePath;

        /**
         * The HTTP URL for the user.
         *
         */
        @Deprecated
        private URI userUrl;

        public OrgOauthAppAccessUnblockedAuditEntry build() {
            var obj = new OrgOauthAppAccessUnblockedAuditEntry();
            obj.action = this.action;
            obj.actor = this.actor;
            obj.actorIp = this.actorIp;
            obj.actorLocation = this.actorLocation;
            obj.actorLogin = this.actorLogin;
            obj.actorResourcePath = this.actorResourcePath;
            obj.actorUrl = this.actorUrl;
            obj.createdAt = this.createdAt;
            obj.id = this.id;
            obj.oauthApplicationName = this.oauthApplicationName;
            obj.oauthApplicationResourcePath = this.oauthApplicationResourcePath;
            obj.oauthApplicationUrl = this.oauthApplicationUrl;
            obj.operationType = this.operationType;
            obj.organization = this.organization;
            obj.organizationName = this.organizationName;
            obj.organizationResourcePath = this.organizationResourcePath;
            obj.organizationUrl = this.organizationUrl;
            obj.user = this.user;
            obj.userLogin = this.userLogin;
            obj.userResourcePath = this.userResourcePath;
            obj.userUrl = this.userUrl;
            return obj;
        }

        public Builder action(String value) {
            this.action = value;
            return this;
        }

        public Builder actor(AuditEntryActor value) {
            this.actor = value;
            return this;
        }

        public Builder actorIp(String value) {
            this.actorIp = value;
            return this;
        }

        public Builder actorLocation(ActorLocation value) {
            this.actorLocation = value;
            return this;
        }

        public Builder actorLogin(String value) {
            this.actorLogin = value;
            return this;
        }

        public Builder actorResourcePath(URI value) {
            this.actorResourcePath = value;
            return this;
        }

        public Builder actorUrl(URI value) {
            this.actorUrl = value;
            return this;
        }

        public Builder createdAt(OffsetDateTime value) {
            this.createdAt = value;
            return this;
        }

        public Builder id(String value) {
            this.id = value;
            return this;
        }

        public Builder oauthApplicationName(String value) {
            this.oauthApplicationName = value;
            return this;
        }

        public Builder oauthApplicationResourcePath(URI value) {
            this.oauthApplicationResourcePath = value;
            return this;
        }

        public Builder oauthApplicationUrl(URI value) {
            this.oauthApplicationUrl = value;
            return this;
        }

        public Builder operationType(OperationType value) {
            this.operationType = value;
            return this;
        }

        public Builder organization(Organization value) {
            this.organization = value;
            return this;
        }

        public Builder organizationName(String value) {
            this.organizationName = value;
            return this;
        }

        public Builder organizationResourcePath(URI value) {
            this.organizationResourcePath = value;
            return this;
        }

        public Builder organizationUrl(URI value) {
            this.organizationUrl = value;
            return this;
        }

        public Builder user(User value) {
            this.user = value;
            return this;
        }

        public Builder userLogin(String value) {
            this.userLogin = value;
            return this;
        }

        public Builder userResourcePath(URI value) {
            this.userResourcePath = value;
            return this;
        }

        public Builder userUrl(URI value) {
            this.userUrl = value;
            return this;
        }

    }

}
