package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a org.update_member event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrgUpdateMemberAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData {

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

    private String id;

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
     * The new user permission of the organization member.
     */
    @Deprecated
    private OrgUpdateMemberAuditEntryPermission permission;

    /**
     * The former user permission of the organization member.
     */
    @Deprecated
    private OrgUpdateMemberAuditEntryPermission permissionWas;

    /**
     * The user affected by the action.
     */
    @Deprecated
    private User user;

    /**
     * The username of the user affected by the action.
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
     * Constructs a new, empty OrgUpdateMemberAuditEntry.
     */
    public OrgUpdateMemberAuditEntry() {
    }

    /**
     * Constructs a new OrgUpdateMemberAuditEntry with the given values.
     *
     * @param action the action name
     * @param actor the user who initiated the action
     * @param actorIp the IP address of the actor
     * @param actorLocation a readable representation of the actor's location
     * @param actorLogin the username of the user who initiated the action
     * @param actorResourcePath the HTTP path for the actor
     * @param actorUrl the HTTP URL for the actor
     * @param createdAt the time the action was initiated
     * @param id the id
     * @param operationType the corresponding operation type for the action
     * @param organization the Organization associated with the Audit Entry
     * @param organizationName the name of the Organization
     * @param organizationResourcePath the HTTP path for the organization
     * @param organizationUrl the HTTP URL for the organization
     * @param permission the new user permission of the organization member
     * @param permissionWas the former user permission of the organization member
     * @param user the user affected by the action
     * @param userLogin the username of the user affected by the action
     * @param userResourcePath the HTTP path for the user
     * @param userUrl the HTTP URL for the user
     */
    public OrgUpdateMemberAuditEntry(final String action, final AuditEntryActor actor, final String actorIp, final ActorLocation actorLocation, final String actorLogin, final URI actorResourcePath, final URI actorUrl, final OffsetDateTime createdAt, final String id, final OperationType operationType, final Organization organization, final String organizationName, final URI organizationResourcePath, final URI organizationUrl, final OrgUpdateMemberAuditEntryPermission permission, final OrgUpdateMemberAuditEntryPermission permissionWas, final User user, final String userLogin, final URI userResourcePath, final URI userUrl) {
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
        this.permission = permission;
        this.permissionWas = permissionWas;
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
    public void setAction(final String action) {
        this.action = action;
    }

    @Override
    public AuditEntryActor getActor() {
        return this.actor;
    }

    @Override
    public void setActor(final AuditEntryActor actor) {
        this.actor = actor;
    }

    @Override
    public String getActorIp() {
        return this.actorIp;
    }

    @Override
    public void setActorIp(final String actorIp) {
        this.actorIp = actorIp;
    }

    @Override
    public ActorLocation getActorLocation() {
        return this.actorLocation;
    }

    @Override
    public void setActorLocation(final ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    @Override
    public String getActorLogin() {
        return this.actorLogin;
    }

    @Override
    public void setActorLogin(final String actorLogin) {
        this.actorLogin = actorLogin;
    }

    @Override
    public URI getActorResourcePath() {
        return this.actorResourcePath;
    }

    @Override
    public void setActorResourcePath(final URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    @Override
    public URI getActorUrl() {
        return this.actorUrl;
    }

    @Override
    public void setActorUrl(final URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    @Override
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public void setCreatedAt(final OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(final String id) {
        this.id = id;
    }

    @Override
    public OperationType getOperationType() {
        return this.operationType;
    }

    @Override
    public void setOperationType(final OperationType operationType) {
        this.operationType = operationType;
    }

    @Override
    public Organization getOrganization() {
        return this.organization;
    }

    @Override
    public void setOrganization(final Organization organization) {
        this.organization = organization;
    }

    @Override
    public String getOrganizationName() {
        return this.organizationName;
    }

    @Override
    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    @Override
    public URI getOrganizationResourcePath() {
        return this.organizationResourcePath;
    }

    @Override
    public void setOrganizationResourcePath(final URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    @Override
    public URI getOrganizationUrl() {
        return this.organizationUrl;
    }

    @Override
    public void setOrganizationUrl(final URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    public OrgUpdateMemberAuditEntryPermission getPermission() {
        return this.permission;
    }

    public void setPermission(final OrgUpdateMemberAuditEntryPermission permission) {
        this.permission = permission;
    }

    public OrgUpdateMemberAuditEntryPermission getPermissionWas() {
        return this.permissionWas;
    }

    public void setPermissionWas(final OrgUpdateMemberAuditEntryPermission permissionWas) {
        this.permissionWas = permissionWas;
    }

    @Override
    public User getUser() {
        return this.user;
    }

    @Override
    public void setUser(final User user) {
        this.user = user;
    }

    @Override
    public String getUserLogin() {
        return this.userLogin;
    }

    @Override
    public void setUserLogin(final String userLogin) {
        this.userLogin = userLogin;
    }

    @Override
    public URI getUserResourcePath() {
        return this.userResourcePath;
    }

    @Override
    public void setUserResourcePath(final URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    @Override
    public URI getUserUrl() {
        return this.userUrl;
    }

    @Override
    public void setUserUrl(final URI userUrl) {
        this.userUrl = userUrl;
    }

    @Override
    public String toString() {
        return "OrgUpdateMemberAuditEntry{action='" + this.action + "', actor='" + this.actor + "', actorIp='" + this.actorIp
                + "', actorLocation='" + this.actorLocation + "', actorLogin='" + this.actorLogin + "', actorResourcePath='"
                + this.actorResourcePath + "', actorUrl='" + this.actorUrl + "', createdAt='" + this.createdAt + "', id='" + this.id
                + "', operationType='" + this.operationType + "', organization='" + this.organization + "', organizationName='"
                + this.organizationName + "', organizationResourcePath='" + this.organizationResourcePath + "', organizationUrl='"
                + this.organizationUrl + "', permission='" + this.permission + "', permissionWas='" + this.permissionWas + "', user='"
                + this.user + "', userLogin='" + this.userLogin + "', userResourcePath='" + this.userResourcePath + "', userUrl='"
                + this.userUrl + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            final OrgUpdateMemberAuditEntry that = (OrgUpdateMemberAuditEntry) o;
            return Objects.equals(this.action, that.action) && Objects.equals(this.actor, that.actor)
                    && Objects.equals(this.actorIp, that.actorIp) && Objects.equals(this.actorLocation, that.actorLocation)
                    && Objects.equals(this.actorLogin, that.actorLogin)
                    && Objects.equals(this.actorResourcePath, that.actorResourcePath)
                    && Objects.equals(this.actorUrl, that.actorUrl) && Objects.equals(this.createdAt, that.createdAt)
                    && Objects.equals(this.id, that.id) && Objects.equals(this.operationType, that.operationType)
                    && Objects.equals(this.organization, that.organization)
                    && Objects.equals(this.organizationName, that.organizationName)
                    && Objects.equals(this.organizationResourcePath, that.organizationResourcePath)
                    && Objects.equals(this.organizationUrl, that.organizationUrl)
                    && Objects.equals(this.permission, that.permission) && Objects.equals(this.permissionWas, that.permissionWas)
                    && Objects.equals(this.user, that.user) && Objects.equals(this.userLogin, that.userLogin)
                    && Objects.equals(this.userResourcePath, that.userResourcePath) && Objects.equals(this.userUrl, that.userUrl);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.action, this.actor, this.actorIp, this.actorLocation, this.actorLogin, this.actorResourcePath, this.actorUrl, this.createdAt,
                this.id, this.operationType, this.organization, this.organizationName, this.organizationResourcePath, this.organizationUrl,
                this.permission, this.permissionWas, this.user, this.userLogin, this.userResourcePath, this.userUrl);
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
        private OrgUpdateMemberAuditEntryPermission permission;

        @Deprecated
        private OrgUpdateMemberAuditEntryPermission permissionWas;

        @Deprecated
        private User user;

        @Deprecated
        private String userLogin;

        @Deprecated
        private URI userResourcePath;

        @Deprecated
        private URI userUrl;

        public OrgUpdateMemberAuditEntry build() {
            final OrgUpdateMemberAuditEntry result = new OrgUpdateMemberAuditEntry();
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
            result.permission = this.permission;
            result.permissionWas = this.permissionWas;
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


        public Builder actorLocation(final ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }


        public Builder actorLogin(final String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }


        public Builder actorResourcePath(final URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }


        public Builder actorUrl(final URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }


        public Builder createdAt(final OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }


        public Builder id(final String id) {
            this.id = id;
            return this;
        }


        public Builder operationType(final OperationType operationType) {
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


        public Builder organizationResourcePath(final URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }


        public Builder organizationUrl(final URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }


        public Builder permission(final OrgUpdateMemberAuditEntryPermission permission) {
            this.permission = permission;
            return this;
        }


        public Builder permissionWas(final OrgUpdateMemberAuditEntryPermission permissionWas) {
            this.permissionWas = permissionWas;
            return this;
        }


        public Builder user(final User user) {
            this.user = user;
            return this;
        }


        public Builder userLogin(final String userLogin) {
            this.userLogin = userLogin;
            return this;
        }


        public Builder userResourcePath(final URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }


        public Builder userUrl(final URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }

    }
}
