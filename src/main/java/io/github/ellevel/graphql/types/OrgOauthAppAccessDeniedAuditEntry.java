package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a org.oauth_app_access_denied event.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class OrgOauthAppAccessDeniedAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OauthApplicationAuditEntryData, OrganizationAuditEntryData {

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
    private OffsetDateTime createdAt;

    /**
     * The Node ID of the OrgOauthAppAccessDeniedAuditEntry object.
     */
    private String id;

    /**
     * The name of the OAuth application.
     */
    private String oauthApplicationName;

    /**
     * The HTTP path for the OAuth application.
     */
    private URI oauthApplicationResourcePath;

    /**
     * The HTTP URL for the OAuth application.
     */
    private URI oauthApplicationUrl;

    /**
     * The corresponding operation type for the action.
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
     * The HTTP path for the organization.
     */
    @Deprecated
    private URI organizationResourcePath;

    /**
     * The HTTP URL for the organization.
     */
    @Deprecated
    private URI organizationUrl;

    /**
     * The user affected by the action.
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

    /**
     * Instantiates a new Org oauth app access denied audit entry.
     */
    public OrgOauthAppAccessDeniedAuditEntry() {
    }

    /**
     * Instantiates a new Org oauth app access denied audit entry.
     *
     * @param action                    the action
     * @param actor                     the actor
     * @param actorIp                   the actor ip
     * @param actorLocation             the actor location
     * @param actorLogin                the actor login
     * @param actorResourcePath         the actor resource path
     * @param actorUrl                  the actor url
     * @param createdAt                 the created at
     * @param id                        the id
     * @param oauthApplicationName      the oauth application name
     * @param oauthApplicationResourcePath the oauth application resource path
     * @param oauthApplicationUrl       the oauth application url
     * @param operationType             the operation type
     * @param organization              the organization
     * @param organizationName          the organization name
     * @param organizationResourcePath  the organization resource path
     * @param organizationUrl           the organization url
     * @param user                      the user
     * @param userLogin                 the user login
     * @param userResourcePath          the user resource path
     * @param userUrl                   the user url
     */
    public OrgOauthAppAccessDeniedAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, OffsetDateTime createdAt, String id, String oauthApplicationName, URI oauthApplicationResourcePath, URI oauthApplicationUrl, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, User user, String userLogin, URI userResourcePath, URI userUrl) {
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
     * The action name.
     *
     * @return the action
     */
    @Override
    public String getAction() {
        return action;
    }

    /**
     * The action name.
     *
     * @param action the action
     */
    @Override
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The user who initiated the action.
     *
     * @return the actor
     */
    @Override
    public AuditEntryActor getActor() {
        return actor;
    }

    /**
     * The user who initiated the action.
     *
     * @param actor the actor
     */
    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    /**
     * The IP address of the actor.
     *
     * @return the actor ip
     */
    @Override
    public String getActorIp() {
        return actorIp;
    }

    /**
     * The IP address of the actor.
     *
     * @param actorIp the actor ip
     */
    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    /**
     * A readable representation of the actor's location.
     *
     * @return the actor location
     */
    @Override
    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    /**
     * A readable representation of the actor's location.
     *
     * @param actorLocation the actor location
     */
    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    /**
     * The username of the user who initiated the action.
     *
     * @return the actor login
     */
    @Override
    public String getActorLogin() {
        return actorLogin;
    }

    /**
     * The username of the user who initiated the action.
     *
     * @param actorLogin the actor login
     */
    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    /**
     * The HTTP path for the actor.
     *
     * @return the actor resource path
     */
    @Override
    public URI getActorResourcePath() {
        return actorResourcePath;
    }

    /**
     * The HTTP path for the actor.
     *
     * @param actorResourcePath the actor resource path
     */
    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    /**
     * The HTTP URL for the actor.
     *
     * @return the actor url
     */
    @Override
    public URI getActorUrl() {
        return actorUrl;
    }

    /**
     * The HTTP URL for the actor.
     *
     * @param actorUrl the actor url
     */
    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    /**
     * The time the action was initiated.
     *
     * @return the created at
     */
    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * The time the action was initiated.
     *
     * @param createdAt the created at
     */
    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * The Node ID of the OrgOauthAppAccessDeniedAuditEntry object.
     *
     * @return the id
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * The Node ID of the OrgOauthAppAccessDeniedAuditEntry object.
     *
     * @param id the id
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the OAuth application.
     *
     * @return the oauth application name
     */
    @Override
    public String getOauthApplicationName() {
        return oauthApplicationName;
    }

    /**
     * The name of the OAuth application.
     *
     * @param oauthApplicationName the oauth application name
     */
    @Override
    public void setOauthApplicationName(String oauthApplicationName) {
        this.oauthApplicationName = oauthApplicationName;
    }

    /**
     * The HTTP path for the OAuth application.
     *
     * @return the oauth application resource path
     */
    @Override
    public URI getOauthApplicationResourcePath() {
        return oauthApplicationResourcePath;
    }

    /**
     * The HTTP path for the OAuth application.
     *
     * @param oauthApplicationResourcePath the oauth application resource path
     */
    @Override
    public void setOauthApplicationResourcePath(URI oauthApplicationResourcePath) {
        this.oauthApplicationResourcePath = oauthApplicationResourcePath;
    }

    /**
     * The HTTP URL for the OAuth application.
     *
     * @return the oauth application url
     */
    @Override
    public URI getOauthApplicationUrl() {
        return oauthApplicationUrl;
    }

    /**
     * The HTTP URL for the OAuth application.
     *
     * @param oauthApplicationUrl the oauth application url
     */
    @Override
    public void setOauthApplicationUrl(URI oauthApplicationUrl) {
        this.oauthApplicationUrl = oauthApplicationUrl;
    }

    /**
     * The corresponding operation type for the action.
     *
     * @return the operation type
     */
    @Override
    public OperationType getOperationType() {
        return operationType;
    }

    /**
     * The corresponding operation type for the action.
     *
     * @param operationType the operation type
     */
    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    /**
     * The Organization associated with the Audit Entry.
     *
     * @return the organization
     */
    @Override
    public Organization getOrganization() {
        return organization;
    }

    /**
     * The Organization associated with the Audit Entry.
     *
     * @param organization the organization
     */
    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /**
     * The name of the Organization.
     *
     * @return the organization name
     */
    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * The name of the Organization.
     *
     * @param organizationName the organization name
     */
    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * The HTTP path for the organization.
     *
     * @return the organization resource path
     */
    @Override
    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    /**
     * The HTTP path for the organization.
     *
     * @param organizationResourcePath the organization resource path
     */
    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    /**
     * The HTTP URL for the organization.
     *
     * @return the organization url
     */
    @Override
    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    /**
     * The HTTP URL for the organization.
     *
     * @param organizationUrl the organization url
     */
    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    /**
     * The user affected by the action.
     *
     * @return the user
     */
    @Override
    public User getUser() {
        return user;
    }

    /**
     * The user affected by the action.
     *
     * @param user the user
     */
    @Override
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * For actions involving two users, the actor is the initiator and the user is the affected user.
     *
     * @return the user login
     */
    @Override
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * For actions involving two users, the actor is the initiator and the user is the affected user.
     *
     * @param userLogin the user login
     */
    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    /**
     * The HTTP path for the user.
     *
     * @return the user resource path
     */
    @Override
    public URI getUserResourcePath() {
        return userResourcePath;
    }

    /**
     * The HTTP path for the user.
     *
     * @param userResourcePath the user resource path
     */
    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    /**
     * The HTTP URL for the user.
     *
     * @return the user url
     */
    @Override
    public URI getUserUrl() {
        return userUrl;
    }

    /**
     * The HTTP URL for the user.
     *
     * @param userUrl the user url
     */
    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }

    @Override
    public String toString() {
        return "OrgOauthAppAccessDeniedAuditEntry{" + "action='" + action + '\'' + ", actor='" + actor + '\'' + ", actorIp='" + actorIp + '\'' + ", actorLocation='" + actorLocation + '\'' + ", actorLogin='" + actorLogin + '\'' + ", actorResourcePath='" + actorResourcePath + '\'' + ", actorUrl='" + actorUrl + '\'' + ", createdAt='" + createdAt + '\'' + ", id='" + id + '\'' + ", oauthApplicationName='" + oauthApplicationName + '\'' + ", oauthApplicationResourcePath='" + oauthApplicationResourcePath + '\'' + ", oauthApplicationUrl='" + oauthApplicationUrl + '\'' + ", operationType='" + operationType + '\'' + ", organization='" + organization + '\'' + ", organizationName='" + organizationName + '\'' + ", organizationResourcePath='" + organizationResourcePath + '\'' + ", organizationUrl='" + organizationUrl + '\'' + ", user='" + user + '\'' + ", userLogin='" + userLogin + '\'' + ", userResourcePath='" + userResourcePath + '\'' + ", userUrl='" + userUrl + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrgOauthAppAccessDeniedAuditEntry that = (OrgOauthAppAccessDeniedAuditEntry) o;
        return Objects.equals(action, that.action) && Objects.equals(actor, that.actor) && Objects.equals(actorIp, that.actorIp) && Objects.equals(actorLocation, that.actorLocation) && Objects.equals(actorLogin, that.actorLogin) && Objects.equals(actorResourcePath, that.actorResourcePath) && Objects.equals(actorUrl, that.actorUrl) && Objects.equals(createdAt, that.createdAt) && Objects.equals(id, that.id) && Objects.equals(oauthApplicationName, that.oauthApplicationName) && Objects.equals(oauthApplicationResourcePath, that.oauthApplicationResourcePath) && Objects.equals(oauthApplicationUrl, that.oauthApplicationUrl) && Objects.equals(operationType, that.operationType) && Objects.equals(organization, that.organization) && Objects.equals(organizationName, that.organizationName) && Objects.equals(organizationResourcePath, that.organizationResourcePath) && Objects.equals(organizationUrl, that.organizationUrl) && Objects.equals(user, that.user) && Objects.equals(userLogin, that.userLogin) && Objects.equals(userResourcePath, that.userResourcePath) && Objects.equals(userUrl, that.userUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, createdAt, id, oauthApplicationName, oauthApplicationResourcePath, oauthApplicationUrl, operationType, organization, organizationName, organizationResourcePath, organizationUrl, user, userLogin, userResourcePath, userUrl);
    }

    /**
     * New builder builder.
     *
     * @return the builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The builder.
     */
    @Generated
    public static class Builder {
        /**
         * The Action.
         */
        @Deprecated
        private String action;
        /**
         * The Actor.
         */
        @Deprecated
        private AuditEntryActor actor;
        /**
         * The Actor ip.
         */
        @Deprecated
        private String actorIp;
        /**
         * The Actor location.
         */
        @Deprecated
        private ActorLocation actorLocation;
        /**
         * The Actor login.
         */
        @Deprecated
        private String actorLogin;
        /**
         * The Actor resource path.
         */
        @Deprecated
        private URI actorResourcePath;
        /**
         * The Actor url.
         */
        @Deprecated
        private URI actorUrl;
        /**
         * The Created at.
         */
        @Deprecated
        private OffsetDateTime createdAt;
        /**
         * The Id.
         */
        private String id;
        /**
         * The Oauth application name.
         */
        private String oauthApplicationName;
        /**
         * The Oauth application resource path.
         */
        private URI oauthApplicationResourcePath;
        /**
         * The Oauth application url.
         */
        private URI oauthApplicationUrl;
        /**
         * The Operation type.
         */
        @Deprecated
        private OperationType operationType;
        /**
         * The Organization.
         */
        @Deprecated
        private Organization organization;
        /**
         * The Organization name.
         */
        @Deprecated
        private String organizationName;
        /**
         * The Organization resource path.
         */
        @Deprecated
        private URI organizationResourcePath;
        /**
         * The Organization url.
         */
        @Deprecated
        private URI organizationUrl;
        /**
         * The User.
         */
        @Deprecated
        private User user;
        /**
         * The User login.
         */
        @Deprecated
        private String userLogin;
        /**
         * The User resource path.
         */
        @Deprecated
        private URI userResourcePath;
        /**
         * The User url.
         */
        @Deprecated
        private URI userUrl;

        /**
         * Build org oauth app access denied audit entry.
         *
         * @return the org oauth app access denied audit entry
         */
        public OrgOauthAppAccessDeniedAuditEntry build() {
            OrgOauthAppAccessDeniedAuditEntry value = new OrgOauthAppAccessDeniedAuditEntry();
            value.action = this.action;
            value.actor = this.actor;
            value.actorIp = this.actorIp;
            value.actorLocation = this.actorLocation;
            value.actorLogin = this.actorLogin;
            value.actorResourcePath = this.actorResourcePath;
            value.actorUrl = this.actorUrl;
            value.createdAt = this.createdAt;
            value.id = this.id;
            value.oauthApplicationName = this.oauthApplicationName;
            value.oauthApplicationResourcePath = this.oauthApplicationResourcePath;
            value.oauthApplicationUrl = this.oauthApplicationUrl;
            value.operationType = this.operationType;
            value.organization = this.organization;
            value.organizationName = this.organizationName;
            value.organizationResourcePath = this.organizationResourcePath;
            value.organizationUrl = this.organizationUrl;
            value.user = this.user;
            value.userLogin = this.userLogin;
            value.userResourcePath = this.userResourcePath;
            value.userUrl = this.userUrl;
            return value;
        }

        /**
         * Action builder.
         *
         * @param action the action
         * @return the builder
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * Actor builder.
         *
         * @param actor the actor
         * @return the builder
         */
        public Builder actor(AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        /**
         * Actor ip builder.
         *
         * @param actorIp the actor ip
         * @return the builder
         */
        public Builder actorIp(String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        /**
         * Actor location builder.
         *
         * @param actorLocation the actor location
         * @return the builder
         */
        public Builder actorLocation(ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        /**
         * Actor login builder.
         *
         * @param actorLogin the actor login
         * @return the builder
         */
        public Builder actorLogin(String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        /**
         * Actor resource path builder.
         *
         * @param actorResourcePath the actor resource path
         * @return the builder
         */
        public Builder actorResourcePath(URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        /**
         * Actor url builder.
         *
         * @param actorUrl the actor url
         * @return the builder
         */
        public Builder actorUrl(URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        /**
         * Created at builder.
         *
         * @param createdAt the created at
         * @return the builder
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Id builder.
         *
         * @param id the id
         * @return the builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Oauth application name builder.
         *
         * @param oauthApplicationName the oauth application name
         * @return the builder
         */
        public Builder oauthApplicationName(String oauthApplicationName) {
            this.oauthApplicationName = oauthApplicationName;
            return this;
        }

        /**
         * Oauth application resource path builder.
         *
         * @param oauthApplicationResourcePath the oauth application resource path
         * @return the builder
         */
        public Builder oauthApplicationResourcePath(URI oauthApplicationResourcePath) {
            this.oauthApplicationResourcePath = oauthApplicationResourcePath;
            return this;
        }

        /**
         * Oauth application url builder.
         *
         * @param oauthApplicationUrl the oauth application url
         * @return the builder
         */
        public Builder oauthApplicationUrl(URI oauthApplicationUrl) {
            this.oauthApplicationUrl = oauthApplicationUrl;
            return this;
        }

        /**
         * Operation type builder.
         *
         * @param operationType the operation type
         * @return the builder
         */
        public Builder operationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        /**
         * Organization builder.
         *
         * @param organization the organization
         * @return the builder
         */
        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        /**
         * Organization name builder.
         *
         * @param organizationName the organization name
         * @return the builder
         */
        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        /**
         * Organization resource path builder.
         *
         * @param organizationResourcePath the organization resource path
         * @return the builder
         */
        public Builder organizationResourcePath(URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        /**
         * Organization url builder.
         *
         * @param organizationUrl the organization url
         * @return the builder
         */
        public Builder organizationUrl(URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        /**
         * User builder.
         *
         * @param user the user
         * @return the builder
         */
        public Builder user(User user) {
            this.user = user;
            return this;
        }

        /**
         * User login builder.
         *
         * @param userLogin the user login
         * @return the builder
         */
        public Builder userLogin(String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        /**
         * User resource path builder.
         *
         * @param userResourcePath the user resource path
         * @return the builder
         */
        public Builder userResourcePath(URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        /**
         * User url builder.
         *
         * @param userUrl the user url
         * @return the builder
         */
        public Builder userUrl(URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }
    }
}
