package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a team.add_member event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class TeamAddMemberAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData, TeamAuditEntryData {
    /**
     * The corresponding operation type for the action.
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
     * The Node ID of the TeamAddMemberAuditEntry object
     */
    private String id;
    /**
     * Whether the team was mapped to an LDAP Group.
     */
    @Deprecated
    private Boolean isLdapMapped;
    /**
     * The type of operation that prompted the event.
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
     * The team associated with the action
     */
    private Team team;
    /**
     * The name of the team
     */
    private String teamName;
    /**
     * The HTTP path for this team
     */
    private URI teamResourcePath;
    /**
     * The HTTP URL for this team
     */
    private URI teamUrl;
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

    /**
     * Default constructor
     */
    public TeamAddMemberAuditEntry() {
        // Default constructor
    }

    /**
     * All args constructor.
     *
     * @param action The corresponding operation type for the action.
     * @param actor The user who initiated the action.
     * @param actorIp The IP address of the actor.
     * @param actorLocation A readable representation of the actor's location.
     * @param actorLogin The username of the user who initiated the action.
     * @param actorResourcePath The HTTP path for the actor.
     * @param actorUrl The HTTP URL for the actor.
     * @param createdAt The time the action was initiated.
     * @param id The Node ID of the TeamAddMemberAuditEntry object
     * @param isLdapMapped Whether the team was mapped to an LDAP Group.
     * @param operationType The type of operation that prompted the event.
     * @param organization The Organization associated with the Audit Entry.
     * @param organizationName The name of the Organization.
     * @param organizationResourcePath The HTTP path for the organization
     * @param organizationUrl The HTTP URL for the organization
     * @param team The team associated with the action
     * @param teamName The name of the team
     * @param teamResourcePath The HTTP path for this team
     * @param teamUrl The HTTP URL for this team
     * @param user The user affected by the action
     * @param userLogin For actions involving two users, the actor is the initiator and the user is the affected user.
     * @param userResourcePath The HTTP path for the user.
     * @param userUrl The HTTP URL for the user.
     */
    public TeamAddMemberAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, OffsetDateTime createdAt, String id, Boolean isLdapMapped, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, Team team, String teamName, URI teamResourcePath, URI teamUrl, User user, String userLogin, URI userResourcePath, URI userUrl) {
        this.action = action;
        this.actor = actor;
        this.actorIp = actorIp;
        this.actorLocation = actorLocation;
        this.actorLogin = actorLogin;
        this.actorResourcePath = actorResourcePath;
        this.actorUrl = actorUrl;
        this.createdAt = createdAt;
        this.id = id;
        this.isLdapMapped = isLdapMapped;
        this.operationType = operationType;
        this.organization = organization;
        this.organizationName = organizationName;
        this.organizationResourcePath = organizationResourcePath;
        this.organizationUrl = organizationUrl;
        this.team = team;
        this.teamName = teamName;
        this.teamResourcePath = teamResourcePath;
        this.teamUrl = teamUrl;
        this.user = user;
        this.userLogin = userLogin;
        this.userResourcePath = userResourcePath;
        this.userUrl = userUrl;
    }

    /**
     * @return The corresponding operation type for the action.
     */
    @Override
    public String getAction() {
        return action;
    }

    /**
     * Setter for the corresponding operation type for the action.
     *
     * @param action The corresponding operation type for the action.
     */
    @Override
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * @return The user who initiated the action.
     */
    @Override
    public AuditEntryActor getActor() {
        return actor;
    }

    /**
     * Setter for the user who initiated the action.
     *
     * @param actor The user who initiated the action.
     */
    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    /**
     * @return The IP address of the actor.
     */
    @Override
    public String getActorIp() {
        return actorIp;
    }

    /**
     * Setter for the IP address of the actor.
     *
     * @param actorIp The IP address of the actor.
     */
    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    /**
     * @return A readable representation of the actor's location.
     */
    @Override
    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    /**
     * Setter for a readable representation of the actor's location.
     *
     * @param actorLocation A readable representation of the actor's location.
     */
    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    /**
     * @return The username of the user who initiated the action.
     */
    @Override
    public String getActorLogin() {
        return actorLogin;
    }

    /**
     * Setter for the username of the user who initiated the action.
     *
     * @param actorLogin The username of the user who initiated the action.
     */
    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    /**
     * @return The HTTP path for the actor.
     */
    @Override
    public URI getActorResourcePath() {
        return actorResourcePath;
    }

    /**
     * Setter for the HTTP path for the actor.
     *
     * @param actorResourcePath The HTTP path for the actor.
     */
    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    /**
     * @return The HTTP URL for the actor.
     */
    @Override
    public URI getActorUrl() {
        return actorUrl;
    }

    /**
     * Setter for the HTTP URL for the actor.
     *
     * @param actorUrl The HTTP URL for the actor.
     */
    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    /**
     * @return The time the action was initiated.
     */
    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Setter for the time the action was initiated.
     *
     * @param createdAt The time the action was initiated.
     */
    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * @return The Node ID of the TeamAddMemberAuditEntry object
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Setter for the Node ID of the TeamAddMemberAuditEntry object
     *
     * @param id The Node ID of the TeamAddMemberAuditEntry object
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return Whether the team was mapped to an LDAP Group.
     */
    public Boolean getIsLdapMapped() {
        return isLdapMapped;
    }

    /**
     * Setter for whether the team was mapped to an LDAP Group.
     *
     * @param isLdapMapped Whether the team was mapped to an LDAP Group.
     */
    public void setIsLdapMapped(Boolean isLdapMapped) {
        this.isLdapMapped = isLdapMapped;
    }

    /**
     * @return The type of operation that prompted the event.
     */
    @Override
    public OperationType getOperationType() {
        return operationType;
    }

    /**
     * Setter for the type of operation that prompted the event.
     *
     * @param operationType The type of operation that prompted the event.
     */
    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    /**
     * @return The Organization associated with the Audit Entry.
     */
    @Override
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Setter for the Organization associated with the Audit Entry.
     *
     * @param organization The Organization associated with the Audit Entry.
     */
    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /**
     * @return The name of the Organization.
     */
    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Setter for the name of the Organization.
     *
     * @param organizationName The name of the Organization.
     */
    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * @return The HTTP path for the organization
     */
    @Override
    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    /**
     * Setter for the HTTP path for the organization
     *
     * @param organizationResourcePath The HTTP path for the organization
     */
    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    /**
     * @return The HTTP URL for the organization
     */
    @Override
    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    /**
     * Setter for the HTTP URL for the organization
     *
     * @param organizationUrl The HTTP URL for the organization
     */
    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    /**
     * @return The team associated with the action
     */
    @Override
    public Team getTeam() {
        return team;
    }

    /**
     * Setter for the team associated with the action
     *
     * @param team The team associated with the action
     */
    @Override
    public void setTeam(Team team) {
        this.team = team;
    }

    /**
     * @return The name of the team
     */
    @Override
    public String getTeamName() {
        return teamName;
    }

    /**
     * Setter for the name of the team
     *
     * @param teamName The name of the team
     */
    @Override
    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    /**
     * @return The HTTP path for this team
     */
    @Override
    public URI getTeamResourcePath() {
        return teamResourcePath;
    }

    /**
     * Setter for the HTTP path for this team
     *
     * @param teamResourcePath The HTTP path for this team
     */
    @Override
    public void setTeamResourcePath(URI teamResourcePath) {
        this.teamResourcePath = teamResourcePath;
    }

    /**
     * @return The HTTP URL for this team
     */
    @Override
    public URI getTeamUrl() {
        return teamUrl;
    }

    /**
     * Setter for the HTTP URL for this team
     *
     * @param teamUrl The HTTP URL for this team
     */
    @Override
    public void setTeamUrl(URI teamUrl) {
        this.teamUrl = teamUrl;
    }

    /**
     * @return The user affected by the action
     */
    @Override
    public User getUser() {
        return user;
    }

    /**
     * Setter for the user affected by the action
     *
     * @param user The user affected by the action
     */
    @Override
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * @return For actions involving two users, the actor is the initiator and the user is the affected user.
     */
    @Override
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Setter for for actions involving two users, the actor is the initiator and the user is the affected user.
     *
     * @param userLogin For actions involving two users, the actor is the initiator and the user is the affected user.
     */
    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    /**
     * @return The HTTP path for the user.
     */
    @Override
    public URI getUserResourcePath() {
        return userResourcePath;
    }

    /**
     * Setter for the HTTP path for the user.
     *
     * @param userResourcePath The HTTP path for the user.
     */
    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    /**
     * @return The HTTP URL for the user.
     */
    @Override
    public URI getUserUrl() {
        return userUrl;
    }

    /**
     * Setter for the HTTP URL for the user.
     *
     * @param userUrl The HTTP URL for the user.
     */
    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }

    @Override
    public String toString() {
        return "TeamAddMemberAuditEntry{"
                + "action='" + action + "'"
                + ", actor='" + actor + "'"
                + ", actorIp='" + actorIp + "'"
                + ", actorLocation='" + actorLocation + "'"
                + ", actorLogin='" + actorLogin + "'"
                + ", actorResourcePath='" + actorResourcePath + "'"
                + ", actorUrl='" + actorUrl + "'"
                + ", createdAt='" + createdAt + "'"
                + ", id='" + id + "'"
                + ", isLdapMapped='" + isLdapMapped + "'"
                + ", operationType='" + operationType + "'"
                + ", organization='" + organization + "'"
                + ", organizationName='" + organizationName + "'"
                + ", organizationResourcePath='" + organizationResourcePath + "'"
                + ", organizationUrl='" + organizationUrl + "'"
                + ", team='" + team + "'"
                + ", teamName='" + teamName + "'"
                + ", teamResourcePath='" + teamResourcePath + "'"
                + ", teamUrl='" + teamUrl + "'"
                + ", user='" + user + "'"
                + ", userLogin='" + userLogin + "'"
                + ", userResourcePath='" + userResourcePath + "'"
                + ", userUrl='" + userUrl + "'"
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TeamAddMemberAuditEntry that = (TeamAddMemberAuditEntry) o;
        return Objects.equals(action, that.action) &&
                Objects.equals(actor, that.actor) &&
                Objects.equals(actorIp, that.actorIp) &&
                Objects.equals(actorLocation, that.actorLocation) &&
                Objects.equals(actorLogin, that.actorLogin) &&
                Objects.equals(actorResourcePath, that.actorResourcePath) &&
                Objects.equals(actorUrl, that.actorUrl) &&
                Objects.equals(createdAt, that.createdAt) &&
                Objects.equals(id, that.id) &&
                Objects.equals(isLdapMapped, that.isLdapMapped) &&
                Objects.equals(operationType, that.operationType) &&
                Objects.equals(organization, that.organization) &&
                Objects.equals(organizationName, that.organizationName) &&
                Objects.equals(organizationResourcePath, that.organizationResourcePath) &&
                Objects.equals(organizationUrl, that.organizationUrl) &&
                Objects.equals(team, that.team) &&
                Objects.equals(teamName, that.teamName) &&
                Objects.equals(teamResourcePath, that.teamResourcePath) &&
                Objects.equals(teamUrl, that.teamUrl) &&
                Objects.equals(user, that.user) &&
                Objects.equals(userLogin, that.userLogin) &&
                Objects.equals(userResourcePath, that.userResourcePath) &&
                Objects.equals(userUrl, that.userUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, createdAt, id, isLdapMapped, operationType, organization, organizationName, organizationResourcePath, organizationUrl, team, teamName, teamResourcePath, teamUrl, user, userLogin, userResourcePath, userUrl);
    }

    /**
     * Builder for TeamAddMemberAuditEntry
     */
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
        private Boolean isLdapMapped;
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
        private Team team;
        private String teamName;
        private URI teamResourcePath;
        private URI teamUrl;
        @Deprecated
        private User user;
        @Deprecated
        private String userLogin;
        @Deprecated
        private URI userResourcePath;
        @Deprecated
        private URI userUrl;

        /**
         * Build a new TeamAddMemberAuditEntry instance.
         *
         * @return A new TeamAddMemberAuditEntry
         */
        public TeamAddMemberAuditEntry build() {
            final TeamAddMemberAuditEntry result = new TeamAddMemberAuditEntry();
            result.action = this.action;
            result.actor = this.actor;
            result.actorIp = this.actorIp;
            result.actorLocation = this.actorLocation;
            result.actorLogin = this.actorLogin;
            result.actorResourcePath = this.actorResourcePath;
            result.actorUrl = this.actorUrl;
            result.createdAt = this.createdAt;
            result.id = this.id;
            result.isLdapMapped = this.isLdapMapped;
            result.operationType = this.operationType;
            result.organization = this.organization;
            result.organizationName = this.organizationName;
            result.organizationResourcePath = this.organizationResourcePath;
            result.organizationUrl = this.organizationUrl;
            result.team = this.team;
            result.teamName = this.teamName;
            result.teamResourcePath = this.teamResourcePath;
            result.teamUrl = this.teamUrl;
            result.user = this.user;
            result.userLogin = this.userLogin;
            result.userResourcePath = this.userResourcePath;
            result.userUrl = this.userUrl;
            return result;
        }

        /**
         * Builder method for action parameter.
         *
         * @param action The corresponding operation type for the action.
         * @return this builder
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * Builder method for actor parameter.
         *
         * @param actor The user who initiated the action.
         * @return this builder
         */
        public Builder actor(AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        /**
         * Builder method for actorIp parameter.
         *
         * @param actorIp The IP address of the actor.
         * @return this builder
         */
        public Builder actorIp(String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        /**
         * Builder method for actorLocation parameter.
         *
         * @param actorLocation A readable representation of the actor's location.
         * @return this builder
         */
        public Builder actorLocation(ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        /**
         * Builder method for actorLogin parameter.
         *
         * @param actorLogin The username of the user who initiated the action.
         * @return this builder
         */
        public Builder actorLogin(String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        /**
         * Builder method for actorResourcePath parameter.
         *
         * @param actorResourcePath The HTTP path for the actor.
         * @return this builder
         */
        public Builder actorResourcePath(URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        /**
         * Builder method for actorUrl parameter.
         *
         * @param actorUrl The HTTP URL for the actor.
         * @return this builder
         */
        public Builder actorUrl(URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        /**
         * Builder method for createdAt parameter.
         *
         * @param createdAt The time the action was initiated.
         * @return this builder
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Builder method for id parameter.
         *
         * @param id The Node ID of the TeamAddMemberAuditEntry object
         * @return this builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder method for isLdapMapped parameter.
         *
         * @param isLdapMapped Whether the team was mapped to an LDAP Group.
         * @return this builder
         */
        public Builder isLdapMapped(Boolean isLdapMapped) {
            this.isLdapMapped = isLdapMapped;
            return this;
        }

        /**
         * Builder method for operationType parameter.
         *
         * @param operationType The type of operation that prompted the event.
         * @return this builder
         */
        public Builder operationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        /**
         * Builder method for organization parameter.
         *
         * @param organization The Organization associated with the Audit Entry.
         * @return this builder
         */
        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        /**
         * Builder method for organizationName parameter.
         *
         * @param organizationName The name of the Organization.
         * @return this builder
         */
        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        /**
         * Builder method for organizationResourcePath parameter.
         *
         * @param organizationResourcePath The HTTP path for the organization
         * @return this builder
         */
        public Builder organizationResourcePath(URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        /**
         * Builder method for organizationUrl parameter.
         *
         * @param organizationUrl The HTTP URL for the organization
         * @return this builder
         */
        public Builder organizationUrl(URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        /**
         * Builder method for team parameter.
         *
         * @param team The team associated with the action
         * @return this builder
         */
        public Builder team(Team team) {
            this.team = team;
            return this;
        }

        /**
         * Builder method for teamName parameter.
         *
         * @param teamName The name of the team
         * @return this builder
         */
        public Builder teamName(String teamName) {
            this.teamName = teamName;
            return this;
        }

        /**
         * Builder method for teamResourcePath parameter.
         *
         * @param teamResourcePath The HTTP path for this team
         * @return this builder
         */
        public Builder teamResourcePath(URI teamResourcePath) {
            this.teamResourcePath = teamResourcePath;
            return this;
        }

        /**
         * Builder method for teamUrl parameter.
         *
         * @param teamUrl The HTTP URL for this team
         * @return this builder
         */
        public Builder teamUrl(URI teamUrl) {
            this.teamUrl = teamUrl;
            return this;
        }

        /**
         * Builder method for user parameter.
         *
         * @param user The user affected by the action
         * @return this builder
         */
        public Builder user(User user) {
            this.user = user;
            return this;
        }

        /**
         * Builder method for userLogin parameter.
         *
         * @param userLogin For actions involving two users, the actor is the initiator and the user is the affected user.
         * @return this builder
         */
        public Builder userLogin(String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        /**
         * Builder method for userResourcePath parameter.
         *
         * @param userResourcePath The HTTP path for the user.
         * @return this builder
         */
        public Builder userResourcePath(URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        /**
         * Builder method for userUrl parameter.
         *
         * @param userUrl The HTTP URL for the user.
         * @return this builder
         */
        public Builder userUrl(URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }
    }

    /**
     * Create a builder for this class.
     *
     * @return a builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
