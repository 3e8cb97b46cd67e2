package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Audit log entry for a org.oauth_app_access_approved event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@lombok.Data
@lombok.NoArgsConstructor
@Generated
public class OrgOauthAppAccessApprovedAuditEntry
		implements
			OrganizationAuditEntry,
			AuditEntry,
			Node,
			OauthApplicationAuditEntryData,
			OrganizationAuditEntryData {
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
	private java.net.URI actorResourcePath;
	@Deprecated
	private java.net.URI actorUrl;
	@Deprecated
	private java.time.OffsetDateTime createdAt;
	private String id;
	private String oauthApplicationName;
	private java.net.URI oauthApplicationResourcePath;
	private java.net.URI oauthApplicationUrl;
	@Deprecated
	private OperationType operationType;
	@Deprecated
	private Organization organization;
	@Deprecated
	private String organizationName;
	@Deprecated
	private java.net.URI organizationResourcePath;
	@Deprecated
	private java.net.URI organizationUrl;
	@Deprecated
	private User user;
	@Deprecated
	private String userLogin;
	@Deprecated
	private java.net.URI userResourcePath;
	@Deprecated
	private java.net.URI userUrl;

	@Override
	public OperationType getOperationType() {
		return operationType;
	}

	public OrgOauthAppAccessApprovedAuditEntry(
			String action,
			AuditEntryActor actor,
			String actorIp,
			ActorLocation actorLocation,
			String actorLogin,
			java.net.URI actorResourcePath,
			java.net.URI actorUrl,
			java.time.OffsetDateTime createdAt,
			String id,
			String oauthApplicationName,
			java.net.URI oauthApplicationResourcePath,
			java.net.URI oauthApplicationUrl,
			OperationType operationType,
			Organization organization,
			String organizationName,
			java.net.URI organizationResourcePath,
			java.net.URI organizationUrl,
			User user,
			String userLogin,
			java.net.URI userResourcePath,
			java.net.URI userUrl) {
		this.action = action;
		this.actor = actor;
		this.actorIp = actorIp;
		this.actorLocation = actorLocation;
		this.actorLogin = actorLogin;
		this.actorResourcePath = actorResourcePath;
		this.actorUrl = actorUrl;
		this.createdAt = createdAt;
		this.id = id;
		this.oauthApplicationName = oauthApplicationName;
		this.oauthApplicationResourcePath = oauthApplicationResourcePath;
		this.oauthApplicationUrl = oauthApplicationUrl;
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

	@Override
	public String toString() {
		return "OrgOauthAppAccessApprovedAuditEntry{action='" + action + "', actor='" + actor + "', actorIp='" + actorIp
				+ "', actorLocation='" + actorLocation + "', actorLogin='" + actorLogin + "', actorResourcePath='"
				+ actorResourcePath + "', actorUrl='" + actorUrl + "', createdAt='" + createdAt + "', id='" + id
				+ "', oauthApplicationName='" + oauthApplicationName + "', oauthApplicationResourcePath='"
				+ oauthApplicationResourcePath + "', oauthApplicationUrl='" + oauthApplicationUrl + "', operationType='"
				+ operationType + "', organization='" + organization + "', organizationName='" + organizationName
				+ "', organizationResourcePath='" + organizationResourcePath + "', organizationUrl='" + organizationUrl
				+ "', user='" + user + "', userLogin='" + userLogin + "', userResourcePath='" + userResourcePath
				+ "', userUrl='" + userUrl + "'}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o != null && getClass() == o.getClass()) {
			OrgOauthAppAccessApprovedAuditEntry that = (OrgOauthAppAccessApprovedAuditEntry) o;
			return Objects.equals(action, that.action) && Objects.equals(actor, that.actor)
					&& Objects.equals(actorIp, that.actorIp) && Objects.equals(actorLocation, that.actorLocation)
					&& Objects.equals(actorLogin, that.actorLogin)
					&& Objects.equals(actorResourcePath, that.actorResourcePath)
					&& Objects.equals(actorUrl, that.actorUrl) && Objects.equals(createdAt, that.createdAt)
					&& Objects.equals(id, that.id) && Objects.equals(oauthApplicationName, that.oauthApplicationName)
					&& Objects.equals(oauthApplicationResourcePath, that.oauthApplicationResourcePath)
					&& Objects.equals(oauthApplicationUrl, that.oauthApplicationUrl)
					&& Objects.equals(operationType, that.operationType)
					&& Objects.equals(organization, that.organization)
					&& Objects.equals(organizationName, that.organizationName)
					&& Objects.equals(organizationResourcePath, that.organizationResourcePath)
					&& Objects.equals(organizationUrl, that.organizationUrl) && Objects.equals(user, that.user)
					&& Objects.equals(userLogin, that.userLogin)
					&& Objects.equals(userResourcePath, that.userResourcePath) && Objects.equals(userUrl, that.userUrl);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, createdAt,
				id, oauthApplicationName, oauthApplicationResourcePath, oauthApplicationUrl, operationType,
				organization, organizationName, organizationResourcePath, organizationUrl, user, userLogin,
				userResourcePath, userUrl);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@lombok.Setter
	@lombok.experimental.Accessors(chain = true, fluent = true)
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
		private java.net.URI actorResourcePath;
		@Deprecated
		private java.net.URI actorUrl;
		@Deprecated
		private java.time.OffsetDateTime createdAt;
		private String id;
		private String oauthApplicationName;
		private java.net.URI oauthApplicationResourcePath;
		private java.net.URI oauthApplicationUrl;
		@Deprecated
		private OperationType operationType;
		@Deprecated
		private Organization organization;
		@Deprecated
		private String organizationName;
		@Deprecated
		private java.net.URI organizationResourcePath;
		@Deprecated
		private java.net.URI organizationUrl;
		@Deprecated
		private User user;
		@Deprecated
		private String userLogin;
		@Deprecated
		private java.net.URI userResourcePath;
		@Deprecated
		private java.net.URI userUrl;

		/**
		 * Builds the instance.
		 */
		public OrgOauthAppAccessApprovedAuditEntry build() {
			OrgOauthAppAccessApprovedAuditEntry result = new OrgOauthAppAccessApprovedAuditEntry();
			result.action = action;
			result.actor = actor;
			result.actorIp = actorIp;
			result.actorLocation = actorLocation;
			result.actorLogin = actorLogin;
			result.actorResourcePath = actorResourcePath;
			result.actorUrl = actorUrl;
			result.createdAt = createdAt;
			result.id = id;
			result.oauthApplicationName = oauthApplicationName;
			result.oauthApplicationResourcePath = oauthApplicationResourcePath;
			result.oauthApplicationUrl = oauthApplicationUrl;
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
	}
}
