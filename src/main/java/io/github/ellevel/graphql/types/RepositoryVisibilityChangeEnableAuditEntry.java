package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

@SuppressWarnings("unused")
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RepositoryVisibilityChangeEnableAuditEntry
        implements OrganizationAuditEntry,
                AuditEntry,
                EnterpriseAuditEntryData,
                Node,
                OrganizationAuditEntryData {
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

    private URI enterpriseResourcePath;

    private String enterpriseSlug;

    private URI enterpriseUrl;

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

    public RepositoryVisibilityChangeEnableAuditEntry() {}

    public RepositoryVisibilityChangeEnableAuditEntry(
            String action,
            AuditEntryActor actor,
            String actorIp,
            ActorLocation actorLocation,
            String actorLogin,
            URI actorResourcePath,
            URI actorUrl,
            OffsetDateTime createdAt,
            URI enterpriseResourcePath,
            String enterpriseSlug,
            URI enterpriseUrl,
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

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public AuditEntryActor getActor() {
        return this.actor;
    }

    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    public String getActorIp() {
        return this.actorIp;
    }

    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    public ActorLocation getActorLocation() {
        return this.actorLocation;
    }

    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    public String getActorLogin() {
        return this.actorLogin;
    }

    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    public URI getActorResourcePath() {
        return this.actorResourcePath;
    }

    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    public URI getActorUrl() {
        return this.actorUrl;
    }

    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public URI getEnterpriseResourcePath() {
        return this.enterpriseResourcePath;
    }

    public void setEnterpriseResourcePath(URI enterpriseResourcePath) {
        this.enterpriseResourcePath = enterpriseResourcePath;
    }

    public String getEnterpriseSlug() {
        return this.enterpriseSlug;
    }

    public void setEnterpriseSlug(String enterpriseSlug) {
        this.enterpriseSlug = enterpriseSlug;
    }

    public URI getEnterpriseUrl() {
        return this.enterpriseUrl;
    }

    public void setEnterpriseUrl(URI enterpriseUrl) {
        this.enterpriseUrl = enterpriseUrl;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OperationType getOperationType() {
        return this.operationType;
    }

    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    public Organization getOrganization() {
        return this.organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public String getOrganizationName() {
        return this.organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public URI getOrganizationResourcePath() {
        return this.organizationResourcePath;
    }

    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    public URI getOrganizationUrl() {
        return this.organizationUrl;
    }

    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    public User getUser() {
        return this.user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getUserLogin() {
        return this.userLogin;
    }

    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    public URI getUserResourcePath() {
        return this.userResourcePath;
    }

    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    public URI getUserUrl() {
        return this.userUrl;
    }

    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }

    @Override
    public String toString() {
        return "RepositoryVisibilityChangeEnableAuditEntry{" + "action='"
                + action + '\'' + ", actor='"
                + actor + '\'' + ", actorIp='"
                + actorIp + '\'' + ", actorLocation='"
                + actorLocation + '\'' + ", actorLogin='"
                + actorLogin + '\'' + ", actorResourcePath='"
                + actorResourcePath + '\'' + ", actorUrl='"
                + actorUrl + '\'' + ", createdAt='"
                + createdAt + '\'' + ", enterpriseResourcePath='"
                + enterpriseResourcePath + '\'' + ", enterpriseSlug='"
                + enterpriseSlug + '\'' + ", enterpriseUrl='"
                + enterpriseUrl + '\'' + ", id='"
                + id + '\'' + ", operationType='"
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
        RepositoryVisibilityChangeEnableAuditEntry that = (RepositoryVisibilityChangeEnableAuditEntry) o;
        return Objects.equals(action, that.action)
                && Objects.equals(actor, that.actor)
                && Objects.equals(actorIp, that.actorIp)
                && Objects.equals(actorLocation, that.actorLocation)
                && Objects.equals(actorLogin, that.actorLogin)
                && Objects.equals(actorResourcePath, that.actorResourcePath)
                && Objects.equals(actorUrl, that.actorUrl)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(enterpriseResourcePath, that.enterpriseResourcePath)
                && Objects.equals(enterpriseSlug, that.enterpriseSlug)
                && Objects.equals(enterpriseUrl, that.enterpriseUrl)
                && Objects.equals(id, that.id)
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
                enterpriseResourcePath,
                enterpriseSlug,
                enterpriseUrl,
                id,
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

        private URI enterpriseResourcePath;

        private String enterpriseSlug;

        private URI enterpriseUrl;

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

        public RepositoryVisibilityChangeEnableAuditEntry build() {
            RepositoryVisibilityChangeEnableAuditEntry result = new RepositoryVisibilityChangeEnableAuditEntry();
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

        public Builder enterpriseResourcePath(URI enterpriseResourcePath) {
            this.enterpriseResourcePath = enterpriseResourcePath;
            return this;
        }

        public Builder enterpriseSlug(String enterpriseSlug) {
            this.enterpriseSlug = enterpriseSlug;
            return this;
        }

        public Builder enterpriseUrl(URI enterpriseUrl) {
            this.enterpriseUrl = enterpriseUrl;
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
