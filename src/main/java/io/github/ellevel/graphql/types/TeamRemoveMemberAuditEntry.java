package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/** <p>Audit log entry for a team.remove_member event.</p> */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class TeamRemoveMemberAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData, TeamAuditEntryData {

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

	public TeamRemoveMemberAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, OffsetDateTime createdAt, String id, Boolean isLdapMapped, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, Team team, String teamName, URI teamResourcePath, URI teamUrl, User user, String userLogin, URI userResourcePath, URI userUrl) {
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

	public TeamRemoveMemberAuditEntry() {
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

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public Boolean getIsLdapMapped() {
		return this.isLdapMapped;
	}

	public void setIsLdapMapped(Boolean isLdapMapped) {
		this.isLdapMapped = isLdapMapped;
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

	@Override
	public Team getTeam() {
		return this.team;
	}

	@Override
	public void setTeam(Team team) {
		this.team = team;
	}

	@Override
	public String getTeamName() {
		return this.teamName;
	}

	@Override
	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	@Override
	public URI getTeamResourcePath() {
		return this.teamResourcePath;
	}

	@Override
	public void setTeamResourcePath(URI teamResourcePath) {
		this.teamResourcePath = teamResourcePath;
	}

	@Override
	public URI getTeamUrl() {
		return this.teamUrl;
	}

	@Override
	public void setTeamUrl(URI teamUrl) {
		this.teamUrl = teamUrl;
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
		return "TeamRemoveMemberAuditEntry{" +
			"action='" + action + '\'' +
			", actor='" + actor + '\'' +
			", actorIp='" + actorIp + '\'' +
			", actorLocation='" + actorLocation + '\'' +
			", actorLogin='" + actorLogin + '\'' +
			", actorResourcePath='" + actorResourcePath + '\'' +
			", actorUrl='" + actorUrl + '\'' +
			", createdAt='" + createdAt + '\'' +
			", id='" + id + '\'' +
			", isLdapMapped='" + isLdapMapped + '\'' +
			", operationType='" + operationType + '\'' +
			", organization='" + organization + '\'' +
			", organizationName='" + organizationName + '\'' +
			", organizationResourcePath='" + organizationResourcePath + '\'' +
			", organizationUrl='" + organizationUrl + '\'' +
			", team='" + team + '\'' +
			", teamName='" + teamName + '\'' +
			", teamResourcePath='" + teamResourcePath + '\'' +
			", teamUrl='" + teamUrl + '\'' +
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
		TeamRemoveMemberAuditEntry that = (TeamRemoveMemberAuditEntry) o;
		return Objects.equals(action, that.action) && Objects.equals(actor, that.actor) && Objects.equals(actorIp, that.actorIp) && Objects.equals(actorLocation, that.actorLocation) && Objects.equals(actorLogin, that.actorLogin) && Objects.equals(actorResourcePath, that.actorResourcePath) && Objects.equals(actorUrl, that.actorUrl) && Objects.equals(createdAt, that.createdAt) && Objects.equals(id, that.id) && Objects.equals(isLdapMapped, that.isLdapMapped) && Objects.equals(operationType, that.operationType) && Objects.equals(organization, that.organization) && Objects.equals(organizationName, that.organizationName) && Objects.equals(organizationResourcePath, that.organizationResourcePath) && Objects.equals(organizationUrl, that.organizationUrl) && Objects.equals(team, that.team) && Objects.equals(teamName, that.teamName) && Objects.equals(teamResourcePath, that.teamResourcePath) && Objects.equals(teamUrl, that.teamUrl) && Objects.equals(user, that.user) && Objects.equals(userLogin, that.userLogin) && Objects.equals(userResourcePath, that.userResourcePath) && Objects.equals(userUrl, that.userUrl);
	}

	@Override
	public int hashCode() {
		return Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, createdAt, id, isLdapMapped, operationType, organization, organizationName, organizationResourcePath, organizationUrl, team, teamName, teamResourcePath, teamUrl, user, userLogin, userResourcePath, userUrl);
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

		public TeamRemoveMemberAuditEntry build() {
			TeamRemoveMemberAuditEntry result = new TeamRemoveMemberAuditEntry();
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

		/** @param action The action name. */
		public Builder action(String action) {
			this.action = action;
			return this;
		}

		/** @param actor The user who initiated the action. */
		public Builder actor(AuditEntryActor actor) {
			this.actor = actor;
			return this;
		}

		/** @param actorIp The IP address of the actor. */
		public Builder actorIp(String actorIp) {
			this.actorIp = actorIp;
			return this;
		}

		/** @param actorLocation A readable representation of the actor's location. */
		public Builder actorLocation(ActorLocation actorLocation) {
			this.actorLocation = actorLocation;
			return this;
		}

		/** @param actorLogin The username of the user who initiated the action. */
		public Builder actorLogin(String actorLogin) {
			this.actorLogin = actorLogin;
			return this;
		}

		/** @param actorResourcePath The HTTP path for the actor. */
		public Builder actorResourcePath(URI actorResourcePath) {
			this.actorResourcePath = actorResourcePath;
			return this;
		}

		/** @param actorUrl The HTTP URL for the actor. */
		public Builder actorUrl(URI actorUrl) {
			this.actorUrl = actorUrl;
			return this;
		}

		/** @param createdAt The time the audit entry was created. */
		public Builder createdAt(OffsetDateTime createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		public Builder id(String id) {
			this.id = id;
			return this;
		}

		/** @param isLdapMapped Whether the team was mapped to an LDAP Group. */
		public Builder isLdapMapped(Boolean isLdapMapped) {
			this.isLdapMapped = isLdapMapped;
			return this;
		}

		/** @param operationType The corresponding operation type for the action. */
		public Builder operationType(OperationType operationType) {
			this.operationType = operationType;
			return this;
		}

		/** @param organization The Organization associated with the Audit Entry. */
		public Builder organization(Organization organization) {
			this.organization = organization;
			return this;
		}

		/** @param organizationName The name of the Organization. */
		public Builder organizationName(String organizationName) {
			this.organizationName = organizationName;
			return this;
		}

		/** @param organizationResourcePath The HTTP path for the organization. */
		public Builder organizationResourcePath(URI organizationResourcePath) {
			this.organizationResourcePath = organizationResourcePath;
			return this;
		}

		/** @param organizationUrl The HTTP URL for the organization. */
		public Builder organizationUrl(URI organizationUrl) {
			this.organizationUrl = organizationUrl;
			return this;
		}

		/** @param team The team associated with the action. */
		public Builder team(Team team) {
			this.team = team;
			return this;
		}

		/** @param teamName The name of the team. */
		public Builder teamName(String teamName) {
			this.teamName = teamName;
			return this;
		}

		/** @param teamResourcePath The HTTP path for this team. */
		public Builder teamResourcePath(URI teamResourcePath) {
			this.teamResourcePath = teamResourcePath;
			return this;
		}

		/** @param teamUrl The HTTP URL for this team. */
		public Builder teamUrl(URI teamUrl) {
			this.teamUrl = teamUrl;
			return this;
		}

		/** @param user The user affected by the action. */
		public Builder user(User user) {
			this.user = user;
			return this;
		}

		/** @param userLogin The login of the user affected by the action. */
		public Builder userLogin(String userLogin) {
			this.userLogin = userLogin;
			return this;
		}

		/** @param userResourcePath The HTTP path for the user. */
		public Builder userResourcePath(URI userResourcePath) {
			this.userResourcePath = userResourcePath;
			return this;
		}

		/** @param userUrl The HTTP URL for the user. */
		public Builder userUrl(URI userUrl) {
			this.userUrl = userUrl;
			return this;
		}
	}
}
