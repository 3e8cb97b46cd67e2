/*
 * Holds one organization audit entry about a user being blocked, as 22 mutable fields with no
 * validation, so any field may be null. An instance can be filled in three ways: the no-argument
 * constructor plus setters, the all-argument constructor, or the nested Builder, whose build
 * method starts from the empty constructor and copies its own fields across. Most accessors carry
 * @Override and so satisfy the four implemented interfaces; the blocked-user accessors do not.
 * equals, hashCode and toString each cover all 22 fields, so two entries are equal only when every
 * field matches.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Id.NONE makes Jackson write no type identifier when serializing this class, and not expect one
 * when reading JSON into it.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class OrgBlockUserAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData {

    /**
     * Free-form string rather than an enum, so any value, including null or empty, is accepted and
     * stored unchanged.
     */
    private String action;

    /**
     * Compared in equals through AuditEntryActor's own equals, so entry equality depends on how
     * that type defines it.
     */
    private AuditEntryActor actor;

    /**
     * Stored as text with no format check.
     */
    private String actorIp;

    private ActorLocation actorLocation;

    private String actorLogin;

    private URI actorResourcePath;

    private URI actorUrl;

    /**
     * Kept separate from blockedUserName and the blocked-user URIs; setting one never updates the
     * others, so callers must keep them consistent themselves.
     */
    private User blockedUser;

    private String blockedUserName;

    private URI blockedUserResourcePath;

    private URI blockedUserUrl;

    /**
     * OffsetDateTime equality compares local date-time and offset together. 10:00Z and 12:00+02:00
     * are the same instant but make two otherwise identical entries unequal.
     */
    private OffsetDateTime createdAt;

    /**
     * Compared and hashed like every other field; equals gives it no special weight, so entries
     * sharing an id but differing elsewhere are unequal.
     */
    private String id;

    private OperationType operationType;

    /**
     * Independent of organizationName and the organization URIs; nothing ties the object to the
     * name.
     */
    private Organization organization;

    private String organizationName;

    private URI organizationResourcePath;

    private URI organizationUrl;

    /**
     * A separate field from blockedUser; the two may hold different users, the same user, or be
     * null independently.
     */
    private User user;

    private String userLogin;

    private URI userResourcePath;

    private URI userUrl;

    /**
     * Leaves all 22 fields null. Builder.build relies on this constructor and then assigns fields
     * directly.
     */
    public OrgBlockUserAuditEntry() {
        // Default constructor
    }

    /**
     * Parameters are positional and follow field order. Neighbours of the same type, such as
     * actorResourcePath and actorUrl or blockedUserName and blockedUserResourcePath's String/URI
     * pairs, compile even if swapped, so argument order must match exactly.
     */
    public OrgBlockUserAuditEntry(
            String action,
            AuditEntryActor actor,
            String actorIp,
            ActorLocation actorLocation,
            String actorLogin,
            URI actorResourcePath,
            URI actorUrl,
            User blockedUser,
            String blockedUserName,
            URI blockedUserResourcePath,
            URI blockedUserUrl,
            OffsetDateTime createdAt,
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
        // References are stored as given, with no copies and no null checks, so a User or
        // Organization passed in stays shared with the caller and later changes to it show through
        // this entry.
        this.action = action;
        this.actor = actor;
        this.actorIp = actorIp;
        this.actorLocation = actorLocation;
        this.actorLogin = actorLogin;
        this.actorResourcePath = actorResourcePath;
        this.actorUrl = actorUrl;
        this.blockedUser = blockedUser;
        this.blockedUserName = blockedUserName;
        this.blockedUserResourcePath = blockedUserResourcePath;
        this.blockedUserUrl = blockedUserUrl;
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

    /**
     * Getters hand back the stored reference itself, so mutating a returned object also changes
     * what this entry holds and what equals and hashCode see.
     */
    @Override
    public String getAction() {
        return action;
    }

    @Override
    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public AuditEntryActor getActor() {
        return actor;
    }

    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    @Override
    public String getActorIp() {
        return actorIp;
    }

    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    @Override
    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    @Override
    public String getActorLogin() {
        return actorLogin;
    }

    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    @Override
    public URI getActorResourcePath() {
        return actorResourcePath;
    }

    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    @Override
    public URI getActorUrl() {
        return actorUrl;
    }

    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    /**
     * The blocked-user pairs behave like the others: direct reads and writes of one field each,
     * with no effect on user or userLogin.
     */
    public User getBlockedUser() {
        return blockedUser;
    }

    public void setBlockedUser(User blockedUser) {
        this.blockedUser = blockedUser;
    }

    public String getBlockedUserName() {
        return blockedUserName;
    }

    public void setBlockedUserName(String blockedUserName) {
        this.blockedUserName = blockedUserName;
    }

    public URI getBlockedUserResourcePath() {
        return blockedUserResourcePath;
    }

    public void setBlockedUserResourcePath(URI blockedUserResourcePath) {
        this.blockedUserResourcePath = blockedUserResourcePath;
    }

    public URI getBlockedUserUrl() {
        return blockedUserUrl;
    }

    public void setBlockedUserUrl(URI blockedUserUrl) {
        this.blockedUserUrl = blockedUserUrl;
    }

    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public OperationType getOperationType() {
        return operationType;
    }

    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    @Override
    public Organization getOrganization() {
        return organization;
    }

    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @Override
    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    @Override
    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    @Override
    public User getUser() {
        return user;
    }

    @Override
    public void setUser(User user) {
        this.user = user;
    }

    @Override
    public String getUserLogin() {
        return userLogin;
    }

    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    @Override
    public URI getUserResourcePath() {
        return userResourcePath;
    }

    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    @Override
    public URI getUserUrl() {
        return userUrl;
    }

    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }

    /**
     * Every value is wrapped in single quotes whatever its type. A null actorIp prints as
     * actorIp='null', the same as the string "null". Nested objects such as actor or organization
     * print through their own toString.
     */
    @Override
    public String toString() {
        return "OrgBlockUserAuditEntry{" + "action='"
                + action + '\'' + ", actor='"
                + actor + '\'' + ", actorIp='"
                + actorIp + '\'' + ", actorLocation='"
                + actorLocation + '\'' + ", actorLogin='"
                + actorLogin + '\'' + ", actorResourcePath='"
                + actorResourcePath + '\'' + ", actorUrl='"
                + actorUrl + '\'' + ", blockedUser='"
                + blockedUser + '\'' + ", blockedUserName='"
                + blockedUserName + '\'' + ", blockedUserResourcePath='"
                + blockedUserResourcePath + '\'' + ", blockedUserUrl='"
                + blockedUserUrl + '\'' + ", createdAt='"
                + createdAt + '\'' + ", id='"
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

    /**
     * Null-safe field-by-field comparison: two null fields count as equal, and one null against a
     * non-null value makes the entries unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an instance of any subclass is never equal to a
        // plain OrgBlockUserAuditEntry even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        OrgBlockUserAuditEntry that = (OrgBlockUserAuditEntry) o;
        // The && chain stops at the first differing field. Order affects only how much work is
        // done, not the result.
        return Objects.equals(action, that.action)
                && Objects.equals(actor, that.actor)
                && Objects.equals(actorIp, that.actorIp)
                && Objects.equals(actorLocation, that.actorLocation)
                && Objects.equals(actorLogin, that.actorLogin)
                && Objects.equals(actorResourcePath, that.actorResourcePath)
                && Objects.equals(actorUrl, that.actorUrl)
                && Objects.equals(blockedUser, that.blockedUser)
                && Objects.equals(blockedUserName, that.blockedUserName)
                && Objects.equals(blockedUserResourcePath, that.blockedUserResourcePath)
                && Objects.equals(blockedUserUrl, that.blockedUserUrl)
                && Objects.equals(createdAt, that.createdAt)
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

    /**
     * Uses exactly the fields equals compares, so equal entries always share a hash code. Because
     * the fields are mutable, changing one after the entry is placed in a HashSet or used as a
     * HashMap key changes its hash and the collection may no longer find it.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the 22 values into an array and combines their hashes. A null field
        // contributes 0, so an all-null entry still hashes without error.
        return Objects.hash(
                action,
                actor,
                actorIp,
                actorLocation,
                actorLogin,
                actorResourcePath,
                actorUrl,
                blockedUser,
                blockedUserName,
                blockedUserResourcePath,
                blockedUserUrl,
                createdAt,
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

    /**
     * Each call returns a fresh Builder with every field null, so builders never share state with
     * one another.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mirrors the entry's fields one for one. No field is required, so build succeeds even with
     * nothing set and yields an all-null entry. When adding a field, update this class, build, the
     * constructor, equals, hashCode and toString together.
     */
    public static class Builder {
        private String action;

        private AuditEntryActor actor;

        private String actorIp;

        private ActorLocation actorLocation;

        private String actorLogin;

        private URI actorResourcePath;

        private URI actorUrl;

        private User blockedUser;

        private String blockedUserName;

        private URI blockedUserResourcePath;

        private URI blockedUserUrl;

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

        public OrgBlockUserAuditEntry build() {
            // Assigns the private fields directly, which the nested class may do, so the entry's
            // setters are not called during building.
            OrgBlockUserAuditEntry result = new OrgBlockUserAuditEntry();
            result.action = this.action;
            result.actor = this.actor;
            result.actorIp = this.actorIp;
            result.actorLocation = this.actorLocation;
            result.actorLogin = this.actorLogin;
            result.actorResourcePath = this.actorResourcePath;
            result.actorUrl = this.actorUrl;
            result.blockedUser = this.blockedUser;
            result.blockedUserName = this.blockedUserName;
            result.blockedUserResourcePath = this.blockedUserResourcePath;
            result.blockedUserUrl = this.blockedUserUrl;
            result.createdAt = this.createdAt;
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
            // The builder keeps its values after build, so calling build twice yields two distinct
            // but equal entries sharing the same nested references. Later setter calls affect only
            // later builds.
            return result;
        }

        /**
         * Each setter overwrites and returns this for chaining, so the last call wins:
         * action("a").action("b") builds with action "b". Passing null clears a value set earlier.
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

        public Builder blockedUser(User blockedUser) {
            this.blockedUser = blockedUser;
            return this;
        }

        public Builder blockedUserName(String blockedUserName) {
            this.blockedUserName = blockedUserName;
            return this;
        }

        public Builder blockedUserResourcePath(URI blockedUserResourcePath) {
            this.blockedUserResourcePath = blockedUserResourcePath;
            return this;
        }

        public Builder blockedUserUrl(URI blockedUserUrl) {
            this.blockedUserUrl = blockedUserUrl;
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

        /**
         * Last chained setter. Like the others, it records the reference only, and nothing reaches
         * an entry until build is called.
         */
        public Builder userUrl(URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }
    }
}
