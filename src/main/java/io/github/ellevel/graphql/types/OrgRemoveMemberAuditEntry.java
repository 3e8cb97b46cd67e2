package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * Audit log entry for a org.remove_member event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
@SuppressWarnings("all")
public class OrgRemoveMemberAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData {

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
     * The time the action was initiated
     */
    @Deprecated
    private OffsetDateTime createdAt;
    /**
     * The Node ID of the OrgRemoveMemberAuditEntry object
     */
    private String id;
    /**
     * The types of membership the member has with the organization
     */
    @Deprecated
    private List<OrgRemoveMemberAuditEntryMembershipType> membershipTypes;
    /**
     * The operation type of the audit log entry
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
     * The reason the user was removed from the Organization
     */
    @Deprecated
    private OrgRemoveMemberAuditEntryReason reason;
    /**
     * For actions involving two users, the actor is the initiator and the user is the affected user.
     */
    @Deprecated
    private User user;
    /**
     * The username of the user affected by the action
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
     * Instantiates a new Org remove member audit entry.
     */
    public OrgRemoveMemberAuditEntry() {
    }

    /**
     * Instantiates a new Org remove member audit entry.
     *
     * @param action                The action name
     * @param actor                 The user who initiated the action
     * @param actorIp               The IP address of the actor
     * @param actorLocation         A readable representation of the actor's location
     * @param actorLogin            The username of the user who initiated the action
     * @param actorResourcePath     The HTTP path for the actor.
     * @param actorUrl              The HTTP URL for the actor.
     * @param createdAt             The time the action was initiated
     * @param id                    The Node ID of the OrgRemoveMemberAuditEntry object
     * @param membershipTypes       The types of membership the member has with the organization
     * @param operationType         The operation type of the audit log entry
     * @param organization          The Organization associated with the Audit Entry.
     * @param organizationName      The name of the Organization.
     * @param organizationResourcePath The HTTP path for the organization
     * @param organizationUrl       The HTTP URL for the organization
     * @param reason                The reason the user was removed from the Organization
     * @param user                  For actions involving two users, the actor is the initiator and the user is the affected user.
     * @param userLogin             The username of the user affected by the action
     * @param userResourcePath      The HTTP path for the user.
     * @param userUrl               The HTTP URL for the user.
     */
    public OrgRemoveMemberAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, OffsetDateTime createdAt, String id, List<OrgRemoveMemberAuditEntryMembershipType> membershipTypes, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, OrgRemoveMemberAuditEntryReason reason, User user, String userLogin, URI userResourcePath, URI userUrl) {
        this.action = action;
        this.actor = actor;
        this.actorIp = actorIp;
        this.actorLocation = actorLocation;
        this.actorLogin = actorLogin;
        this.actorResourcePath = actorResourcePath;
        this.actorUrl = actorUrl;
        this.createdAt = createdAt;
        this.id = id;
        this.membershipTypes = membershipTypes;
        this.operationType = operationType;
        this.organization = organization;
        this.organizationName = organizationName;
        this.organizationResourcePath = organizationResourcePath;
        this.organizationUrl = organizationUrl;
        this.reason = reason;
        this.user = user;
        this.userLogin = userLogin;
        this.userResourcePath = userResourcePath;
        this.userUrl = userUrl;
    }

    /**
     * Gets action.
     *
     * @return The action name

     */
    @Override
    public String getAction() {
        return this.action;
    }

    /**
     * Sets action.
     *
     * @param action the action
     */
    @Override
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Gets actor.
     *
     * @return The user who initiated the action

     */
    @Override
    public AuditEntryActor getActor() {
        return this.actor;
    }

    /**
     * Sets actor.
     *
     * @param actor the actor
     */
    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    /**
     * Gets actor ip.
     *
     * @return The IP address of the actor

     */
    @Override
    public String getActorIp() {
        return this.actorIp;
    }

    /**
     * Sets actor ip.
     *
     * @param actorIp the actor ip
     */
    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    /**
     * Gets actor location.
     *
     * @return A readable representation of the actor's location

     */
    @Override
    public ActorLocation getActorLocation() {
        return this.actorLocation;
    }

    /**
     * Sets actor location.
     *
     * @param actorLocation the actor location
     */
    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    /**
     * Gets actor login.
     *
     * @return The username of the user who initiated the action

     */
    @Override
    public String getActorLogin() {
        return this.actorLogin;
    }

    /**
     * Sets actor login.
     *
     * @param actorLogin the actor login
     */
    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    /**
     * Gets actor resource path.
     *
     * @return The HTTP path for the actor.

     */
    @Override
    public URI getActorResourcePath() {
        return this.actorResourcePath;
    }

    /**
     * Sets actor resource path.
     *
     * @param actorResourcePath the actor resource path
     */
    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    /**
     * Gets actor url.
     *
     * @return The HTTP URL for the actor.

     */
    @Override
    public URI getActorUrl() {
        return this.actorUrl;
    }

    /**
     * Sets actor url.
     *
     * @param actorUrl the actor url
     */
    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    /**
     * Gets created at.
     *
     * @return The time the action was initiated

     */
    @Override
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Sets created at.
     *
     * @param createdAt the created at
     */
    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Gets id.
     *
     * @return The Node ID of the OrgRemoveMemberAuditEntry object

     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets membership types.
     *
     * @return The types of membership the member has with the organization

     */
    public List<OrgRemoveMemberAuditEntryMembershipType> getMembershipTypes() {
        return this.membershipTypes;
    }

    /**
     * Sets membership types.
     *
     * @param membershipTypes the membership types
     */
    public void setMembershipTypes(List<OrgRemoveMemberAuditEntryMembershipType> membershipTypes) {
        this.membershipTypes = membershipTypes;
    }

    /**
     * Gets operation type.
     *
     * @return The operation type of the audit log entry

     */
    @Override
    public OperationType getOperationType() {
        return this.operationType;
    }

    /**
     * Sets operation type.
     *
     * @param operationType the operation type
     */
    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    /**
     * Gets organization.
     *
     * @return The Organization associated with the Audit Entry.

     */
    @Override
    public Organization getOrganization() {
        return this.organization;
    }

    /**
     * Sets organization.
     *
     * @param organization the organization
     */
    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /**
     * Gets organization name.
     *
     * @return The name of the Organization.

     */
    @Override
    public String getOrganizationName() {
        return this.organizationName;
    }

    /**
     * Sets organization name.
     *
     * @param organizationName the organization name
     */
    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * Gets organization resource path.
     *
     * @return The HTTP path for the organization

     */
    @Override
    public URI getOrganizationResourcePath() {
        return this.organizationResourcePath;
    }

    /**
     * Sets organization resource path.
     *
     * @param organizationResourcePath the organization resource path
     */
    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    /**
     * Gets organization url.
     *
     * @return The HTTP URL for the organization

     */
    @Override
    public URI getOrganizationUrl() {
        return this.organizationUrl;
    }

    /**
     * Sets organization url.
     *
     * @param organizationUrl the organization url
     */
    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    /**
     * Gets reason.
     *
     * @return The reason the user was removed from the Organization

     */
    public OrgRemoveMemberAuditEntryReason getReason() {
        return this.reason;
    }

    /**
     * Sets reason.
     *
     * @param reason the reason
     */
    public void setReason(OrgRemoveMemberAuditEntryReason reason) {
        this.reason = reason;
    }

    /**
     * Gets user.
     *
     * @return For actions involving two users, the actor is the initiator and the user is the affected user.

     */
    @Override
    public User getUser() {
        return this.user;
    }

    /**
     * Sets user.
     *
     * @param user the user
     */
    @Override
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Gets user login.
     *
     * @return The username of the user affected by the action

     */
    @Override
    public String getUserLogin() {
        return this.userLogin;
    }

    /**
     * Sets user login.
     *
     * @param userLogin the user login
     */
    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    /**
     * Gets user resource path.
     *
     * @return The HTTP path for the user.

     */
    @Override
    public URI getUserResourcePath() {
        return this.userResourcePath;
    }

    /**
     * Sets user resource path.
     *
     * @param userResourcePath the user resource path
     */
    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    /**
     * Gets user url.
     *
     * @return The HTTP URL for the user.

     */
    @Override
    public URI getUserUrl() {
        return this.userUrl;
    }

    /**
     * Sets user url.
     *
     * @param userUrl the user url
     */
    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }



    @Override
    public String toString() {
        return "OrgRemoveMemberAuditEntry" + "{" +
                "action='" + action + '\'' +
                ", actor='" + actor + '\'' +
                ", actorIp='" + actorIp + '\'' +
                ", actorLocation='" + actorLocation + '\'' +
                ", actorLogin='" + actorLogin + '\'' +
                ", actorResourcePath='" + actorResourcePath + '\'' +
                ", actorUrl='" + actorUrl + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", id='" + id + '\'' +
                ", membershipTypes='" + membershipTypes + '\'' +
                ", operationType='" + operationType + '\'' +
                ", organization='" + organization + '\'' +
                ", organizationName='" + organizationName + '\'' +
                ", organizationResourcePath='" + organizationResourcePath + '\'' +
                ", organizationUrl='" + organizationUrl + '\'' +
                ", reason='" + reason + '\'' +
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
        OrgRemoveMemberAuditEntry that = (OrgRemoveMemberAuditEntry) o;
        return Objects.equals(this.action, that.action) && Objects.equals(this.actor, that.actor) && Objects.equals(this.actorIp, that.actorIp) && Objects.equals(this.actorLocation, that.actorLocation) && Objects.equals(this.actorLogin, that.actorLogin) && Objects.equals(this.actorResourcePath, that.actorResourcePath) && Objects.equals(this.actorUrl, that.actorUrl) && Objects.equals(this.createdAt, that.createdAt) && Objects.equals(this.id, that.id) && Objects.equals(this.membershipTypes, that.membershipTypes) && Objects.equals(this.operationType, that.operationType) && Objects.equals(this.organization, that.organization) && Objects.equals(this.organizationName, that.organizationName) && Objects.equals(this.organizationResourcePath, that.organizationResourcePath) && Objects.equals(this.organizationUrl, that.organizationUrl) && Objects.equals(this.reason, that.reason) && Objects.equals(this.user, that.user) && Objects.equals(this.userLogin, that.userLogin) && Objects.equals(this.userResourcePath, that.userResourcePath) && Objects.equals(this.userUrl, that.userUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.action, this.actor, this.actorIp, this.actorLocation, this.actorLogin, this.actorResourcePath, this.actorUrl, this.createdAt, this.id, this.membershipTypes, this.operationType, this.organization, this.organizationName, this.organizationResourcePath, this.organizationUrl, this.reason, this.user, this.userLogin, this.userResourcePath, this.userUrl);
    }

    /**
     * New builder builder.
     *
     * @return the builder
     */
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
        private List<OrgRemoveMemberAuditEntryMembershipType> membershipTypes;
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
        private OrgRemoveMemberAuditEntryReason reason;
        @Deprecated
        private User user;
        @Deprecated
        private String userLogin;
        @Deprecated
        private URI userResourcePath;
        @Deprecated
        private URI userUrl;

        /**
         * Build org remove member audit entry.
         *
         * @return the org remove member audit entry
         */
        public OrgRemoveMemberAuditEntry build() {
            OrgRemoveMemberAuditEntry result = new OrgRemoveMemberAuditEntry();
            result.action = this.action;
            result.actor = this.actor;
            result.actorIp = this.actorIp;
            result.actorLocation = this.actorLocation;
            result.actorLogin = this.actorLogin;
            result.actorResourcePath = this.actorResourcePath;
            result.actorUrl = this.actorUrl;
            result.createdAt = this.createdAt;
            result.id = this.id;
            result.membershipTypes = this.membershipTypes;
            result.operationType = this.operationType;
            result.organization = this.organization;
            result.organizationName = this.organizationName;
            result.organizationResourcePath = this.organizationResourcePath;
            result.organizationUrl = this.organizationUrl;
            result.reason = this.reason;
            result.user = this.user;
            result.userLogin = this.userLogin;
            result.userResourcePath = this.userResourcePath;
            result.userUrl = this.userUrl;
            return result;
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
         * Membership types builder.
         *
         * @param membershipTypes the membership types
         * @return the builder
         */
        public Builder membershipTypes(List<OrgRemoveMemberAuditEntryMembershipType> membershipTypes) {
            this.membershipTypes = membershipTypes;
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
         * Reason builder.
         *
         * @param reason the reason
         * @return the builder
         */
        public Builder reason(OrgRemoveMemberAuditEntryReason reason) {
            this.reason = reason;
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
