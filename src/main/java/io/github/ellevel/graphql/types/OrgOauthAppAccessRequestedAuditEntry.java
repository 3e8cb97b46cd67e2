package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Audit log entry for a org.oauth_app_access_requested event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
@SuppressWarnings({"SpellCheckingInspection", "ALL", "RedundantSuppression", "RedundantCast", "deprecation", "unused"})
public class OrgOauthAppAccessRequestedAuditEntry
        implements OrganizationAuditEntry, AuditEntry, Node, OauthApplicationAuditEntryData, OrganizationAuditEntryData {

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
    private java.net.URI actorResourcePath;

    /**
     * The HTTP URL for the actor.
     */
    @Deprecated
    private java.net.URI actorUrl;

    /**
     * The time the action was initiated.
     */
    @Deprecated
    private java.time.OffsetDateTime createdAt;

    /**
     * The Node ID of the OrgOauthAppAccessRequestedAuditEntry object
     */
    private String id;

    /**
     * The name of the OAuth Application.
     */
    private String oauthApplicationName;

    /**
     * The HTTP path for the OAuth Application
     */
    private java.net.URI oauthApplicationResourcePath;

    /**
     * The HTTP URL for the OAuth Application
     */
    private java.net.URI oauthApplicationUrl;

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
     * The HTTP path for the organization
     */
    @Deprecated
    private java.net.URI organizationResourcePath;

    /**
     * The HTTP URL for the organization
     */
    @Deprecated
    private java.net.URI organizationUrl;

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
    private java.net.URI userResourcePath;

    /**
     * The HTTP URL for the user.
     */
    @Deprecated
    private java.net.URI userUrl;

    /**
     * Default constructor.
     */
    public OrgOauthAppAccessRequestedAuditEntry() {
    }

    public OrgOauthAppAccessRequestedAuditEntry(
            String action,
            AuditEntryActor actor,
            String actorIp,
            ActorLocation actorLocation,
            String actorLogin,
            java.net.URI actorResourcePath,
            java.net.URI actorUrl,
            java.time.OffsetDateTime createdAt,
            String id,
            String oauthApplicationName,
            java.net.URI oauthApplicationResourcePath,
            java.net.URI oauthApplicationUrl,
            OperationType operationType,
            Organization organization,
            String organizationName,
            java.net.URI organizationResourcePath,
            java.net.URI organizationUrl,
            User user,
            String userLogin,
            java.net.URI userResourcePath,
            java.net.URI userUrl) {
        OrgOauthAppAccessRequestedAuditEntry.this.action = action;
        OrgOauthAppAccessRequestedAuditEntry.this.actor = actor;
        OrgOauthAppAccessRequestedAuditEntry.this.actorIp = actorIp;
        OrgOauthAppAccessRequestedAuditEntry.this.actorLocation = actorLocation;
        OrgOauthAppAccessRequestedAuditEntry.this.actorLogin = actorLogin;
        OrgOauthAppAccessRequestedAuditEntry.this.actorResourcePath = actorResourcePath;
        OrgOauthAppAccessRequestedAuditEntry.this.actorUrl = actorUrl;
        OrgOauthAppAccessRequestedAuditEntry.this.createdAt = createdAt;
        OrgOauthAppAccessRequestedAuditEntry.this.id = id;
        OrgOauthAppAccessRequestedAuditEntry.this.oauthApplicationName = oauthApplicationName;
        OrgOauthAppAccessRequestedAuditEntry.this.oauthApplicationResourcePath = oauthApplicationResourcePath;
        OrgOauthAppAccessRequestedAuditEntry.this.oauthApplicationUrl = oauthApplicationUrl;
        OrgOauthAppAccessRequestedAuditEntry.this.operationType = operationType;
        OrgOauthAppAccessRequestedAuditEntry.this.organization = organization;
        OrgOauthAppAccessRequestedAuditEntry.this.organizationName = organizationName;
        OrgOauthAppAccessRequestedAuditEntry.this.organizationResourcePath = organizationResourcePath;
        OrgOauthAppAccessRequestedAuditEntry.this.organizationUrl = organizationUrl;
        OrgOauthAppAccessRequestedAuditEntry.this.user = user;
        OrgOauthAppAccessRequestedAuditEntry.this.userLogin = userLogin;
        OrgOauthAppAccessRequestedAuditEntry.this.userResourcePath = userResourcePath;
        OrgOauthAppAccessRequestedAuditEntry.this.userUrl = userUrl;
    }

    /**
     * Gets action.
     *
     * @return the action
     */
    public String getAction() {
        return this.action;
    }

    /**
     * Sets action.
     *
     * @param arg the new action
     */
    public void setAction(String arg) {
        this.action = arg;
    }

    /**
     * Gets actor.
     *
     * @return the actor
     */
    public AuditEntryActor getActor() {
        return this.actor;
    }

    /**
     * Sets actor.
     *
     * @param arg the new actor
     */
    public void setActor(AuditEntryActor arg) {
        this.actor = arg;
    }

    /**
     * Gets actor ip.
     *
     * @return the actor ip
     */
    public String getActorIp() {
        return this.actorIp;
    }

    /**
     * Sets actor ip.
     *
     * @param arg the new actor ip
     */
    public void setActorIp(String arg) {
        this.actorIp = arg;
    }

    /**
     * Gets actor location.
     *
     * @return the actor location
     */
    public ActorLocation getActorLocation() {
        return this.actorLocation;
    }

    /**
     * Sets actor location.
     *
     * @param arg the new actor location
     */
    public void setActorLocation(ActorLocation arg) {
        this.actorLocation = arg;
    }

    /**
     * Gets actor login.
     *
     * @return the actor login
     */
    public String getActorLogin() {
        return this.actorLogin;
    }

    /**
     * Sets actor login.
     *
     * @param arg the new actor login
     */
    public void setActorLogin(String arg) {
        this.actorLogin = arg;
    }

    /**
     * Gets actor resource path.
     *
     * @return the actor resource path
     */
    public java.net.URI getActorResourcePath() {
        return this.actorResourcePath;
    }

    /**
     * Sets actor resource path.
     *
     * @param arg the new actor resource path
     */
    public void setActorResourcePath(java.net.URI arg) {
        this.actorResourcePath = arg;
    }

    /**
     * Gets actor url.
     *
     * @return the actor url
     */
    public java.net.URI getActorUrl() {
        return this.actorUrl;
    }

    /**
     * Sets actor url.
     *
     * @param arg the new actor url
     */
    public void setActorUrl(java.net.URI arg) {
        this.actorUrl = arg;
    }

    /**
     * Gets created at.
     *
     * @return the created at
     */
    public java.time.OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Sets created at.
     *
     * @param arg the new created at
     */
    public void setCreatedAt(java.time.OffsetDateTime arg) {
        this.createdAt = arg;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets id.
     *
     * @param arg the new id
     */
    public void setId(String arg) {
        this.id = arg;
    }

    /**
     * Gets oauth application name.
     *
     * @return the oauth application name
     */
    public String getOauthApplicationName() {
        return this.oauthApplicationName;
    }

    /**
     * Sets oauth application name.
     *
     * @param arg the new oauth application name
     */
    public void setOauthApplicationName(String arg) {
        this.oauthApplicationName = arg;
    }

    /**
     * Gets oauth application resource path.
     *
     * @return the oauth application resource path
     */
    public java.net.URI getOauthApplicationResourcePath() {
        return this.oauthApplicationResourcePath;
    }

    /**
     * Sets oauth application resource path.
     *
     * @param arg the new oauth application resource path
     */
    public void setOauthApplicationResourcePath(java.net.URI arg) {
        this.oauthApplicationResourcePath = arg;
    }

    /**
     * Gets oauth application url.
     *
     * @return the oauth application url
     */
    public java.net.URI getOauthApplicationUrl() {
        return this.oauthApplicationUrl;
    }

    /**
     * Sets oauth application url.
     *
     * @param arg the new oauth application url
     */
    public void setOauthApplicationUrl(java.net.URI arg) {
        this.oauthApplicationUrl = arg;
    }

    /**
     * Gets operation type.
     *
     * @return the operation type
     */
    public OperationType getOperationType() {
        return this.operationType;
    }

    /**
     * Sets operation type.
     *
     * @param arg the new operation type
     */
    public void setOperationType(OperationType arg) {
        this.operationType = arg;
    }

    /**
     * Gets organization.
     *
     * @return the organization
     */
    public Organization getOrganization() {
        return this.organization;
    }

    /**
     * Sets organization.
     *
     * @param arg the new organization
     */
    public void setOrganization(Organization arg) {
        this.organization = arg;
    }

    /**
     * Gets organization name.
     *
     * @return the organization name
     */
    public String getOrganizationName() {
        return this.organizationName;
    }

    /**
     * Sets organization name.
     *
     * @param arg the new organization name
     */
    public void setOrganizationName(String arg) {
        this.organizationName = arg;
    }

    /**
     * Gets organization resource path.
     *
     * @return the organization resource path
     */
    public java.net.URI getOrganizationResourcePath() {
        return this.organizationResourcePath;
    }

    /**
     * Sets organization resource path.
     *
     * @param arg the new organization resource path
     */
    public void setOrganizationResourcePath(java.net.URI arg) {
        this.organizationResourcePath = arg;
    }

    /**
     * Gets organization url.
     *
     * @return the organization url
     */
    public java.net.URI getOrganizationUrl() {
        return this.organizationUrl;
    }

    /**
     * Sets organization url.
     *
     * @param arg the new organization url
     */
    public void setOrganizationUrl(java.net.URI arg) {
        this.organizationUrl = arg;
    }

    /**
     * Gets user.
     *
     * @return the user
     */
    public User getUser() {
        return this.user;
    }

    /**
     * Sets user.
     *
     * @param arg the new user
     */
    public void setUser(User arg) {
        this.user = arg;
    }

    /**
     * Gets user login.
     *
     * @return the user login
     */
    public String getUserLogin() {
        return this.userLogin;
    }

    /**
     * Sets user login.
     *
     * @param arg the new user login
     */
    public void setUserLogin(String arg) {
        this.userLogin = arg;
    }

    /**
     * Gets user resource path.
     *
     * @return the user resource path
     */
    public java.net.URI getUserResourcePath() {
        return this.userResourcePath;
    }

    /**
     * Sets user resource path.
     *
     * @param arg the new user resource path
     */
    public void setUserResourcePath(java.net.URI arg) {
        this.userResourcePath = arg;
    }

    /**
     * Gets user url.
     *
     * @return the user url
     */
    public java.net.URI getUserUrl() {
        return this.userUrl;
    }

    /**
     * Sets user url.
     *
     * @param arg the new user url
     */
    public void setUserUrl(java.net.URI arg) {
        this.userUrl = arg;
    }

    @Override
    public String toString() {
        return "OrgOauthAppAccessRequestedAuditEntry{" + "action='"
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
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrgOauthAppAccessRequestedAuditEntry that = (OrgOauthAppAccessRequestedAuditEntry) o;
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

    /**
     * Creates a builder for this type.
     *
     * @return a builder for this type
     */
    public static io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder newBuilder() {
        return new io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder();
    }

    /**
     * Fluent builder for io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry
     */
    @Generated
    @SuppressWarnings({"SpellCheckingInspection", "ALL", "RedundantSuppression", "RedundantCast", "deprecation", "unused"})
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

        private String oauthApplicationName;

        private java.net.URI oauthApplicationResourcePath;

        private java.net.URI oauthApplicationUrl;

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

        @Deprecated
        private User user;

        @Deprecated
        private String userLogin;

        @Deprecated
        private java.net.URI userResourcePath;

        @Deprecated
        private java.net.URI userUrl;

        /**
         * Instantiates a new builder.
         */
        public Builder() {}

        /**
         * Builds a io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry with the provided values.
         * @return A new io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry with the provided values.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry build() {
            var result = new io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry();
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

        /**
         * Sets "action".
         *
         * @param value The new value for the "action"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder action(
                String value) {
            this.action = value;
            return this;
        }

        /**
         * Sets "actor".
         *
         * @param value The new value for the "actor"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder actor(
                AuditEntryActor value) {
            this.actor = value;
            return this;
        }

        /**
         * Sets "actorIp".
         *
         * @param value The new value for the "actorIp"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder actorIp(
                String value) {
            this.actorIp = value;
            return this;
        }

        /**
         * Sets "actorLocation".
         *
         * @param value The new value for the "actorLocation"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder actorLocation(
                ActorLocation value) {
            this.actorLocation = value;
            return this;
        }

        /**
         * Sets "actorLogin".
         *
         * @param value The new value for the "actorLogin"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder actorLogin(
                String value) {
            this.actorLogin = value;
            return this;
        }

        /**
         * Sets "actorResourcePath".
         *
         * @param value The new value for the "actorResourcePath"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder actorResourcePath(
                java.net.URI value) {
            this.actorResourcePath = value;
            return this;
        }

        /**
         * Sets "actorUrl".
         *
         * @param value The new value for the "actorUrl"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder actorUrl(
                java.net.URI value) {
            this.actorUrl = value;
            return this;
        }

        /**
         * Sets "createdAt".
         *
         * @param value The new value for the "createdAt"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder createdAt(
                java.time.OffsetDateTime value) {
            this.createdAt = value;
            return this;
        }

        /**
         * Sets "id".
         *
         * @param value The new value for the "id"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder id(
                String value) {
            this.id = value;
            return this;
        }

        /**
         * Sets "oauthApplicationName".
         *
         * @param value The new value for the "oauthApplicationName"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder oauthApplicationName(
                String value) {
            this.oauthApplicationName = value;
            return this;
        }

        /**
         * Sets "oauthApplicationResourcePath".
         *
         * @param value The new value for the "oauthApplicationResourcePath"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder oauthApplicationResourcePath(
                java.net.URI value) {
            this.oauthApplicationResourcePath = value;
            return this;
        }

        /**
         * Sets "oauthApplicationUrl".
         *
         * @param value The new value for the "oauthApplicationUrl"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder oauthApplicationUrl(
                java.net.URI value) {
            this.oauthApplicationUrl = value;
            return this;
        }

        /**
         * Sets "operationType".
         *
         * @param value The new value for the "operationType"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder operationType(
                OperationType value) {
            this.operationType = value;
            return this;
        }

        /**
         * Sets "organization".
         *
         * @param value The new value for the "organization"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder organization(
                Organization value) {
            this.organization = value;
            return this;
        }

        /**
         * Sets "organizationName".
         *
         * @param value The new value for the "organizationName"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder organizationName(
                String value) {
            this.organizationName = value;
            return this;
        }

        /**
         * Sets "organizationResourcePath".
         *
         * @param value The new value for the "organizationResourcePath"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder organizationResourcePath(
                java.net.URI value) {
            this.organizationResourcePath = value;
            return this;
        }

        /**
         * Sets "organizationUrl".
         *
         * @param value The new value for the "organizationUrl"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder organizationUrl(
                java.net.URI value) {
            this.organizationUrl = value;
            return this;
        }

        /**
         * Sets "user".
         *
         * @param value The new value for the "user"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder user(
                User value) {
            this.user = value;
            return this;
        }

        /**
         * Sets "userLogin".
         *
         * @param value The new value for the "userLogin"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder userLogin(
                String value) {
            this.userLogin = value;
            return this;
        }

        /**
         * Sets "userResourcePath".
         *
         * @param value The new value for the "userResourcePath"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder userResourcePath(
                java.net.URI value) {
            this.userResourcePath = value;
            return this;
        }

        /**
         * Sets "userUrl".
         *
         * @param value The new value for the "userUrl"
         * @return this builder for chaining.
         */
        public io.github.ellevel.graphql.types.OrgOauthAppAccessRequestedAuditEntry.Builder userUrl(
                java.net.URI value) {
            this.userUrl = value;
            return this;
        }
    }
}
