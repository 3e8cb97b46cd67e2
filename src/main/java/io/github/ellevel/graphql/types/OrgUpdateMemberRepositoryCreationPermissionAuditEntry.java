package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a org.update_member_repository_creation_permission event.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class OrgUpdateMemberRepositoryCreationPermissionAuditEntry
		implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData {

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
	private Boolean canCreateRepositories;

	@Deprecated
	private OffsetDateTime createdAt;

	/**
	 * The Node ID of the OrgUpdateMemberRepositoryCreationPermissionAuditEntry object
	 */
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

	@Deprecated
	private OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibility visibility;

	public OrgUpdateMemberRepositoryCreationPermissionAuditEntry() {}

	public OrgUpdateMemberRepositoryCreationPermissionAuditEntry(
			String action,
			AuditEntryActor actor,
			String actorIp,
			ActorLocation actorLocation,
			String actorLogin,
			URI actorResourcePath,
			URI actorUrl,
			Boolean canCreateRepositories,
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
			URI userUrl,
			OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibility visibility) {
		this.action = action;
		this.actor = actor;
		this.actorIp = actorIp;
		this.actorLocation = actorLocation;
		this.actorLogin = actorLogin;
		this.actorResourcePath = actorResourcePath;
		this.actorUrl = actorUrl;
		this.canCreateRepositories = canCreateRepositories;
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
		this.visibility = visibility;
	}

	/**
	 * The action name
	 */
	@Override
	public String getAction() {
		return action;
	}

	@Override
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * The user who initiated the action
	 */
	@Override
	public AuditEntryActor getActor() {
		return actor;
	}

	@Override
	public void setActor(AuditEntryActor actor) {
		this.actor = actor;
	}

	/**
	 * The IP address of the actor
	 */
	@Override
	public String getActorIp() {
		return actorIp;
	}

	@Override
	public void setActorIp(String actorIp) {
		this.actorIp = actorIp;
	}

	/**
	 * A readable representation of the actor's location
	 */
	@Override
	public ActorLocation getActorLocation() {
		return actorLocation;
	}

	@Override
	public void setActorLocation(ActorLocation actorLocation) {
		this.actorLocation = actorLocation;
	}

	/**
	 * The login of the actor
	 */
	@Override
	public String getActorLogin() {
		return actorLogin;
	}

	@Override
	public void setActorLogin(String actorLogin) {
		this.actorLogin = actorLogin;
	}

	/**
	 * The path to the actor's profile
	 */
	@Override
	public URI getActorResourcePath() {
		return actorResourcePath;
	}

	@Override
	public void setActorResourcePath(URI actorResourcePath) {
		this.actorResourcePath = actorResourcePath;
	}

	/**
	 * The URL to the actor's profile
	 */
	@Override
	public URI getActorUrl() {
		return actorUrl;
	}

	@Override
	public void setActorUrl(URI actorUrl) {
		this.actorUrl = actorUrl;
	}

	/**
	 * Can members create repositories in the organization.
	 */
	public Boolean getCanCreateRepositories() {
		return canCreateRepositories;
	}

	public void setCanCreateRepositories(Boolean canCreateRepositories) {
		this.canCreateRepositories = canCreateRepositories;
	}

	/**
	 * The time the audit log entry was created
	 */
	@Override
	public OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	@Override
	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * The Node ID of the OrgUpdateMemberRepositoryCreationPermissionAuditEntry object
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The corresponding operation type for the action
	 */
	@Override
	public OperationType getOperationType() {
		return operationType;
	}

	@Override
	public void setOperationType(OperationType operationType) {
		this.operationType = operationType;
	}

	/**
	 * The Organization associated with the Audit Entry.
	 */
	@Override
	public Organization getOrganization() {
		return organization;
	}

	@Override
	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	/**
	 * The name of the Organization.
	 */
	@Override
	public String getOrganizationName() {
		return organizationName;
	}

	@Override
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * The HTTP path for the organization
	 */
	@Override
	public URI getOrganizationResourcePath() {
		return organizationResourcePath;
	}

	@Override
	public void setOrganizationResourcePath(URI organizationResourcePath) {
		this.organizationResourcePath = organizationResourcePath;
	}

	/**
	 * The HTTP URL for the organization
	 */
	@Override
	public URI getOrganizationUrl() {
		return organizationUrl;
	}

	@Override
	public void setOrganizationUrl(URI organizationUrl) {
		this.organizationUrl = organizationUrl;
	}

	/**
	 * The user affected by the action
	 */
	@Override
	public User getUser() {
		return user;
	}

	@Override
	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * For actions involving two users, the actor is the initiator and the user is the affected user.
	 */
	@Override
	public String getUserLogin() {
		return userLogin;
	}

	@Override
	public void setUserLogin(String userLogin) {
		this.userLogin = userLogin;
	}

	/**
	 * The HTTP path for the user.
	 */
	@Override
	public URI getUserResourcePath() {
		return userResourcePath;
	}

	@Override
	public void setUserResourcePath(URI userResourcePath) {
		this.userResourcePath = userResourcePath;
	}

	/**
	 * The HTTP URL for the user.
	 */
	@Override
	public URI getUserUrl() {
		return userUrl;
	}

	@Override
	public void setUserUrl(URI userUrl) {
		this.userUrl = userUrl;
	}

	/**
	 * The permission to create repositories for the organization.
	 */
	public OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibility getVisibility() {
		return visibility;
	}

	public void setVisibility(OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibility visibility) {
		this.visibility = visibility;
	}

	@Override
	public String toString() {
		return "OrgUpdateMemberRepositoryCreationPermissionAuditEntry{" + "action='"
				+ action + '\'' + ", actor='"
				+ actor + '\'' + ", actorIp='"
				+ actorIp + '\'' + ", actorLocation='"
				+ actorLocation + '\'' + ", actorLogin='"
				+ actorLogin + '\'' + ", actorResourcePath='"
				+ actorResourcePath + '\'' + ", actorUrl='"
				+ actorUrl + '\'' + ", canCreateRepositories='"
				+ canCreateRepositories + '\'' + ", createdAt='"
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
				+ userUrl + '\'' + ", visibility='"
				+ visibility + '\''
				+ '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		OrgUpdateMemberRepositoryCreationPermissionAuditEntry that =
				(OrgUpdateMemberRepositoryCreationPermissionAuditEntry) o;
		return Objects.equals(action, that.action)
				&& Objects.equals(actor, that.actor)
				&& Objects.equals(actorIp, that.actorIp)
				&& Objects.equals(actorLocation, that.actorLocation)
				&& Objects.equals(actorLogin, that.actorLogin)
				&& Objects.equals(actorResourcePath, that.actorResourcePath)
				&& Objects.equals(actorUrl, that.actorUrl)
				&& Objects.equals(canCreateRepositories, that.canCreateRepositories)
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
				&& Objects.equals(userUrl, that.userUrl)
				&& Objects.equals(visibility, that.visibility);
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
				canCreateRepositories,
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
				userUrl,
				visibility);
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
		private Boolean canCreateRepositories;
		@Deprecated
		private OffsetDateTime createdAt;
		/**
		 * The Node ID of the OrgUpdateMemberRepositoryCreationPermissionAuditEntry object
		 */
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
		@Deprecated
		private OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibility visibility;

		public OrgUpdateMemberRepositoryCreationPermissionAuditEntry build() {
			var result = new OrgUpdateMemberRepositoryCreationPermissionAuditEntry();
			result.action = this.action;
			result.actor = this.actor;
			result.actorIp = this.actorIp;
			result.actorLocation = this.actorLocation;
			result.actorLogin = this.actorLogin;
			result.actorResourcePath = this.actorResourcePath;
			result.actorUrl = this.actorUrl;
			result.canCreateRepositories = this.canCreateRepositories;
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
			result.visibility = this.visibility;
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

		public Builder canCreateRepositories(Boolean canCreateRepositories) {
			this.canCreateRepositories = canCreateRepositories;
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

		public Builder visibility(OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibility visibility) {
			this.visibility = visibility;
			return this;
		}
	}
}
