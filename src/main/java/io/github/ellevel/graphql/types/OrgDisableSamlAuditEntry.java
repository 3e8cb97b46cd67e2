package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a org.disable_saml event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
@SuppressWarnings({"unused", "deprecation"})
public class OrgDisableSamlAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData {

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
     * The SAML provider's digest algorithm URL.
     */
    @Deprecated
    private URI digestMethodUrl;

    /**
     * The Node ID of the OrgDisableSamlAuditEntry object
     */
    private String id;

    /**
     * The SAML provider's issuer URL.
     */
    @Deprecated
    private URI issuerUrl;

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
     * The SAML provider's signature algorithm URL.
     */
    @Deprecated
    private URI signatureMethodUrl;

    /**
     * The SAML provider's single sign-on URL.
     */
    @Deprecated
    private URI singleSignOnUrl;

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

    public OrgDisableSamlAuditEntry() {}

    public OrgDisableSamlAuditEntry(
            String action,
            AuditEntryActor actor,
            String actorIp,
            ActorLocation actorLocation,
            String actorLogin,
            URI actorResourcePath,
            URI actorUrl,
            OffsetDateTime createdAt,
            URI digestMethodUrl,
            String id,
            URI issuerUrl,
            OperationType operationType,
            Organization organization,
            String organizationName,
            URI organizationResourcePath,
            URI organizationUrl,
            URI signatureMethodUrl,
            URI singleSignOnUrl,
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
        this.digestMethodUrl = digestMethodUrl;
        this.id = id;
        this.issuerUrl = issuerUrl;
        this.operationType = operationType;
        this.organization = organization;
        this.organizationName = organizationName;
        this.organizationResourcePath = organizationResourcePath;
        this.organizationUrl = organizationUrl;
        this.signatureMethodUrl = signatureMethodUrl;
        this.singleSignOnUrl = singleSignOnUrl;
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

    public URI getDigestMethodUrl() {
        return this.digestMethodUrl;
    }

    public void setDigestMethodUrl(URI digestMethodUrl) {
        this.digestMethodUrl = digestMethodUrl;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public URI getIssuerUrl() {
        return this.issuerUrl;
    }

    public void setIssuerUrl(URI issuerUrl) {
        this.issuerUrl = issuerUrl;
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

    public URI getSignatureMethodUrl() {
        return this.signatureMethodUrl;
    }

    public void setSignatureMethodUrl(URI signatureMethodUrl) {
        this.signatureMethodUrl = signatureMethodUrl;
    }

    public URI getSingleSignOnUrl() {
        return this.singleSignOnUrl;
    }

    public void setSingleSignOnUrl(URI singleSignOnUrl) {
        this.singleSignOnUrl = singleSignOnUrl;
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
        return "OrgDisableSamlAuditEntry{" + "action='"
                + action + '\'' + ", actor='"
                + actor + '\'' + ", actorIp='"
                + actorIp + '\'' + ", actorLocation='"
                + actorLocation + '\'' + ", actorLogin='"
                + actorLogin + '\'' + ", actorResourcePath='"
                + actorResourcePath + '\'' + ", actorUrl='"
                + actorUrl + '\'' + ", createdAt='"
                + createdAt + '\'' + ", digestMethodUrl='"
                + digestMethodUrl + '\'' + ", id='"
                + id + '\'' + ", issuerUrl='"
                + issuerUrl + '\'' + ", operationType='"
                + operationType + '\'' + ", organization='"
                + organization + '\'' + ", organizationName='"
                + organizationName + '\'' + ", organizationResourcePath='"
                + organizationResourcePath + '\'' + ", organizationUrl='"
                + organizationUrl + '\'' + ", signatureMethodUrl='"
                + signatureMethodUrl + '\'' + ", singleSignOnUrl='"
                + singleSignOnUrl + '\'' + ", user='"
                + user + '\'' + ", userLogin='"
                + userLogin + '\'' + ", userResourcePath='"
                + userResourcePath + '\'' + ", userUrl='"
                + userUrl + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrgDisableSamlAuditEntry that = (OrgDisableSamlAuditEntry) o;
        return Objects.equals(action, that.action)
                && Objects.equals(actor, that.actor)
                && Objects.equals(actorIp, that.actorIp)
                && Objects.equals(actorLocation, that.actorLocation)
                && Objects.equals(actorLogin, that.actorLogin)
                && Objects.equals(actorResourcePath, that.actorResourcePath)
                && Objects.equals(actorUrl, that.actorUrl)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(digestMethodUrl, that.digestMethodUrl)
                && Objects.equals(id, that.id)
                && Objects.equals(issuerUrl, that.issuerUrl)
                && Objects.equals(operationType, that.operationType)
                && Objects.equals(organization, that.organization)
                && Objects.equals(organizationName, that.organizationName)
                && Objects.equals(organizationResourcePath, that.organizationResourcePath)
                && Objects.equals(organizationUrl, that.organizationUrl)
                && Objects.equals(signatureMethodUrl, that.signatureMethodUrl)
                && Objects.equals(singleSignOnUrl, that.singleSignOnUrl)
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
                digestMethodUrl,
                id,
                issuerUrl,
                operationType,
                organization,
                organizationName,
                organizationResourcePath,
                organizationUrl,
                signatureMethodUrl,
                singleSignOnUrl,
                user,
                userLogin,
                userResourcePath,
                userUrl);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    @SuppressWarnings({"unused", "deprecation", "ExplicitInitialization"})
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

        @Deprecated
        private URI digestMethodUrl;

        private String id;

        @Deprecated
        private URI issuerUrl;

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
        private URI signatureMethodUrl;

        @Deprecated
        private URI singleSignOnUrl;

        @Deprecated
        private User user;

        @Deprecated
        private String userLogin;

        @Deprecated
        private URI userResourcePath;

        @Deprecated
        private URI userUrl;

        public OrgDisableSamlAuditEntry build() {
            OrgDisableSamlAuditEntry result = new OrgDisableSamlAuditEntry();
            result.action = action;
            result.actor = actor;
            result.actorIp = actorIp;
            result.actorLocation = actorLocation;
            result.actorLogin = actorLogin;
            result.actorResourcePath = actorResourcePath;
            result.actorUrl = actorUrl;
            result.createdAt = createdAt;
            result.digestMethodUrl = digestMethodUrl;
            result.id = id;
            result.issuerUrl = issuerUrl;
            result.operationType = operationType;
            result.organization = organization;
            result.organizationName = organizationName;
            result.organizationResourcePath = organizationResourcePath;
            result.organizationUrl = organizationUrl;
            result.signatureMethodUrl = signatureMethodUrl;
            result.singleSignOnUrl = singleSignOnUrl;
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

        public Builder digestMethodUrl(URI digestMethodUrl) {
            this.digestMethodUrl = digestMethodUrl;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder issuerUrl(URI issuerUrl) {
            this.issuerUrl = issuerUrl;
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

        public Builder signatureMethodUrl(URI signatureMethodUrl) {
            this.signatureMethodUrl = signatureMethodUrl;
            return this;
        }

        public Builder singleSignOnUrl(URI singleSignOnUrl) {
            this.singleSignOnUrl = singleSignOnUrl;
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
