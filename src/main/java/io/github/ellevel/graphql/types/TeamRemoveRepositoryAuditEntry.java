package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a team.remove_repository event.
 *
 * <p>Auto-generated from GraphQL schema.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class TeamRemoveRepositoryAuditEntry
		implements
			OrganizationAuditEntry,
			AuditEntry,
			Node,
			OrganizationAuditEntryData,
			RepositoryAuditEntryData,
			TeamAuditEntryData {

	/**
	 * The action name.
	 * @deprecated The audit log action name is deprecated.
	 */
	@Deprecated
	private String action;

	/**
	 * The user who initiated the action.
	 * @deprecated The audit log user field is deprecated.
	 */
	@Deprecated
	private AuditEntryActor actor;

	/**
	 * The IP address of the actor.
	 * @deprecated The audit log actor IP address field is deprecated.
	 */
	@Deprecated
	private String actorIp;

	/**
	 * A readable representation of the actor's location.
	 * @deprecated The audit log actor location field is deprecated.
	 */
	@Deprecated
	private ActorLocation actorLocation;

	/**
	 * The username of the user who initiated the action.
	 * @deprecated The audit log actor login field is deprecated.
	 */
	@Deprecated
	private String actorLogin;

	/**
	 * The HTTP path for the actor.
	 * @deprecated The audit log actor resource path field is deprecated.
	 */
	@Deprecated
	private URI actorResourcePath;

	/**
	 * The HTTP URL for the actor.
	 * @deprecated The audit log actor URL field is deprecated.
	 */
	@Deprecated
	private URI actorUrl;

	/**
	 * The time the action was initiated.
	 * @deprecated The audit log entry creation time field is deprecated.
	 */
	@Deprecated
	private OffsetDateTime createdAt;

	/**
	 * The Node ID of the TeamRemoveRepositoryAuditEntry object.
	 */
	private String id;

	/**
	 * Whether the organization membership was granted via LDAP Mapping.
	 * @deprecated The audit log membership field is deprecated.
	 */
	@Deprecated
	private Boolean isLdapMapped;

	/**
	 * The corresponding operation type for the action.
	 * @deprecated The audit log entry operation type field is deprecated.
	 */
	@Deprecated
	private OperationType operationType;

	/**
	 * The Organization associated with the audit entry.
	 * @deprecated The audit log organization and organization name fields are deprecated.
	 */
	@Deprecated
	private Organization organization;

	/**
	 * The name of the Organization.
	 * @deprecated The audit log organization and organization name fields are deprecated.
	 */
	@Deprecated
	private String organizationName;

	/**
	 * The HTTP path for the organization.
	 * @deprecated The audit log organization resource path field is deprecated.
	 */
	@Deprecated
	private URI organizationResourcePath;

	/**
	 * The HTTP URL for the organization.
	 * @deprecated The audit log organization URL field is deprecated.
	 */
	@Deprecated
	private URI organizationUrl;

	/**
	 * The repository associated with the action.
	 */
	private Repository repository;

	/**
	 * The name of the repository.
	 */
	private String repositoryName;

	/**
	 * The HTTP path for the repository.
	 */
	private URI repositoryResourcePath;

	/**
	 * The HTTP URL for the repository.
	 */
	private URI repositoryUrl;

	/**
	 * The team associated with the action.
	 */
	private Team team;

	/**
	 * The name of the team.
	 */
	private String teamName;

	/**
	 * The HTTP path for this team.
	 */
	private URI teamResourcePath;

	/**
	 * The HTTP URL for this team.
	 */
	private URI teamUrl;

	/**
	 * The user affected by the action.
	 * @deprecated The audit log user field is deprecated.
	 */
	@Deprecated
	private User user;

	/**
	 * For actions involving two users, the actor is the initiator and the user is the affected user.
	 * @deprecated The audit log user login field is deprecated.
	 */
	@Deprecated
	private String userLogin;

	/**
	 * The HTTP path for the user.
	 * @deprecated The audit log user resource path field is deprecated.
	 */
	@Deprecated
	private URI userResourcePath;

	/**
	 * The HTTP URL for the user.
	 * @deprecated The audit log user URL field is deprecated.
	 */
	@Deprecated
	private URI userUrl;

	public TeamRemoveRepositoryAuditEntry() {
	}

	public TeamRemoveRepositoryAuditEntry(String action, AuditEntryActor actor, String actorIp,
			ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl,
			OffsetDateTime createdAt, String id, Boolean isLdapMapped, OperationType operationType,
			Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl,
			Repository repository, String repositoryName, URI repositoryResourcePath, URI repositoryUrl, Team team,
			String teamName, URI teamResourcePath, URI teamUrl, User user, String userLogin, URI userResourcePath,
			URI userUrl) {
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
		this.repository = repository;
		this.repositoryName = repositoryName;
		this.repositoryResourcePath = repositoryResourcePath;
		this.repositoryUrl = repositoryUrl;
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
	 * The action name.
	 * @return the action
	 */
	@Override
	public String getAction() {
		return action;
	}

	/**
	 * The action name.
	 * @param action the action
	 */
	@Override
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * The user who initiated the action.
	 * @return the actor
	 */
	@Override
	public AuditEntryActor getActor() {
		return actor;
	}

	/**
	 * The user who initiated the action.
	 * @param actor the actor
	 */
	@Override
	public void setActor(AuditEntryActor actor) {
		this.actor = actor;
	}

	/**
	 * The IP address of the actor.
	 * @return the actorIp
	 */
	@Override
	public String getActorIp() {
		return actorIp;
	}

	/**
	 * The IP address of the actor.
	 * @param actorIp the actorIp
	 */
	@Override
	public void setActorIp(String actorIp) {
		this.actorIp = actorIp;
	}

	/**
	 * A readable representation of the actor's location.
	 * @return the actorLocation
	 */
	@Override
	public ActorLocation getActorLocation() {
		return actorLocation;
	}

	/**
	 * A readable representation of the actor's location.
	 * @param actorLocation the actorLocation
	 */
	@Override
	public void setActorLocation(ActorLocation actorLocation) {
		this.actorLocation = actorLocation;
	}

	/**
	 * The username of the user who initiated the action.
	 * @return the actorLogin
	 */
	@Override
	public String getActorLogin() {
		return actorLogin;
	}

	/**
	 * The username of the user who initiated the action.
	 * @param actorLogin the actorLogin
	 */
	@Override
	public void setActorLogin(String actorLogin) {
		this.actorLogin = actorLogin;
	}

	/**
	 * The HTTP path for the actor.
	 * @return the actorResourcePath
	 */
	@Override
	public URI getActorResourcePath() {
		return actorResourcePath;
	}

	/**
	 * The HTTP path for the actor.
	 * @param actorResourcePath the actorResourcePath
	 */
	@Override
	public void setActorResourcePath(URI actorResourcePath) {
		this.actorResourcePath = actorResourcePath;
	}

	/**
	 * The HTTP URL for the actor.
	 * @return the actorUrl
	 */
	@Override
	public URI getActorUrl() {
		return actorUrl;
	}

	/**
	 * The HTTP URL for the actor.
	 * @param actorUrl the actorUrl
	 */
	@Override
	public void setActorUrl(URI actorUrl) {
		this.actorUrl = actorUrl;
	}

	/**
	 * The time the action was initiated.
	 * @return the createdAt
	 */
	@Override
	public OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	/**
	 * The time the action was initiated.
	 * @param createdAt the createdAt
	 */
	@Override
	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * The Node ID of the TeamRemoveRepositoryAuditEntry object.
	 * @return the id
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * The Node ID of the TeamRemoveRepositoryAuditEntry object.
	 * @param id the id
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Whether the organization membership was granted via LDAP Mapping.
	 * @return the isLdapMapped
	 */
	public Boolean getIsLdapMapped() {
		return isLdapMapped;
	}

	/**
	 * Whether the organization membership was granted via LDAP Mapping.
	 * @param isLdapMapped the isLdapMapped
	 */
	public void setIsLdapMapped(Boolean isLdapMapped) {
		this.isLdapMapped = isLdapMapped;
	}

	/**
	 * The corresponding operation type for the action.
	 * @return the operationType
	 */
	@Override
	public OperationType getOperationType() {
		return operationType;
	}

	/**
	 * The corresponding operation type for the action.
	 * @param operationType the operationType
	 */
	@Override
	public void setOperationType(OperationType operationType) {
		this.operationType = operationType;
	}

	/**
	 * The Organization associated with the audit entry.
	 * @return the organization
	 */
	@Override
	public Organization getOrganization() {
		return organization;
	}

	/**
	 * The Organization associated with the audit entry.
	 * @param organization the organization
	 */
	@Override
	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	/**
	 * The name of the Organization.
	 * @return the organizationName
	 */
	@Override
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * The name of the Organization.
	 * @param organizationName the organizationName
	 */
	@Override
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * The HTTP path for the organization.
	 * @return the organizationResourcePath
	 */
	@Override
	public URI getOrganizationResourcePath() {
		return organizationResourcePath;
	}

	/**
	 * The HTTP path for the organization.
	 * @param organizationResourcePath the organizationResourcePath
	 */
	@Override
	public void setOrganizationResourcePath(URI organizationResourcePath) {
		this.organizationResourcePath = organizationResourcePath;
	}

	/**
	 * The HTTP URL for the organization.
	 * @return the organizationUrl
	 */
	@Override
	public URI getOrganizationUrl() {
		return organizationUrl;
	}

	/**
	 * The HTTP URL for the organization.
	 * @param organizationUrl the organizationUrl
	 */
	@Override
	public void setOrganizationUrl(URI organizationUrl) {
		this.organizationUrl = organizationUrl;
	}

	/**
	 * The repository associated with the action.
	 * @return the repository
	 */
	@Override
	public Repository getRepository() {
		return repository;
	}

	/**
	 * The repository associated with the action.
	 * @param repository the repository
	 */
	@Override
	public void setRepository(Repository repository) {
		this.repository = repository;
	}

	/**
	 * The name of the repository.
	 * @return the repositoryName
	 */
	@Override
	public String getRepositoryName() {
		return repositoryName;
	}

	/**
	 * The name of the repository.
	 * @param repositoryName the repositoryName
	 */
	@Override
	public void setRepositoryName(String repositoryName) {
		this.repositoryName = repositoryName;
	}

	/**
	 * The HTTP path for the repository.
	 * @return the repositoryResourcePath
	 */
	@Override
	public URI getRepositoryResourcePath() {
		return repositoryResourcePath;
	}

	/**
	 * The HTTP path for the repository.
	 * @param repositoryResourcePath the repositoryResourcePath
	 */
	@Override
	public void setRepositoryResourcePath(URI repositoryResourcePath) {
		this.repositoryResourcePath = repositoryResourcePath;
	}

	/**
	 * The HTTP URL for the repository.
	 * @return the repositoryUrl
	 */
	@Override
	public URI getRepositoryUrl() {
		return repositoryUrl;
	}

	/**
	 * The HTTP URL for the repository.
	 * @param repositoryUrl the repositoryUrl
	 */
	@Override
	public void setRepositoryUrl(URI repositoryUrl) {
		this.repositoryUrl = repositoryUrl;
	}

	/**
	 * The team associated with the action.
	 * @return the team
	 */
	@Override
	public Team getTeam() {
		return team;
	}

	/**
	 * The team associated with the action.
	 * @param team the team
	 */
	@Override
	public void setTeam(Team team) {
		this.team = team;
	}

	/**
	 * The name of the team.
	 * @return the teamName
	 */
	@Override
	public String getTeamName() {
		return teamName;
	}

	/**
	 * The name of the team.
	 * @param teamName the teamName
	 */
	@Override
	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	/**
	 * The HTTP path for this team.
	 * @return the teamResourcePath
	 */
	@Override
	public URI getTeamResourcePath() {
		return teamResourcePath;
	}

	/**
	 * The HTTP path for this team.
	 * @param teamResourcePath the teamResourcePath
	 */
	@Override
	public void setTeamResourcePath(URI teamResourcePath) {
		this.teamResourcePath = teamResourcePath;
	}

	/**
	 * The HTTP URL for this team.
	 * @return the teamUrl
	 */
	@Override
	public URI getTeamUrl() {
		return teamUrl;
	}

	/**
	 * The HTTP URL for this team.
	 * @param teamUrl the teamUrl
	 */
	@Override
	public void setTeamUrl(URI teamUrl) {
		this.teamUrl = teamUrl;
	}

	/**
	 * The user affected by the action.
	 * @return the user
	 */
	@Override
	public User getUser() {
		return user;
	}

	/**
	 * The user affected by the action.
	 * @param user the user
	 */
	@Override
	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * For actions involving two users, the actor is the initiator and the user is the affected user.
	 * @return the userLogin
	 */
	@Override
	public String getUserLogin() {
		return userLogin;
	}

	/**
	 * For actions involving two users, the actor is the initiator and the user is the affected user.
	 * @param userLogin the userLogin
	 */
	@Override
	public void setUserLogin(String userLogin) {
		this.userLogin = userLogin;
	}

	/**
	 * The HTTP path for the user.
	 * @return the userResourcePath
	 */
	@Override
	public URI getUserResourcePath() {
		return userResourcePath;
	}

	/**
	 * The HTTP path for the user.
	 * @param userResourcePath the userResourcePath
	 */
	@Override
	public void setUserResourcePath(URI userResourcePath) {
		this.userResourcePath = userResourcePath;
	}

	/**
	 * The HTTP URL for the user.
	 * @return the userUrl
	 */
	@Override
	public URI getUserUrl() {
		return userUrl;
	}

	/**
	 * The HTTP URL for the user.
	 * @param userUrl the userUrl
	 */
	@Override
	public void setUserUrl(URI userUrl) {
		this.userUrl = userUrl;
	}

	@Override
	public String toString() {
		return "TeamRemoveRepositoryAuditEntry{" + "action='" + action + '\'' + ", actor='" + actor + '\''
				+ ", actorIp='" + actorIp + '\'' + ", actorLocation='" + actorLocation + '\'' + ", actorLogin='"
				+ actorLogin + '\'' + ", actorResourcePath='" + actorResourcePath + '\'' + ", actorUrl='" + actorUrl
				+ '\'' + ", createdAt='" + createdAt + '\'' + ", id='" + id + '\'' + ", isLdapMapped='" + isLdapMapped
				+ '\'' + ", operationType='" + operationType + '\'' + ", organization='" + organization + '\''
				+ ", organizationName='" + organizationName + '\'' + ", organizationResourcePath='"
				+ organizationResourcePath + '\'' + ", organizationUrl='" + organizationUrl + '\'' + ", repository='"
				+ repository + '\'' + ", repositoryName='" + repositoryName + '\'' + ", repositoryResourcePath='"
				+ repositoryResourcePath + '\'' + ", repositoryUrl='" + repositoryUrl + '\'' + ", team='" + team + '\''
				+ ", teamName='" + teamName + '\'' + ", teamResourcePath='" + teamResourcePath + '\'' + ", teamUrl='"
				+ teamUrl + '\'' + ", user='" + user + '\'' + ", userLogin='" + userLogin + '\'' + ", userResourcePath='"
				+ userResourcePath + '\'' + ", userUrl='" + userUrl + '\'' + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		TeamRemoveRepositoryAuditEntry that = (TeamRemoveRepositoryAuditEntry) o;
		return Objects.equals(this.action, that.action) && Objects.equals(this.actor, that.actor)
				&& Objects.equals(this.actorIp, that.actorIp) && Objects.equals(this.actorLocation, that.actorLocation)
				&& Objects.equals(this.actorLogin, that.actorLogin)
				&& Objects.equals(this.actorResourcePath, that.actorResourcePath)
				&& Objects.equals(this.actorUrl, that.actorUrl) && Objects.equals(this.createdAt, that.createdAt)
				&& Objects.equals(this.id, that.id) && Objects.equals(this.isLdapMapped, that.isLdapMapped)
				&& Objects.equals(this.operationType, that.operationType)
				&& Objects.equals(this.organization, that.organization)
				&& Objects.equals(this.organizationName, that.organizationName)
				&& Objects.equals(this.organizationResourcePath, that.organizationResourcePath)
				&& Objects.equals(this.organizationUrl, that.organizationUrl)
				&& Objects.equals(this.repository, that.repository)
				&& Objects.equals(this.repositoryName, that.repositoryName)
				&& Objects.equals(this.repositoryResourcePath, that.repositoryResourcePath)
				&& Objects.equals(this.repositoryUrl, that.repositoryUrl) && Objects.equals(this.team, that.team)
				&& Objects.equals(this.teamName, that.teamName)
				&& Objects.equals(this.teamResourcePath, that.teamResourcePath)
				&& Objects.equals(this.teamUrl, that.teamUrl) && Objects.equals(this.user, that.user)
				&& Objects.equals(this.userLogin, that.userLogin)
				&& Objects.equals(this.userResourcePath, that.userResourcePath)
				&& Objects.equals(this.userUrl, that.userUrl);
	}

	@Override
	public int hashCode() {
		return Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, createdAt,
				id, isLdapMapped, operationType, organization, organizationName, organizationResourcePath,
				organizationUrl, repository, repositoryName, repositoryResourcePath, repositoryUrl, team, teamName,
				teamResourcePath, teamUrl, user, userLogin, userResourcePath, userUrl);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Builder for {@link TeamRemoveRepositoryAuditEntry}.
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
		private Repository repository;
		private String repositoryName;
		private URI repositoryResourcePath;
		private URI repositoryUrl;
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
		 * Builds the {@link TeamRemoveRepositoryAuditEntry}.
		 * @return the built instance
		 */
		public TeamRemoveRepositoryAuditEntry build() {
			TeamRemoveRepositoryAuditEntry result = new TeamRemoveRepositoryAuditEntry();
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
			result.repository = this.repository;
			result.repositoryName = this.repositoryName;
			result.repositoryResourcePath = this.repositoryResourcePath;
			result.repositoryUrl = this.repositoryUrl;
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
		 * The action name.
		 * @param action the action
		 * @return this builder
		 */
		public Builder action(String action) {
			this.action = action;
			return this;
		}

		/**
		 * The user who initiated the action.
		 * @param actor the actor
		 * @return this builder
		 */
		public Builder actor(AuditEntryActor actor) {
			this.actor = actor;
			return this;
		}

		/**
		 * The IP address of the actor.
		 * @param actorIp the actorIp
		 * @return this builder
		 */
		public Builder actorIp(String actorIp) {
			this.actorIp = actorIp;
			return this;
		}

		/**
		 * A readable representation of the actor's location.
		 * @param actorLocation the actorLocation
		 * @return this builder
		 */
		public Builder actorLocation(ActorLocation actorLocation) {
			this.actorLocation = actorLocation;
			return this;
		}

		/**
		 * The username of the user who initiated the action.
		 * @param actorLogin the actorLogin
		 * @return this builder
		 */
		public Builder actorLogin(String actorLogin) {
			this.actorLogin = actorLogin;
			return this;
		}

		/**
		 * The HTTP path for the actor.
		 * @param actorResourcePath the actorResourcePath
		 * @return this builder
		 */
		public Builder actorResourcePath(URI actorResourcePath) {
			this.actorResourcePath = actorResourcePath;
			return this;
		}

		/**
		 * The HTTP URL for the actor.
		 * @param actorUrl the actorUrl
		 * @return this builder
		 */
		public Builder actorUrl(URI actorUrl) {
			this.actorUrl = actorUrl;
			return this;
		}

		/**
		 * The time the action was initiated.
		 * @param createdAt the createdAt
		 * @return this builder
		 */
		public Builder createdAt(OffsetDateTime createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		/**
		 * The Node ID of the TeamRemoveRepositoryAuditEntry object.
		 * @param id the id
		 * @return this builder
		 */
		public Builder id(String id) {
			this.id = id;
			return this;
		}

		/**
		 * Whether the organization membership was granted via LDAP Mapping.
		 * @param isLdapMapped the isLdapMapped
		 * @return this builder
		 */
		public Builder isLdapMapped(Boolean isLdapMapped) {
			this.isLdapMapped = isLdapMapped;
			return this;
		}

		/**
		 * The corresponding operation type for the action.
		 * @param operationType the operationType
		 * @return this builder
		 */
		public Builder operationType(OperationType operationType) {
			this.operationType = operationType;
			return this;
		}

		/**
		 * The Organization associated with the audit entry.
		 * @param organization the organization
		 * @return this builder
		 */
		public Builder organization(Organization organization) {
			this.organization = organization;
			return this;
		}

		/**
		 * The name of the Organization.
		 * @param organizationName the organizationName
		 * @return this builder
		 */
		public Builder organizationName(String organizationName) {
			this.organizationName = organizationName;
			return this;
		}

		/**
		 * The HTTP path for the organization.
		 * @param organizationResourcePath the organizationResourcePath
		 * @return this builder
		 */
		public Builder organizationResourcePath(URI organizationResourcePath) {
			this.organizationResourcePath = organizationResourcePath;
			return this;
		}

		/**
		 * The HTTP URL for the organization.
		 * @param organizationUrl the organizationUrl
		 * @return this builder
		 */
		public Builder organizationUrl(URI organizationUrl) {
			this.organizationUrl = organizationUrl;
			return this;
		}

		/**
		 * The repository associated with the action.
		 * @param repository the repository
		 * @return this builder
		 */
		public Builder repository(Repository repository) {
			this.repository = repository;
			return this;
		}

		/**
		 * The name of the repository.
		 * @param repositoryName the repositoryName
		 * @return this builder
		 */
		public Builder repositoryName(String repositoryName) {
			this.repositoryName = repositoryName;
			return this;
		}

		/**
		 * The HTTP path for the repository.
		 * @param repositoryResourcePath the repositoryResourcePath
		 * @return this builder
		 */
		public Builder repositoryResourcePath(URI repositoryResourcePath) {
			this.repositoryResourcePath = repositoryResourcePath;
			return this;
		}

		/**
		 * The HTTP URL for the repository.
		 * @param repositoryUrl the repositoryUrl
		 * @return this builder
		 */
		public Builder repositoryUrl(URI repositoryUrl) {
			this.repositoryUrl = repositoryUrl;
			return this;
		}

		/**
		 * The team associated with the action.
		 * @param team the team
		 * @return this builder
		 */
		public Builder team(Team team) {
			this.team = team;
			return this;
		}

		/**
		 * The name of the team.
		 * @param teamName the teamName
		 * @return this builder
		 */
		public Builder teamName(String teamName) {
			this.teamName = teamName;
			return this;
		}

		/**
		 * The HTTP path for this team.
		 * @param teamResourcePath the teamResourcePath
		 * @return this builder
		 */
		public Builder teamResourcePath(URI teamResourcePath) {
			this.teamResourcePath = teamResourcePath;
			return this;
		}

		/**
		 * The HTTP URL for this team.
		 * @param teamUrl the teamUrl
		 * @return this builder
		 */
		public Builder teamUrl(URI teamUrl) {
			this.teamUrl = teamUrl;
			return this;
		}

		/**
		 * The user affected by the action.
		 * @param user the user
		 * @return this builder
		 */
		public Builder user(User user) {
			this.user = user;
			return this;
		}

		/**
		 * For actions involving two users, the actor is the initiator and the user is the affected user.
		 * @param userLogin the userLogin
		 * @return this builder
		 */
		public Builder userLogin(String userLogin) {
			this.userLogin = userLogin;
			return this;
		}

		/**
		 * The HTTP path for the user.
		 * @param userResourcePath the userResourcePath
		 * @return this builder
		 */
		public Builder userResourcePath(URI userResourcePath) {
			this.userResourcePath = userResourcePath;
			return this;
		}

		/**
		 * The HTTP URL for the user.
		 * @param userUrl the userUrl
		 * @return this builder
		 */
		public Builder userUrl(URI userUrl) {
			this.userUrl = userUrl;
			return this;
		}

	}
}
