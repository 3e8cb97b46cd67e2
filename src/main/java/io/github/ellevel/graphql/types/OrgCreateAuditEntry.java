package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a org.create event.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class OrgCreateAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData {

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

	/**
	 * The GitHub Enterprise billing plan.
	 */
	@Deprecated
	private OrgCreateAuditEntryBillingPlan billingPlan;

	@Deprecated
	private OffsetDateTime createdAt;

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

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public OrgCreateAuditEntry() {
	}

	/**
	 * @param actorUrl The HTTP URL for the actor.
	 * @param billingPlan The GitHub Enterprise billing plan.
	 * @param organization The Organization associated with the Audit Entry.
	 * @param createdAt The time the audit entry was created.
	 * @param action The action name
	 * @param organizationUrl The HTTP URL for the organization.
	 * @param userUrl The HTTP URL for the user.
	 * @param operationType The corresponding operation type for the action
	 * @param actorResourcePath The HTTP path for the actor.
	 * @param organizationResourcePath The HTTP path for the organization.
	 * @param actorLogin The username of the user who initiated the action
	 * @param user The user affected by the action
	 * @param actor The actor who performed the action
	 * @param userLogin The username of the user affected by the action
	 * @param actorIp The IP address of the actor
	 * @param id The Node ID of the OrganizationAuditEntryData object
	 * @param organizationName The name of the Organization.
	 * @param userResourcePath The HTTP path for the user.
	 */
	public OrgCreateAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, OrgCreateAuditEntryBillingPlan billingPlan, OffsetDateTime createdAt, String id, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, User user, String userLogin, URI userResourcePath, URI userUrl) {
		this.action = action;
		this.actor = actor;
		this.actorIp = actorIp;
		this.actorLocation = actorLocation;
		this.actorLogin = actorLogin;
		this.actorResourcePath = actorResourcePath;
		this.actorUrl = actorUrl;
		this.billingPlan = billingPlan;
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
	 * The action name
	 */
	@Override
	public String getAction() {
		return this.action;
	}

	/**
	 * The action name
	 */
	@Override
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * The actor who performed the action
	 */
	@Override
	public AuditEntryActor getActor() {
		return this.actor;
	}

	/**
	 * The actor who performed the action
	 */
	@Override
	public void setActor(AuditEntryActor actor) {
		this.actor = actor;
	}

	/**
	 * The IP address of the actor
	 */
	@Override
	public String getActorIp() {
		return this.actorIp;
	}

	/**
	 * The IP address of the actor
	 */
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

	/**
	 * The username of the user who initiated the action
	 */
	@Override
	public String getActorLogin() {
		return this.actorLogin;
	}

	/**
	 * The username of the user who initiated the action
	 */
	@Override
	public void setActorLogin(String actorLogin) {
		this.actorLogin = actorLogin;
	}

	/**
	 * The HTTP path for the actor.
	 */
	@Override
	public URI getActorResourcePath() {
		return this.actorResourcePath;
	}

	/**
	 * The HTTP path for the actor.
	 */
	@Override
	public void setActorResourcePath(URI actorResourcePath) {
		this.actorResourcePath = actorResourcePath;
	}

	/**
	 * The HTTP URL for the actor.
	 */
	@Override
	public URI getActorUrl() {
		return this.actorUrl;
	}

	/**
	 * The HTTP URL for the actor.
	 */
	@Override
	public void setActorUrl(URI actorUrl) {
		this.actorUrl = actorUrl;
	}

	/**
	 * The GitHub Enterprise billing plan.
	 */
	public OrgCreateAuditEntryBillingPlan getBillingPlan() {
		return this.billingPlan;
	}

	/**
	 * The GitHub Enterprise billing plan.
	 */
	public void setBillingPlan(OrgCreateAuditEntryBillingPlan billingPlan) {
		this.billingPlan = billingPlan;
	}

	/**
	 * The time the audit entry was created.
	 */
	@Override
	public OffsetDateTime getCreatedAt() {
		return this.createdAt;
	}

	/**
	 * The time the audit entry was created.
	 */
	@Override
	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * The Node ID of the OrganizationAuditEntryData object
	 */
	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * The Node ID of the OrganizationAuditEntryData object
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The corresponding operation type for the action
	 */
	@Override
	public OperationType getOperationType() {
		return this.operationType;
	}

	/**
	 * The corresponding operation type for the action
	 */
	@Override
	public void setOperationType(OperationType operationType) {
		this.operationType = operationType;
	}

	/**
	 * The Organization associated with the Audit Entry.
	 */
	@Override
	public Organization getOrganization() {
		return this.organization;
	}

	/**
	 * The Organization associated with the Audit Entry.
	 */
	@Override
	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	/**
	 * The name of the Organization.
	 */
	@Override
	public String getOrganizationName() {
		return this.organizationName;
	}

	/**
	 * The name of the Organization.
	 */
	@Override
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * The HTTP path for the organization.
	 */
	@Override
	public URI getOrganizationResourcePath() {
		return this.organizationResourcePath;
	}

	/**
	 * The HTTP path for the organization.
	 */
	@Override
	public void setOrganizationResourcePath(URI organizationResourcePath) {
		this.organizationResourcePath = organizationResourcePath;
	}

	/**
	 * The HTTP URL for the organization.
	 */
	@Override
	public URI getOrganizationUrl() {
		return this.organizationUrl;
	}

	/**
	 * The HTTP URL for the organization.
	 */
	@Override
	public void setOrganizationUrl(URI organizationUrl) {
		this.organizationUrl = organizationUrl;
	}

	/**
	 * The user affected by the action
	 */
	@Override
	public User getUser() {
		return this.user;
	}

	/**
	 * The user affected by the action
	 */
	@Override
	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * The username of the user affected by the action
	 */
	@Override
	public String getUserLogin() {
		return this.userLogin;
	}

	/**
	 * The username of the user affected by the action
	 */
	@Override
	public void setUserLogin(String userLogin) {
		this.userLogin = userLogin;
	}

	/**
	 * The HTTP path for the user.
	 */
	@Override
	public URI getUserResourcePath() {
		return this.userResourcePath;
	}

	/**
	 * The HTTP path for the user.
	 */
	@Override
	public void setUserResourcePath(URI userResourcePath) {
		this.userResourcePath = userResourcePath;
	}

	/**
	 * The HTTP URL for the user.
	 */
	@Override
	public URI getUserUrl() {
		return this.userUrl;
	}

	/**
	 * The HTTP URL for the user.
	 */
	@Override
	public void setUserUrl(URI userUrl) {
		this.userUrl = userUrl;
	}

	@Override
	public String toString() {
		return "OrgCreateAuditEntry{" +  "action='" + action + '\''+  ", actor='" + actor + '\''+  ", actorIp='" + actorIp + '\''+  ", actorLocation='" + actorLocation + '\''+  ", actorLogin='" + actorLogin + '\''+  ", actorResourcePath='" + actorResourcePath + '\''+  ", actorUrl='" + actorUrl + '\''+  ", billingPlan='" + billingPlan + '\''+  ", createdAt='" + createdAt + '\''+  ", id='" + id + '\''+  ", operationType='" + operationType + '\''+  ", organization='" + organization + '\''+  ", organizationName='" + organizationName + '\''+  ", organizationResourcePath='" + organizationResourcePath + '\''+  ", organizationUrl='" + organizationUrl + '\''+  ", user='" + user + '\''+  ", userLogin='" + userLogin + '\''+  ", userResourcePath='" + userResourcePath + '\''+  ", userUrl='" + userUrl + '\''+  '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			 return true;
		if (o == null || getClass() != o.getClass())
			 return false;
		OrgCreateAuditEntry that = (OrgCreateAuditEntry) o ;
		return (Objects.equals(this.action, that.action) && Objects.equals(this.actor, that.actor) && Objects.equals(this.actorIp, that.actorIp) && Objects.equals(this.actorLocation, that.actorLocation) && Objects.equals(this.actorLogin, that.actorLogin) && Objects.equals(this.actorResourcePath, that.actorResourcePath) && Objects.equals(this.actorUrl, that.actorUrl) && Objects.equals(this.billingPlan, that.billingPlan) && Objects.equals(this.createdAt, that.createdAt) && Objects.equals(this.id, that.id) && Objects.equals(this.operationType, that.operationType) && Objects.equals(this.organization, that.organization) && Objects.equals(this.organizationName, that.organizationName) && Objects.equals(this.organizationResourcePath, that.organizationResourcePath) && Objects.equals(this.organizationUrl, that.organizationUrl) && Objects.equals(this.user, that.user) && Objects.equals(this.userLogin, that.userLogin) && Objects.equals(this.userResourcePath, that.userResourcePath) && Objects.equals(this.userUrl, that.userUrl));
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.action, this.actor, this.actorIp, this.actorLocation, this.actorLogin, this.actorResourcePath, this.actorUrl, this.billingPlan, this.createdAt, this.id, this.operationType, this.organization, this.organizationName, this.organizationResourcePath, this.organizationUrl, this.user, this.userLogin, this.userResourcePath, this.userUrl);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Builder for OrgCreateAuditEntry.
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
		private OrgCreateAuditEntryBillingPlan billingPlan;

		@Deprecated
		private OffsetDateTime createdAt;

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

		public OrgCreateAuditEntry build() {
			OrgCreateAuditEntry result = new OrgCreateAuditEntry();
			result.action = action;
			result.actor = actor;
			result.actorIp = actorIp;
			result.actorLocation = actorLocation;
			result.actorLogin = actorLogin;
			result.actorResourcePath = actorResourcePath;
			result.actorUrl = actorUrl;
			result.billingPlan = billingPlan;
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

		public Builder billingPlan(OrgCreateAuditEntryBillingPlan billingPlan) {
			this.billingPlan = billingPlan;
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
