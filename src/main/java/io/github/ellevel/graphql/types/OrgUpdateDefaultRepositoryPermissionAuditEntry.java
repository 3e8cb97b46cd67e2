package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrgUpdateDefaultRepositoryPermissionAuditEntry
		implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData {

	public OrgUpdateDefaultRepositoryPermissionAuditEntry() {}

	/**
	 * @param action The action name
	 * @param actor The user who initiated the action
	 * @param actorIp The IP address of the actor
	 * @param actorLocation A readable representation of meta data from the actor
	 * @param actorLogin The username of the user who initiated the action
	 * @param actorResourcePath The HTTP path for the actor.
	 * @param actorUrl The HTTP URL for the actor.
	 * @param createdAt The time the action was initiated
	 * @param id The Node ID of the OrgUpdateDefaultRepositoryPermissionAuditEntry object
	 * @param operationType The corresponding operation type for the action
	 * @param organization The Organization associated with the Audit Entry.
	 * @param organizationName The name of the Organization.
	 * @param organizationResourcePath The HTTP path for the organization
	 * @param organizationUrl The HTTP URL for the organization
	 * @param permission The new default repository permission level for the organization.
	 * @param permissionWas The former default repository permission level for the organization.
	 * @param user The user affected by the action
	 * @param userLogin For actions involving two users, the actor is the initiator and the user is the affected user.
	 * @param userResourcePath The HTTP path for the user.
	 * @param userUrl The HTTP URL for the user.
	 */
	public OrgUpdateDefaultRepositoryPermissionAuditEntry(
			String action,
			AuditEntryActor actor,
			String actorIp,
			ActorLocation actorLocation,
			String actorLogin,
			URI actorResourcePath,
			URI actorUrl,
			OffsetDateTime createdAt,
			String id,
			OperationType operationType,
			Organization organization,
			String organizationName,
			URI organizationResourcePath,
			URI organizationUrl,
			OrgUpdateDefaultRepositoryPermissionAuditEntryPermission permission,
			OrgUpdateDefaultRepositoryPermissionAuditEntryPermission permissionWas,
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

	/** The action name */
	@Deprecated
	private String action;

	/** The user who initiated the action */
	@Deprecated
	private AuditEntryActor actor;

	/** The IP address of the actor */
	@Deprecated
	private String actorIp;

	/** A readable representation of meta data from the actor */
	@Deprecated
	private ActorLocation actorLocation;

	/** The username of the user who initiated the action */
	@Deprecated
	private String actorLogin;

	/** The HTTP path for the actor. */
	@Deprecated
	private URI actorResourcePath;

	/** The HTTP URL for the actor. */
	@Deprecated
	private URI actorUrl;

	/** The time the action was initiated */
	@Deprecated
	private OffsetDateTime createdAt;

	/** The Node ID of the OrgUpdateDefaultRepositoryPermissionAuditEntry object */
	private String id;

	/** The corresponding operation type for the action */
	@Deprecated
	private OperationType operationType;

	/** The Organization associated with the Audit Entry. */
	@Deprecated
	private Organization organization;

	/** The name of the Organization. */
	@Deprecated
	private String organizationName;

	/** The HTTP path for the organization */
	@Deprecated
	private URI organizationResourcePath;

	/** The HTTP URL for the organization */
	@Deprecated
	private URI organizationUrl;

	/** The new default repository permission level for the organization. */
	@Deprecated
	private OrgUpdateDefaultRepositoryPermissionAuditEntryPermission permission;

	/** The former default repository permission level for the organization. */
	@Deprecated
	private OrgUpdateDefaultRepositoryPermissionAuditEntryPermission permissionWas;

	/** The user affected by the action */
	@Deprecated
	private User user;

	/** For actions involving two users, the actor is the initiator and the user is the affected user. */
	@Deprecated
	private String userLogin;

	/** The HTTP path for the user. */
	@Deprecated
	private URI userResourcePath;

	/** The HTTP URL for the user. */
	@Deprecated
	private URI userUrl;

	@Override
	public String toString() {
		return "OrgUpdateDefaultRepositoryPermissionAuditEntry{action='" + action
				+ "', actor='" + actor
				+ "', actorIp='" + actorIp
				+ "', actorLocation='" + actorLocation
				+ "', actorLogin='" + actorLogin
				+ "', actorResourcePath='" + actorResourcePath
				+ "', actorUrl='" + actorUrl
				+ "', createdAt='" + createdAt
				+ "', id='" + id
				+ "', operationType='" + operationType
				+ "', organization='" + organization
				+ "', organizationName='" + organizationName
				+ "', organizationResourcePath='" + organizationResourcePath
				+ "', organizationUrl='" + organizationUrl
				+ "', permission='" + permission
				+ "', permissionWas='" + permissionWas
				+ "', user='" + user
				+ "', userLogin='" + userLogin
				+ "', userResourcePath='" + userResourcePath
				+ "', userUrl='" + userUrl
				+ "'}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		OrgUpdateDefaultRepositoryPermissionAuditEntry that = (OrgUpdateDefaultRepositoryPermissionAuditEntry) o;
		return Objects.equals(action, that.action)
				&& Objects.equals(actor, that.actor)
				&& Objects.equals(actorIp, that.actorIp)
				&& Objects.equals(actorLocation, that.actorLocation)
				&& Objects.equals(actorLogin, that.actorLogin)
				&& Objects.equals(actorResourcePath, that.actorResourcePath)
				&& Objects.equals(actorUrl, that.actorUrl)
				&& Objects.equals(createdAt, that.createdAt)
				&& Objects.equals(id, that.id)
				&& Objects.equals(operationType, that.operationType)
				&& Objects.equals(organization, that.organization)
				&& Objects.equals(organizationName, that.organizationName)
				&& Objects.equals(organizationResourcePath, that.organizationResourcePath)
				&& Objects.equals(organizationUrl, that.organizationUrl)
				&& Objects.equals(permission, that.permission)
				&& Objects.equals(permissionWas, that.permissionWas)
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
				id,
				operationType,
				organization,
				organizationName,
				organizationResourcePath,
				organizationUrl,
				permission,
				permissionWas,
				user,
				userLogin,
				userResourcePath,
				userUrl);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Setter
	@Accessors(fluent = true)
	@Generated
	public static class Builder {

		/** The action name */
		@Deprecated
		private String action;

		/** The user who initiated the action */
		@Deprecated
		private AuditEntryActor actor;

		/** The IP address of the actor */
		@Deprecated
		private String actorIp;

		/** A readable representation of meta data from the actor */
		@Deprecated
		private ActorLocation actorLocation;

		/** The username of the user who initiated the action */
		@Deprecated
		private String actorLogin;

		/** The HTTP path for the actor. */
		@Deprecated
		private URI actorResourcePath;

		/** The HTTP URL for the actor. */
		@Deprecated
		private URI actorUrl;

		/** The time the action was initiated */
		@Deprecated
		private OffsetDateTime createdAt;

		/** The Node ID of the OrgUpdateDefaultRepositoryPermissionAuditEntry object */
		private String id;

		/** The corresponding operation type for the action */
		@Deprecated
		private OperationType operationType;

		/** The Organization associated with the Audit Entry. */
		@Deprecated
		private Organization organization;

		/** The name of the Organization. */
		@Deprecated
		private String organizationName;

		/** The HTTP path for the organization */
		@Deprecated
		private URI organizationResourcePath;

		/** The HTTP URL for the organization */
		@Deprecated
		private URI organizationUrl;

		/** The new default repository permission level for the organization. */
		@Deprecated
		private OrgUpdateDefaultRepositoryPermissionAuditEntryPermission permission;

		/** The former default repository permission level for the organization. */
		@Deprecated
		private OrgUpdateDefaultRepositoryPermissionAuditEntryPermission permissionWas;

		/** The user affected by the action */
		@Deprecated
		private User user;

		/** For actions involving two users, the actor is the initiator and the user is the affected user. */
		@Deprecated
		private String userLogin;

		/** The HTTP path for the user. */
		@Deprecated
		private URI userResourcePath;

		/** The HTTP URL for the user. */
		@Deprecated
		private URI userUrl;

		/** Build an instance of OrgUpdateDefaultRepositoryPermissionAuditEntry */
		public OrgUpdateDefaultRepositoryPermissionAuditEntry build() {
			OrgUpdateDefaultRepositoryPermissionAuditEntry _value = new OrgUpdateDefaultRepositoryPermissionAuditEntry();
			_value.setAction(this.action);
			_value.setActor(this.actor);
			_value.setActorIp(this.actorIp);
			_value.setActorLocation(this.actorLocation);
			_value.setActorLogin(this.actorLogin);
			_value.setActorResourcePath(this.actorResourcePath);
			_value.setActorUrl(this.actorUrl);
			_value.setCreatedAt(this.createdAt);
			_value.setId(this.id);
			_value.setOperationType(this.operationType);
			_value.setOrganization(this.organization);
			_value.setOrganizationName(this.organizationName);
			_value.setOrganizationResourcePath(this.organizationResourcePath);
			_value.setOrganizationUrl(this.organizationUrl);
			_value.setPermission(this.permission);
			_value.setPermissionWas(this.permissionWas);
			_value.setUser(this.user);
			_value.setUserLogin(this.userLogin);
			_value.setUserResourcePath(this.userResourcePath);
			_value.setUserUrl(this.userUrl);
			return _value;
		}
	}
}
