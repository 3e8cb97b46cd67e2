package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** Audit log entry for a members_can_delete_repos.disable event. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class MembersCanDeleteReposDisableAuditEntry
        implements
            OrganizationAuditEntry,
            AuditEntry,
            EnterpriseAuditEntryData,
            Node,
            OrganizationAuditEntryData {

    /** The action name */
    @Deprecated
    private String action;

    /** The user who initiated the action */
    @Deprecated
    private AuditEntryActor actor;

    /** The IP address of the actor */
    @Deprecated
    private String actorIp;

    /** The location of the actor */
    @Deprecated
    private io.github.ellevel.graphql.types.ActorLocation actorLocation;

    /** The username of the user who initiated the action */
    @Deprecated
    private String actorLogin;

    /** The HTTP path for the actor. */
    @Deprecated
    private java.net.URI actorResourcePath;

    /** The HTTP URL for the actor. */
    @Deprecated
    private java.net.URI actorUrl;

    /** The time the action was initiated */
    @Deprecated
    private java.time.OffsetDateTime createdAt;

    /** The HTTP path for the enterprise. */
    private java.net.URI enterpriseResourcePath;

    /** The slug of the enterprise. */
    private String enterpriseSlug;

    /** The HTTP URL for the enterprise. */
    private java.net.URI enterpriseUrl;

    private String id;

    /** The corresponding operation type for the action */
    @Deprecated
    private io.github.ellevel.graphql.types.OperationType operationType;

    /** The Organization associated with the Audit Entry. */
    @Deprecated
    private Organization organization;

    /** The name of the Organization. */
    @Deprecated
    private String organizationName;

    /** The HTTP path for the organization */
    @Deprecated
    private java.net.URI organizationResourcePath;

    /** The HTTP URL for the organization */
    @Deprecated
    private java.net.URI organizationUrl;

    /** The user affected by the action */
    @Deprecated
    private io.github.ellevel.graphql.types.User user;

    /** The login of the user affected by the action */
    @Deprecated
    private String userLogin;

    /** The HTTP path for the user. */
    @Deprecated
    private java.net.URI userResourcePath;

    /** The HTTP URL for the user. */
    @Deprecated
    private java.net.URI userUrl;

    public MembersCanDeleteReposDisableAuditEntry() {}

    public MembersCanDeleteReposDisableAuditEntry(String action, AuditEntryActor actor, String actorIp, io.github.ellevel.graphql.types.ActorLocation actorLocation, String actorLogin, java.net.URI actorResourcePath, java.net.URI actorUrl, java.time.OffsetDateTime createdAt, java.net.URI enterpriseResourcePath, String enterpriseSlug, java.net.URI enterpriseUrl, String id, io.github.ellevel.graphql.types.OperationType operationType, Organization organization, String organizationName, java.net.URI organizationResourcePath, java.net.URI organizationUrl, io.github.ellevel.graphql.types.User user, String userLogin, java.net.URI userResourcePath, java.net.URI userUrl) {
        this.action = action;
        this.actor = actor;
        this.actorIp = actorIp;
        this.actorLocation = actorLocation;
        this.actorLogin = actorLogin;
        this.actorResourcePath = actorResourcePath;
        this.actorUrl = actorUrl;
        this.createdAt = createdAt;
        this.enterpriseResourcePath = enterpriseResourcePath;
        this.enterpriseSlug = enterpriseSlug;
        this.enterpriseUrl = enterpriseUrl;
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
    public io.github.ellevel.graphql.types.ActorLocation getActorLocation() {
        return this.actorLocation;
    }

    @Override
    public void setActorLocation(io.github.ellevel.graphql.types.ActorLocation actorLocation) {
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
    public java.net.URI getActorResourcePath() {
        return this.actorResourcePath;
    }

    @Override
    public void setActorResourcePath(java.net.URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    @Override
    public java.net.URI getActorUrl() {
        return this.actorUrl;
    }

    @Override
    public void setActorUrl(java.net.URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    @Override
    public java.time.OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public void setCreatedAt(java.time.OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public java.net.URI getEnterpriseResourcePath() {
        return this.enterpriseResourcePath;
    }

    @Override
    public void setEnterpriseResourcePath(java.net.URI enterpriseResourcePath) {
        this.enterpriseResourcePath = enterpriseResourcePath;
    }

    @Override
    public String getEnterpriseSlug() {
        return this.enterpriseSlug;
    }

    @Override
    public void setEnterpriseSlug(String enterpriseSlug) {
        this.enterpriseSlug = enterpriseSlug;
    }

    @Override
    public java.net.URI getEnterpriseUrl() {
        return this.enterpriseUrl;
    }

    @Override
    public void setEnterpriseUrl(java.net.URI enterpriseUrl) {
        this.enterpriseUrl = enterpriseUrl;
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
    public io.github.ellevel.graphql.types.OperationType getOperationType() {
        return this.operationType;
    }

    @Override
    public void setOperationType(io.github.ellevel.graphql.types.OperationType operationType) {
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
    public java.net.URI getOrganizationResourcePath() {
        return this.organizationResourcePath;
    }

    @Override
    public void setOrganizationResourcePath(java.net.URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    @Override
    public java.net.URI getOrganizationUrl() {
        return this.organizationUrl;
    }

    @Override
    public void setOrganizationUrl(java.net.URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    @Override
    public io.github.ellevel.graphql.types.User getUser() {
        return this.user;
    }

    @Override
    public void setUser(io.github.ellevel.graphql.types.User user) {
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
    public java.net.URI getUserResourcePath() {
        return this.userResourcePath;
    }

    @Override
    public void setUserResourcePath(java.net.URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    @Override
    public java.net.URI getUserUrl() {
        return this.userUrl;
    }

    @Override
    public void setUserUrl(java.net.URI userUrl) {
        this.userUrl = userUrl;
    }

    @Override
    public String toString() {
        return "MembersCanDeleteReposDisableAuditEntry{" +
                "action='" + action + '\'' +
                ", actor='" + actor + '\'' +
                ", actorIp='" + actorIp + '\'' +
                ", actorLocation='" + actorLocation + '\'' +
                ", actorLogin='" + actorLogin + '\'' +
                ", actorResourcePath='" + actorResourcePath + '\'' +
                ", actorUrl='" + actorUrl + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", enterpriseResourcePath='" + enterpriseResourcePath + '\'' +
                ", enterpriseSlug='" + enterpriseSlug + '\'' +
                ", enterpriseUrl='" + enterpriseUrl + '\'' +
                ", id='" + id + '\'' +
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
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final MembersCanDeleteReposDisableAuditEntry that = (MembersCanDeleteReposDisableAuditEntry) o;
        return Objects.equals(this.action, that.action) && Objects.equals(this.actor, that.actor) && Objects.equals(this.actorIp, that.actorIp) && Objects.equals(this.actorLocation, that.actorLocation) && Objects.equals(this.actorLogin, that.actorLogin) && Objects.equals(this.actorResourcePath, that.actorResourcePath) && Objects.equals(this.actorUrl, that.actorUrl) && Objects.equals(this.createdAt, that.createdAt) && Objects.equals(this.enterpriseResourcePath, that.enterpriseResourcePath) && Objects.equals(this.enterpriseSlug, that.enterpriseSlug) && Objects.equals(this.enterpriseUrl, that.enterpriseUrl) && Objects.equals(this.id, that.id) && Objects.equals(this.operationType, that.operationType) && Objects.equals(this.organization, that.organization) && Objects.equals(this.organizationName, that.organizationName) && Objects.equals(this.organizationResourcePath, that.organizationResourcePath) && Objects.equals(this.organizationUrl, that.organizationUrl) && Objects.equals(this.user, that.user) && Objects.equals(this.userLogin, that.userLogin) && Objects.equals(this.userResourcePath, that.userResourcePath) && Objects.equals(this.userUrl, that.userUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.action, this.actor, this.actorIp, this.actorLocation, this.actorLogin, this.actorResourcePath, this.actorUrl, this.createdAt, this.enterpriseResourcePath, this.enterpriseSlug, this.enterpriseUrl, this.id, this.operationType, this.organization, this.organizationName, this.organizationResourcePath, this.organizationUrl, this.user, this.userLogin, this.userResourcePath, this.userUrl);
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
        private io.github.ellevel.graphql.types.ActorLocation actorLocation;
        @Deprecated
        private String actorLogin;
        @Deprecated
        private java.net.URI actorResourcePath;
        @Deprecated
        private java.net.URI actorUrl;
        @Deprecated
        private java.time.OffsetDateTime createdAt;
        private java.net.URI enterpriseResourcePath;
        private String enterpriseSlug;
        private java.net.URI enterpriseUrl;
        private String id;
        @Deprecated
        private io.github.ellevel.graphql.types.OperationType operationType;
        @Deprecated
        private Organization organization;
        @Deprecated
        private String organizationName;
        @Deprecated
        private java.net.URI organizationResourcePath;
        @Deprecated
        private java.net.URI organizationUrl;
        @Deprecated
        private io.github.ellevel.graphql.types.User user;
        @Deprecated
        private String userLogin;
        @Deprecated
        private java.net.URI userResourcePath;
        @Deprecated
        private java.net.URI userUrl;

        public MembersCanDeleteReposDisableAuditEntry build() {
            final MembersCanDeleteReposDisableAuditEntry result = new MembersCanDeleteReposDisableAuditEntry();
            result.action = this.action;
            result.actor = this.actor;
            result.actorIp = this.actorIp;
            result.actorLocation = this.actorLocation;
            result.actorLogin = this.actorLogin;
            result.actorResourcePath = this.actorResourcePath;
            result.actorUrl = this.actorUrl;
            result.createdAt = this.createdAt;
            result.enterpriseResourcePath = this.enterpriseResourcePath;
            result.enterpriseSlug = this.enterpriseSlug;
            result.enterpriseUrl = this.enterpriseUrl;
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

        public Builder actorLocation(final io.github.ellevel.graphql.types.ActorLocation actorLocation) {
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

        public Builder enterpriseResourcePath(final java.net.URI enterpriseResourcePath) {
            this.enterpriseResourcePath = enterpriseResourcePath;
            return this;
        }

        public Builder enterpriseSlug(final String enterpriseSlug) {
            this.enterpriseSlug = enterpriseSlug;
            return this;
        }

        public Builder enterpriseUrl(final java.net.URI enterpriseUrl) {
            this.enterpriseUrl = enterpriseUrl;
            return this;
        }

        public Builder id(final String id) {
            this.id = id;
            return this;
        }

        public Builder operationType(final io.github.ellevel.graphql.types.OperationType operationType) {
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

        public Builder user(final io.github.ellevel.graphql.types.User user) {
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
