/*
 * Holds one organization audit-log record as nineteen mutable, nullable fields, and leaves every
 * value unchecked. An instance can be made in three ways: the no-argument constructor followed by
 * setters, the all-arguments constructor, or newBuilder() followed by chained Builder calls and
 * build(). All three paths fill the same fields. equals, hashCode and toString each cover that
 * full set, so two records match only when every field matches. Polymorphic JSON reaches this
 * class through the "__typename" mapping on OrganizationAuditEntry.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Id.NONE is declared on the class itself, so wherever this class, rather than the interface, is
 * the target type, Jackson neither writes nor expects a type id. Choosing this class by name
 * happens only through the subtype table on OrganizationAuditEntry.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class OrgUpdateMemberRepositoryInvitationPermissionAuditEntry
        implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData {

    private String action;
    private AuditEntryActor actor;
    private String actorIp;
    private ActorLocation actorLocation;
    private String actorLogin;
    private URI actorResourcePath;
    private URI actorUrl;
    /**
     * The boxed Boolean keeps three states: true, false, and null for a value that was never set
     * or was absent from the input. equals treats two nulls as equal but treats null and false as
     * different.
     */
    private Boolean canInviteOutsideCollaboratorsToRepositories;
    private OffsetDateTime createdAt;
    private String id;
    private OperationType operationType;
    private Organization organization;
    private String organizationName;
    private URI organizationResourcePath;
    private URI organizationUrl;
    private User user;
    private String userLogin;
    private URI userResourcePath;
    private URI userUrl;

    /**
     * Leaves every field null. build() relies on it, and it lets Jackson create an empty instance
     * before filling the fields through the setters.
     */
    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntry() {}

    /**
     * Arguments are positional, and many neighbours share a type (several String and several URI),
     * so swapping two of them still compiles. The named Builder methods avoid that risk.
     */
    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, Boolean canInviteOutsideCollaboratorsToRepositories, OffsetDateTime createdAt, String id, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, User user, String userLogin, URI userResourcePath, URI userUrl) {
        this.action = action;
        this.actor = actor;
        this.actorIp = actorIp;
        this.actorLocation = actorLocation;
        this.actorLogin = actorLogin;
        this.actorResourcePath = actorResourcePath;
        this.actorUrl = actorUrl;
        this.canInviteOutsideCollaboratorsToRepositories = canInviteOutsideCollaboratorsToRepositories;
        this.createdAt = createdAt;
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
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public AuditEntryActor getActor() {
        return actor;
    }

    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    public String getActorIp() {
        return actorIp;
    }

    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    public String getActorLogin() {
        return actorLogin;
    }

    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    public URI getActorResourcePath() {
        return actorResourcePath;
    }

    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    public URI getActorUrl() {
        return actorUrl;
    }

    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    /**
     * Whether outside collaborators can be invited to repositories in this organization
     */
    public Boolean getCanInviteOutsideCollaboratorsToRepositories() {
        return canInviteOutsideCollaboratorsToRepositories;
    }

    /**
     * Whether outside collaborators can be invited to repositories in this organization
     */
    public void setCanInviteOutsideCollaboratorsToRepositories(Boolean canInviteOutsideCollaboratorsToRepositories) {
        this.canInviteOutsideCollaboratorsToRepositories = canInviteOutsideCollaboratorsToRepositories;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The corresponding operation type for the action
     */
    public OperationType getOperationType() {
        return operationType;
    }

    /**
     * The corresponding operation type for the action
     */
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    public URI getUserResourcePath() {
        return userResourcePath;
    }

    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    public URI getUserUrl() {
        return userUrl;
    }

    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }

    /**
     * Every value is wrapped in single quotes, including non-String ones. A null prints as 'null',
     * and nested objects such as actor, organization and user appear through their own toString.
     */
    @Override
    public String toString() {
        return "OrgUpdateMemberRepositoryInvitationPermissionAuditEntry{" +
            "action='" + action + '\'' + ", actor='" + actor + '\'' + ", actorIp='" + actorIp + '\'' + ", actorLocation='" + actorLocation + '\'' + ", actorLogin='" + actorLogin + '\'' + ", actorResourcePath='" + actorResourcePath + '\'' + ", actorUrl='" + actorUrl + '\'' + ", canInviteOutsideCollaboratorsToRepositories='" + canInviteOutsideCollaboratorsToRepositories + '\'' + ", createdAt='" + createdAt + '\'' + ", id='" + id + '\'' + ", operationType='" + operationType + '\'' + ", organization='" + organization + '\'' + ", organizationName='" + organizationName + '\'' + ", organizationResourcePath='" + organizationResourcePath + '\'' + ", organizationUrl='" + organizationUrl + '\'' + ", user='" + user + '\'' + ", userLogin='" + userLogin + '\'' + ", userResourcePath='" + userResourcePath + '\'' + ", userUrl='" + userUrl + '\'' +
        '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing getClass() means an instance of a subclass is never equal to an instance of
        // this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        OrgUpdateMemberRepositoryInvitationPermissionAuditEntry that = (OrgUpdateMemberRepositoryInvitationPermissionAuditEntry) o;
        // Objects.equals is null-safe, so two null fields count as equal. Nested objects are
        // compared with their own equals. For example, two records with the same id that differ
        // only in userLogin are not equal.
        return Objects.equals(action, that.action) && Objects.equals(actor, that.actor) && Objects.equals(actorIp, that.actorIp) && Objects.equals(actorLocation, that.actorLocation) && Objects.equals(actorLogin, that.actorLogin) && Objects.equals(actorResourcePath, that.actorResourcePath) && Objects.equals(actorUrl, that.actorUrl) && Objects.equals(canInviteOutsideCollaboratorsToRepositories, that.canInviteOutsideCollaboratorsToRepositories) && Objects.equals(createdAt, that.createdAt) && Objects.equals(id, that.id) && Objects.equals(operationType, that.operationType) && Objects.equals(organization, that.organization) && Objects.equals(organizationName, that.organizationName) && Objects.equals(organizationResourcePath, that.organizationResourcePath) && Objects.equals(organizationUrl, that.organizationUrl) && Objects.equals(user, that.user) && Objects.equals(userLogin, that.userLogin) && Objects.equals(userResourcePath, that.userResourcePath) && Objects.equals(userUrl, that.userUrl);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal records get equal hash codes. A
        // new field must be added to equals, hashCode, toString, both constructors and the Builder
        // together, or records will compare or hash inconsistently.
        return Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, canInviteOutsideCollaboratorsToRepositories, createdAt, id, operationType, organization, organizationName, organizationResourcePath, organizationUrl, user, userLogin, userResourcePath, userUrl);
    }

    /**
     * Each call returns a new, empty Builder with every field null.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mirrors the record's fields one to one. A field that is never set stays null in the built
     * record, and no method here rejects missing or conflicting values.
     */
    public static class Builder {
        private String action;
        private AuditEntryActor actor;
        private String actorIp;
        private ActorLocation actorLocation;
        private String actorLogin;
        private URI actorResourcePath;
        private URI actorUrl;
        private Boolean canInviteOutsideCollaboratorsToRepositories;
        private OffsetDateTime createdAt;
        private String id;
        private OperationType operationType;
        private Organization organization;
        private String organizationName;
        private URI organizationResourcePath;
        private URI organizationUrl;
        private User user;
        private String userLogin;
        private URI userResourcePath;
        private URI userUrl;

        /**
         * Uses the no-argument constructor, then assigns the private fields directly, which a
         * nested class is allowed to do. Each call returns a new record, so one Builder can
         * produce several records. Those records share the same nested object references, so
         * changing a shared Organization changes what every such record holds. Example:
         * newBuilder().id("a").build() yields a record whose id is "a" and whose other eighteen
         * fields are null.
         */
        public OrgUpdateMemberRepositoryInvitationPermissionAuditEntry build() {
            var result = new OrgUpdateMemberRepositoryInvitationPermissionAuditEntry();
            result.action = action;
            result.actor = actor;
            result.actorIp = actorIp;
            result.actorLocation = actorLocation;
            result.actorLogin = actorLogin;
            result.actorResourcePath = actorResourcePath;
            result.actorUrl = actorUrl;
            result.canInviteOutsideCollaboratorsToRepositories = canInviteOutsideCollaboratorsToRepositories;
            result.createdAt = createdAt;
            result.id = id;
            result.operationType = operationType;
            result.organization = organization;
            result.organizationName = organizationName;
            result.organizationResourcePath = organizationResourcePath;
            result.organizationUrl = organizationUrl;
            result.user = user;
            result.userLogin = userLogin;
            result.userResourcePath = userResourcePath;
            result.userUrl = userUrl;
            return result;
        }

        /**
         * Every setter returns this so calls can be chained. Calling the same setter twice keeps
         * the last value, and passing null clears a value set earlier.
         */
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

        public Builder canInviteOutsideCollaboratorsToRepositories(Boolean canInviteOutsideCollaboratorsToRepositories) {
            this.canInviteOutsideCollaboratorsToRepositories = canInviteOutsideCollaboratorsToRepositories;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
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
