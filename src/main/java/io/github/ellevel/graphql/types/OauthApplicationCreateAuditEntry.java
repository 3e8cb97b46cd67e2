package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a oauth_application.create event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OauthApplicationCreateAuditEntry
                implements OrganizationAuditEntry, AuditEntry, Node, OauthApplicationAuditEntryData, OrganizationAuditEntryData {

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
     * The application URL of the OAuth Application.
     */
    @Deprecated
    private URI applicationUrl;

    /**
     * The callback URL of the OAuth Application.
     */
    @Deprecated
    private URI callbackUrl;

    /**
     * The time the audit entry was created.
     */
    @Deprecated
    private OffsetDateTime createdAt;

    /**
     * The Node ID of the OauthApplicationCreateAuditEntry object
     */
    private String id;

    /**
     * The name of the OAuth application.
     */
    private String oauthApplicationName;

    /**
     * The HTTP path for the OAuth application
     */
    private URI oauthApplicationResourcePath;

    /**
     * The HTTP URL for the OAuth application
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
     * The rate limit of the OAuth Application.
     */
    @Deprecated
    private Integer rateLimit;

    /**
     * The state of the OAuth Application when it was created.
     */
    @Deprecated
    private OauthApplicationCreateAuditEntryState state;

    /**
     * The user affected by the action
     */
    @Deprecated
    private User user;

    /**
     * For actions involving two users, the username of the other user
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
     * <p>Constructor for OauthApplicationCreateAuditEntry.</p>
     */
    public OauthApplicationCreateAuditEntry() {}

    /**
     * <p>Constructor for OauthApplicationCreateAuditEntry.</p>
     *
     * @param action                      a {@link java.lang.String} object
     * @param actor                       a {@link io.github.ellevel.graphql.types.AuditEntryActor} object
     * @param actorIp                     a {@link java.lang.String} object
     * @param actorLocation               a {@link io.github.ellevel.graphql.types.ActorLocation} object
     * @param actorLogin                  a {@link java.lang.String} object
     * @param actorResourcePath           a {@link java.net.URI} object
     * @param actorUrl                    a {@link java.net.URI} object
     * @param applicationUrl              a {@link java.net.URI} object
     * @param callbackUrl                 a {@link java.net.URI} object
     * @param createdAt                   a {@link java.time.OffsetDateTime} object
     * @param id                          a {@link java.lang.String} object
     * @param oauthApplicationName        a {@link java.lang.String} object
     * @param oauthApplicationResourcePath a {@link java.net.URI} object
     * @param oauthApplicationUrl         a {@link java.net.URI} object
     * @param operationType               a {@link io.github.ellevel.graphql.types.OperationType} object
     * @param organization                a {@link io.github.ellevel.graphql.types.Organization} object
     * @param organizationName            a {@link java.lang.String} object
     * @param organizationResourcePath    a {@link java.net.URI} object
     * @param organizationUrl             a {@link java.net.URI} object
     * @param rateLimit                   a {@link java.lang.Integer} object
     * @param state                       a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntryState} object
     * @param user                        a {@link io.github.ellevel.graphql.types.User} object
     * @param userLogin                   a {@link java.lang.String} object
     * @param userResourcePath            a {@link java.net.URI} object
     * @param userUrl                     a {@link java.net.URI} object
     */
    public OauthApplicationCreateAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, URI applicationUrl, URI callbackUrl, OffsetDateTime createdAt, String id, String oauthApplicationName, URI oauthApplicationResourcePath, URI oauthApplicationUrl, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, Integer rateLimit, OauthApplicationCreateAuditEntryState state, User user, String userLogin, URI userResourcePath, URI userUrl) {
        this.action = action;
        this.actor = actor;
        this.actorIp = actorIp;
        this.actorLocation = actorLocation;
        this.actorLogin = actorLogin;
        this.actorResourcePath = actorResourcePath;
        this.actorUrl = actorUrl;
        this.applicationUrl = applicationUrl;
        this.callbackUrl = callbackUrl;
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
        this.rateLimit = rateLimit;
        this.state = state;
        this.user = user;
        this.userLogin = userLogin;
        this.userResourcePath = userResourcePath;
        this.userUrl = userUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAction() {
        return this.action;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditEntryActor getActor() {
        return this.actor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getActorIp() {
        return this.actorIp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActorLocation getActorLocation() {
        return this.actorLocation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getActorLogin() {
        return this.actorLogin;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URI getActorResourcePath() {
        return this.actorResourcePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URI getActorUrl() {
        return this.actorUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    /**
     * The application URL of the OAuth Application.
     *
     * @return a {@link java.net.URI} object
     */
    public URI getApplicationUrl() {
        return this.applicationUrl;
    }

    /**
     * <p>Setter for the field <code>applicationUrl</code>.</p>
     *
     * @param applicationUrl a {@link java.net.URI} object
     */
    public void setApplicationUrl(URI applicationUrl) {
        this.applicationUrl = applicationUrl;
    }

    /**
     * The callback URL of the OAuth Application.
     *
     * @return a {@link java.net.URI} object
     */
    public URI getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * <p>Setter for the field <code>callbackUrl</code>.</p>
     *
     * @param callbackUrl a {@link java.net.URI} object
     */
    public void setCallbackUrl(URI callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    /**
     * The time the audit entry was created.
     */
    @Override
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * The Node ID of the OauthApplicationCreateAuditEntry object
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the OAuth application.
     */
    @Override
    public String getOauthApplicationName() {
        return this.oauthApplicationName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOauthApplicationName(String oauthApplicationName) {
        this.oauthApplicationName = oauthApplicationName;
    }

    /**
     * The HTTP path for the OAuth application
     */
    @Override
    public URI getOauthApplicationResourcePath() {
        return this.oauthApplicationResourcePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOauthApplicationResourcePath(URI oauthApplicationResourcePath) {
        this.oauthApplicationResourcePath = oauthApplicationResourcePath;
    }

    /**
     * The HTTP URL for the OAuth application
     */
    @Override
    public URI getOauthApplicationUrl() {
        return this.oauthApplicationUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOauthApplicationUrl(URI oauthApplicationUrl) {
        this.oauthApplicationUrl = oauthApplicationUrl;
    }

    /**
     * The corresponding operation type for the action
     */
    @Override
    public OperationType getOperationType() {
        return this.operationType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    @Override
    public Organization getOrganization() {
        return this.organization;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /**
     * The name of the Organization.
     */
    @Override
    public String getOrganizationName() {
        return this.organizationName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * The HTTP path for the organization
     */
    @Override
    public URI getOrganizationResourcePath() {
        return this.organizationResourcePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    /**
     * The HTTP URL for the organization
     */
    @Override
    public URI getOrganizationUrl() {
        return this.organizationUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    /**
     * The rate limit of the OAuth Application.
     */
    public Integer getRateLimit() {
        return this.rateLimit;
    }

    /**
     * <p>Setter for the field <code>rateLimit</code>.</p>
     *
     * @param rateLimit a {@link java.lang.Integer} object
     */
    public void setRateLimit(Integer rateLimit) {
        this.rateLimit = rateLimit;
    }

    /**
     * The state of the OAuth Application when it was created.
     *
     * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntryState} object
     */
    public OauthApplicationCreateAuditEntryState getState() {
        return this.state;
    }

    /**
     * <p>Setter for the field <code>state</code>.</p>
     *
     * @param state a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntryState} object
     */
    public void setState(OauthApplicationCreateAuditEntryState state) {
        this.state = state;
    }

    /**
     * The user affected by the action
     */
    @Override
    public User getUser() {
        return this.user;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * For actions involving two users, the username of the other user
     */
    @Override
    public String getUserLogin() {
        return this.userLogin;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    /**
     * The HTTP path for the user.
     */
    @Override
    public URI getUserResourcePath() {
        return this.userResourcePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    /**
     * The HTTP URL for the user.
     */
    @Override
    public URI getUserUrl() {
        return this.userUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }

    @Override
    public String toString() {
        return "OauthApplicationCreateAuditEntry{" + "action='" + action + '\'' + ", actor='" + actor + '\'' + ", actorIp='"
                        + actorIp + '\'' + ", actorLocation='" + actorLocation + '\'' + ", actorLogin='" + actorLogin + '\''
                        + ", actorResourcePath='" + actorResourcePath + '\'' + ", actorUrl='" + actorUrl + '\''
                        + ", applicationUrl='" + applicationUrl + '\'' + ", callbackUrl='" + callbackUrl + '\''
                        + ", createdAt='" + createdAt + '\'' + ", id='" + id + '\'' + ", oauthApplicationName='"
                        + oauthApplicationName + '\'' + ", oauthApplicationResourcePath='" + oauthApplicationResourcePath
                        + '\'' + ", oauthApplicationUrl='" + oauthApplicationUrl + '\'' + ", operationType='"
                        + operationType + '\'' + ", organization='" + organization + '\'' + ", organizationName='"
                        + organizationName + '\'' + ", organizationResourcePath='" + organizationResourcePath + '\''
                        + ", organizationUrl='" + organizationUrl + '\'' + ", rateLimit='" + rateLimit + '\''
                        + ", state='" + state + '\'' + ", user='" + user + '\'' + ", userLogin='" + userLogin + '\''
                        + ", userResourcePath='" + userResourcePath + '\'' + ", userUrl='" + userUrl + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final OauthApplicationCreateAuditEntry that = (OauthApplicationCreateAuditEntry) o;
        return Objects.equals(action, that.action)
                        && Objects.equals(actor, that.actor)
                        && Objects.equals(actorIp, that.actorIp)
                        && Objects.equals(actorLocation, that.actorLocation)
                        && Objects.equals(actorLogin, that.actorLogin)
                        && Objects.equals(actorResourcePath, that.actorResourcePath)
                        && Objects.equals(actorUrl, that.actorUrl)
                        && Objects.equals(applicationUrl, that.applicationUrl)
                        && Objects.equals(callbackUrl, that.callbackUrl)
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
                        && Objects.equals(rateLimit, that.rateLimit)
                        && Objects.equals(state, that.state)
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
                applicationUrl,
                callbackUrl,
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
                rateLimit,
                state,
                user,
                userLogin,
                userResourcePath,
                userUrl);
    }

    /**
     * <p>Builder class for OauthApplicationCreateAuditEntry.</p>
     *
     * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
     */
    public static OauthApplicationCreateAuditEntry.Builder newBuilder() {
        return new OauthApplicationCreateAuditEntry.Builder();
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
        private URI applicationUrl;

        @Deprecated
        private URI callbackUrl;

        @Deprecated
        private OffsetDateTime createdAt;

        private String id;

        private String oauthApplicationName;

        private URI oauthApplicationResourcePath;

        private URI oauthApplicationUrl;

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
        private Integer rateLimit;

        @Deprecated
        private OauthApplicationCreateAuditEntryState state;

        @Deprecated
        private User user;

        @Deprecated
        private String userLogin;

        @Deprecated
        private URI userResourcePath;

        @Deprecated
        private URI userUrl;

        /**
         * <p>build.</p>
         *
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry} object
         */
        public OauthApplicationCreateAuditEntry build() {
            final OauthApplicationCreateAuditEntry result = new OauthApplicationCreateAuditEntry();
            result.action = this.action;
            result.actor = this.actor;
            result.actorIp = this.actorIp;
            result.actorLocation = this.actorLocation;
            result.actorLogin = this.actorLogin;
            result.actorResourcePath = this.actorResourcePath;
            result.actorUrl = this.actorUrl;
            result.applicationUrl = this.applicationUrl;
            result.callbackUrl = this.callbackUrl;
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
            result.rateLimit = this.rateLimit;
            result.state = this.state;
            result.user = this.user;
            result.userLogin = this.userLogin;
            result.userResourcePath = this.userResourcePath;
            result.userUrl = this.userUrl;
            return result;
        }

        /**
         * <p>action.</p>
         *
         * @param action a {@link java.lang.String} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * <p>actor.</p>
         *
         * @param actor a {@link io.github.ellevel.graphql.types.AuditEntryActor} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder actor(AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        /**
         * <p>actorIp.</p>
         *
         * @param actorIp a {@link java.lang.String} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder actorIp(String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        /**
         * <p>actorLocation.</p>
         *
         * @param actorLocation a {@link io.github.ellevel.graphql.types.ActorLocation} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder actorLocation(ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        /**
         * <p>actorLogin.</p>
         *
         * @param actorLogin a {@link java.lang.String} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder actorLogin(String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        /**
         * <p>actorResourcePath.</p>
         *
         * @param actorResourcePath a {@link java.net.URI} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder actorResourcePath(URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        /**
         * <p>actorUrl.</p>
         *
         * @param actorUrl a {@link java.net.URI} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder actorUrl(URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        /**
         * <p>applicationUrl.</p>
         *
         * @param applicationUrl a {@link java.net.URI} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder applicationUrl(URI applicationUrl) {
            this.applicationUrl = applicationUrl;
            return this;
        }

        /**
         * <p>callbackUrl.</p>
         *
         * @param callbackUrl a {@link java.net.URI} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder callbackUrl(URI callbackUrl) {
            this.callbackUrl = callbackUrl;
            return this;
        }

        /**
         * <p>createdAt.</p>
         *
         * @param createdAt a {@link java.time.OffsetDateTime} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * <p>id.</p>
         *
         * @param id a {@link java.lang.String} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * <p>oauthApplicationName.</p>
         *
         * @param oauthApplicationName a {@link java.lang.String} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder oauthApplicationName(String oauthApplicationName) {
            this.oauthApplicationName = oauthApplicationName;
            return this;
        }

        /**
         * <p>oauthApplicationResourcePath.</p>
         *
         * @param oauthApplicationResourcePath a {@link java.net.URI} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder oauthApplicationResourcePath(URI oauthApplicationResourcePath) {
            this.oauthApplicationResourcePath = oauthApplicationResourcePath;
            return this;
        }

        /**
         * <p>oauthApplicationUrl.</p>
         *
         * @param oauthApplicationUrl a {@link java.net.URI} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder oauthApplicationUrl(URI oauthApplicationUrl) {
            this.oauthApplicationUrl = oauthApplicationUrl;
            return this;
        }

        /**
         * <p>operationType.</p>
         *
         * @param operationType a {@link io.github.ellevel.graphql.types.OperationType} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder operationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        /**
         * <p>organization.</p>
         *
         * @param organization a {@link io.github.ellevel.graphql.types.Organization} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        /**
         * <p>organizationName.</p>
         *
         * @param organizationName a {@link java.lang.String} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        /**
         * <p>organizationResourcePath.</p>
         *
         * @param organizationResourcePath a {@link java.net.URI} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder organizationResourcePath(URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        /**
         * <p>organizationUrl.</p>
         *
         * @param organizationUrl a {@link java.net.URI} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder organizationUrl(URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        /**
         * <p>rateLimit.</p>
         *
         * @param rateLimit a {@link java.lang.Integer} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder rateLimit(Integer rateLimit) {
            this.rateLimit = rateLimit;
            return this;
        }

        /**
         * <p>state.</p>
         *
         * @param state a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntryState} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder state(OauthApplicationCreateAuditEntryState state) {
            this.state = state;
            return this;
        }

        /**
         * <p>user.</p>
         *
         * @param user a {@link io.github.ellevel.graphql.types.User} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder user(User user) {
            this.user = user;
            return this;
        }

        /**
         * <p>userLogin.</p>
         *
         * @param userLogin a {@link java.lang.String} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder userLogin(String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        /**
         * <p>userResourcePath.</p>
         *
         * @param userResourcePath a {@link java.net.URI} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder userResourcePath(URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        /**
         * <p>userUrl.</p>
         *
         * @param userUrl a {@link java.net.URI} object
         * @return a {@link io.github.ellevel.graphql.types.OauthApplicationCreateAuditEntry.Builder} object
         */
        public Builder userUrl(URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }
    }
}
