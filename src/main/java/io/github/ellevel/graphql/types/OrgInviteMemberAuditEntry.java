package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a org.invite_member event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrgInviteMemberAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData {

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
     * The email address used to invite a member to the organization.
     */
    @Deprecated
    private String email;

    /**
     * The Node ID of the OrgInviteMemberAuditEntry object
     */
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
     * The organization invitation.
     */
    @Deprecated
    private OrganizationInvitation organizationInvitation;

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
     * For actions involving two users, the username of the user being affected by the action.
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
     * Constructs an empty OrgInviteMemberAuditEntry.
     */
    public OrgInviteMemberAuditEntry() {
    }

    /**
     * Constructs a new OrgInviteMemberAuditEntry.
     *
     * @param action                  The action name.
     * @param actor                   The user who initiated the action.
     * @param actorIp                 The IP address of the actor.
     * @param actorLocation           A readable representation of the actor's location.
     * @param actorLogin              The username of the user who initiated the action.
     * @param actorResourcePath       The HTTP path for the actor.
     * @param actorUrl                The HTTP URL for the actor.
     * @param createdAt               The time the action was initiated.
     * @param email                   The email address used to invite a member to the organization.
     * @param id                      The Node ID of the OrgInviteMemberAuditEntry object
     * @param operationType           The corresponding operation type for the action.
     * @param organization            The Organization associated with the Audit Entry.
     * @param organizationInvitation  The organization invitation.
     * @param organizationName        The name of the Organization.
     * @param organizationResourcePath The HTTP path for the organization.
     * @param organizationUrl         The HTTP URL for the organization.
     * @param user                    The user affected by the action.
     * @param userLogin               For actions involving two users, the username of the user being affected by the action.
     * @param userResourcePath        The HTTP path for the user.
     * @param userUrl                 The HTTP URL for the user.
     */
    public OrgInviteMemberAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, OffsetDateTime createdAt, String email, String id, OperationType operationType, Organization organization, OrganizationInvitation organizationInvitation, String organizationName, URI organizationResourcePath, URI organizationUrl, User user, String userLogin, URI userResourcePath, URI userUrl) {
        this.action = action;
        this.actor = actor;
        this.actorIp = actorIp;
        this.actorLocation = actorLocation;
        this.actorLogin = actorLogin;
        this.actorResourcePath = actorResourcePath;
        this.actorUrl = actorUrl;
        this.createdAt = createdAt;
        this.email = email;
        this.id = id;
        this.operationType = operationType;
        this.organization = organization;
        this.organizationInvitation = organizationInvitation;
        this.organizationName = organizationName;
        this.organizationResourcePath = organizationResourcePath;
        this.organizationUrl = organizationUrl;
        this.user = user;
        this.userLogin = userLogin;
        this.userResourcePath = userResourcePath;
        this.userUrl = userUrl;
    }

    /**
     * Gets the action field.
     *
     * @return The action name.
     */
    @Override
    public String getAction() {
        return action;
    }

    /**
     * Sets the action field.
     *
     * @param action The action name.
     */
    @Override
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Gets the actor field.
     *
     * @return The user who initiated the action.
     */
    @Override
    public AuditEntryActor getActor() {
        return actor;
    }

    /**
     * Sets the actor field.
     *
     * @param actor The user who initiated the action.
     */
    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    /**
     * Gets the actorIp field.
     *
     * @return The IP address of the actor.
     */
    @Override
    public String getActorIp() {
        return actorIp;
    }

    /**
     * Sets the actorIp field.
     *
     * @param actorIp The IP address of the actor.
     */
    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    /**
     * Gets the actorLocation field.
     *
     * @return A readable representation of the actor's location.
     */
    @Override
    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    /**
     * Sets the actorLocation field.
     *
     * @param actorLocation A readable representation of the actor's location.
     */
    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    /**
     * Gets the actorLogin field.
     *
     * @return The username of the user who initiated the action.
     */
    @Override
    public String getActorLogin() {
        return actorLogin;
    }

    /**
     * Sets the actorLogin field.
     *
     * @param actorLogin The username of the user who initiated the action.
     */
    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    /**
     * Gets the actorResourcePath field.
     *
     * @return The HTTP path for the actor.
     */
    @Override
    public URI getActorResourcePath() {
        return actorResourcePath;
    }

    /**
     * Sets the actorResourcePath field.
     *
     * @param actorResourcePath The HTTP path for the actor.
     */
    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    /**
     * Gets the actorUrl field.
     *
     * @return The HTTP URL for the actor.
     */
    @Override
    public URI getActorUrl() {
        return actorUrl;
    }

    /**
     * Sets the actorUrl field.
     *
     * @param actorUrl The HTTP URL for the actor.
     */
    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    /**
     * Gets the createdAt field.
     *
     * @return The time the action was initiated.
     */
    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the createdAt field.
     *
     * @param createdAt The time the action was initiated.
     */
    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Gets the email field.
     *
     * @return The email address used to invite a member to the organization.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the email field.
     *
     * @param email The email address used to invite a member to the organization.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Gets the id field.
     *
     * @return The Node ID of the OrgInviteMemberAuditEntry object
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the id field.
     *
     * @param id The Node ID of the OrgInviteMemberAuditEntry object
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the operationType field.
     *
     * @return The corresponding operation type for the action.
     */
    @Override
    public OperationType getOperationType() {
        return operationType;
    }

    /**
     * Sets the operationType field.
     *
     * @param operationType The corresponding operation type for the action.
     */
    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    /**
     * Gets the organization field.
     *
     * @return The Organization associated with the Audit Entry.
     */
    @Override
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the organization field.
     *
     * @param organization The Organization associated with the Audit Entry.
     */
    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /**
     * Gets the organizationInvitation field.
     *
     * @return The organization invitation.
     */
    public OrganizationInvitation getOrganizationInvitation() {
        return organizationInvitation;
    }

    /**
     * Sets the organizationInvitation field.
     *
     * @param organizationInvitation The organization invitation.
     */
    public void setOrganizationInvitation(OrganizationInvitation organizationInvitation) {
        this.organizationInvitation = organizationInvitation;
    }

    /**
     * Gets the organizationName field.
     *
     * @return The name of the Organization.
     */
    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the organizationName field.
     *
     * @param organizationName The name of the Organization.
     */
    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * Gets the organizationResourcePath field.
     *
     * @return The HTTP path for the organization.
     */
    @Override
    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    /**
     * Sets the organizationResourcePath field.
     *
     * @param organizationResourcePath The HTTP path for the organization.
     */
    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    /**
     * Gets the organizationUrl field.
     *
     * @return The HTTP URL for the organization.
     */
    @Override
    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    /**
     * Sets the organizationUrl field.
     *
     * @param organizationUrl The HTTP URL for the organization.
     */
    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    /**
     * Gets the user field.
     *
     * @return The user affected by the action.
     */
    @Override
    public User getUser() {
        return user;
    }

    /**
     * Sets the user field.
     *
     * @param user The user affected by the action.
     */
    @Override
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Gets the userLogin field.
     *
     * @return For actions involving two users, the username of the user being affected by the action.
     */
    @Override
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Sets the userLogin field.
     *
     * @param userLogin For actions involving two users, the username of the user being affected by the action.
     */
    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    /**
     * Gets the userResourcePath field.
     *
     * @return The HTTP path for the user.
     */
    @Override
    public URI getUserResourcePath() {
        return userResourcePath;
    }

    /**
     * Sets the userResourcePath field.
     *
     * @param userResourcePath The HTTP path for the user.
     */
    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    /**
     * Gets the userUrl field.
     *
     * @return The HTTP URL for the user.
     */
    @Override
    public URI getUserUrl() {
        return userUrl;
    }

    /**
     * Sets the userUrl field.
     *
     * @param userUrl The HTTP URL for the user.
     */
    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }

    /**
     * Returns a string representation of this OrgInviteMemberAuditEntry.
     *
     * @return a string representation of this OrgInviteMemberAuditEntry
     */
    @Override
    public String toString() {
        return "OrgInviteMemberAuditEntry{" +
                "action='" + action + '\'' +
                ", actor='" + actor + '\'' +
                ", actorIp='" + actorIp + '\'' +
                ", actorLocation='" + actorLocation + '\'' +
                ", actorLogin='" + actorLogin + '\'' +
                ", actorResourcePath='" + actorResourcePath + '\'' +
                ", actorUrl='" + actorUrl + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", email='" + email + '\'' +
                ", id='" + id + '\'' +
                ", operationType='" + operationType + '\'' +
                ", organization='" + organization + '\'' +
                ", organizationInvitation='" + organizationInvitation + '\'' +
                ", organizationName='" + organizationName + '\'' +
                ", organizationResourcePath='" + organizationResourcePath + '\'' +
                ", organizationUrl='" + organizationUrl + '\'' +
                ", user='" + user + '\'' +
                ", userLogin='" + userLogin + '\'' +
                ", userResourcePath='" + userResourcePath + '\'' +
                ", userUrl='" + userUrl + '\'' +
                '}';
    }

    /**
     * Compare two OrgInviteMemberAuditEntry objects for equality.
     *
     * @param obj the object to compare with
     * @return true if the objects are equivalent; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        OrgInviteMemberAuditEntry that = (OrgInviteMemberAuditEntry) obj;
        return java.util.Objects.equals(action, that.action) && java.util.Objects.equals(actor, that.actor) && java.util.Objects.equals(actorIp, that.actorIp) && java.util.Objects.equals(actorLocation, that.actorLocation) && java.util.Objects.equals(actorLogin, that.actorLogin) && java.util.Objects.equals(actorResourcePath, that.actorResourcePath) && java.util.Objects.equals(actorUrl, that.actorUrl) && java.util.Objects.equals(createdAt, that.createdAt) && java.util.Objects.equals(email, that.email) && java.util.Objects.equals(id, that.id) && java.util.Objects.equals(operationType, that.operationType) && java.util.Objects.equals(organization, that.organization) && java.util.Objects.equals(organizationInvitation, that.organizationInvitation) && java.util.Objects.equals(organizationName, that.organizationName) && java.util.Objects.equals(organizationResourcePath, that.organizationResourcePath) && java.util.Objects.equals(organizationUrl, that.organizationUrl) && java.util.Objects.equals(user, that.user) && java.util.Objects.equals(userLogin, that.userLogin) && java.util.Objects.equals(userResourcePath, that.userResourcePath) && java.util.Objects.equals(userUrl, that.userUrl);
    }

    /**
     * Generate a hash code for this OrgInviteMemberAuditEntry.
     *
     * @return a hash code value for this OrgInviteMemberAuditEntry
     */
    @Override
    public int hashCode() {
        return Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, createdAt, email, id, operationType, organization, organizationInvitation, organizationName, organizationResourcePath, organizationUrl, user, userLogin, userResourcePath, userUrl);
    }

    /**
     * Create a new builder
     *
     * @return A new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for OrgInviteMemberAuditEntry
     */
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
        private OffsetDateTime createdAt;

        /**
         * The email address used to invite a member to the organization.
         */
        @Deprecated
        private String email;

        /**
         * The Node ID of the OrgInviteMemberAuditEntry object
         */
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
         * The organization invitation.
         */
        @Deprecated
        private OrganizationInvitation organizationInvitation;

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
         * For actions involving two users, the username of the user being affected by the action.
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
         * Builds a new OrgInviteMemberAuditEntry with the current settings.
         *
         * @return A new OrgInviteMemberAuditEntry instance
         */
        public OrgInviteMemberAuditEntry build() {
            OrgInviteMemberAuditEntry result = new OrgInviteMemberAuditEntry();
            result.action = this.action;
            result.actor = this.actor;
            result.actorIp = this.actorIp;
            result.actorLocation = this.actorLocation;
            result.actorLogin = this.actorLogin;
            result.actorResourcePath = this.actorResourcePath;
            result.actorUrl = this.actorUrl;
            result.createdAt = this.createdAt;
            result.email = this.email;
            result.id = this.id;
            result.operationType = this.operationType;
            result.organization = this.organization;
            result.organizationInvitation = this.organizationInvitation;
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
         * Sets the action for this builder.
         *
         * @param action The action name.
         * @return This builder instance
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the actor for this builder.
         *
         * @param actor The user who initiated the action.
         * @return This builder instance
         */
        public Builder actor(AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        /**
         * Sets the actorIp for this builder.
         *
         * @param actorIp The IP address of the actor.
         * @return This builder instance
         */
        public Builder actorIp(String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        /**
         * Sets the actorLocation for this builder.
         *
         * @param actorLocation A readable representation of the actor's location.
         * @return This builder instance
         */
        public Builder actorLocation(ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        /**
         * Sets the actorLogin for this builder.
         *
         * @param actorLogin The username of the user who initiated the action.
         * @return This builder instance
         */
        public Builder actorLogin(String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        /**
         * Sets the actorResourcePath for this builder.
         *
         * @param actorResourcePath The HTTP path for the actor.
         * @return This builder instance
         */
        public Builder actorResourcePath(URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        /**
         * Sets the actorUrl for this builder.
         *
         * @param actorUrl The HTTP URL for the actor.
         * @return This builder instance
         */
        public Builder actorUrl(URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        /**
         * Sets the createdAt for this builder.
         *
         * @param createdAt The time the action was initiated.
         * @return This builder instance
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the email for this builder.
         *
         * @param email The email address used to invite a member to the organization.
         * @return This builder instance
         */
        public Builder email(String email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the id for this builder.
         *
         * @param id The Node ID of the OrgInviteMemberAuditEntry object
         * @return This builder instance
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the operationType for this builder.
         *
         * @param operationType The corresponding operation type for the action.
         * @return This builder instance
         */
        public Builder operationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        /**
         * Sets the organization for this builder.
         *
         * @param organization The Organization associated with the Audit Entry.
         * @return This builder instance
         */
        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        /**
         * Sets the organizationInvitation for this builder.
         *
         * @param organizationInvitation The organization invitation.
         * @return This builder instance
         */
        public Builder organizationInvitation(OrganizationInvitation organizationInvitation) {
            this.organizationInvitation = organizationInvitation;
            return this;
        }

        /**
         * Sets the organizationName for this builder.
         *
         * @param organizationName The name of the Organization.
         * @return This builder instance
         */
        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        /**
         * Sets the organizationResourcePath for this builder.
         *
         * @param organizationResourcePath The HTTP path for the organization.
         * @return This builder instance
         */
        public Builder organizationResourcePath(URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        /**
         * Sets the organizationUrl for this builder.
         *
         * @param organizationUrl The HTTP URL for the organization.
         * @return This builder instance
         */
        public Builder organizationUrl(URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        /**
         * Sets the user for this builder.
         *
         * @param user The user affected by the action.
         * @return This builder instance
         */
        public Builder user(User user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the userLogin for this builder.
         *
         * @param userLogin For actions involving two users, the username of the user being affected by the action.
         * @return This builder instance
         */
        public Builder userLogin(String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        /**
         * Sets the userResourcePath for this builder.
         *
         * @param userResourcePath The HTTP path for the user.
         * @return This builder instance
         */
        public Builder userResourcePath(URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        /**
         * Sets the userUrl for this builder.
         *
         * @param userUrl The HTTP URL for the user.
         * @return This builder instance
         */
        public Builder userUrl(URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }
    }
}
