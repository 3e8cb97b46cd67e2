package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Enforces two factor requirement in the organization.
 * <p>
 * <a href="https://docs.github.com/graphql/reference/objects#orgenabletwofactorrequirementauditentry">Documentation</a>
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrgEnableTwoFactorRequirementAuditEntry implements  OrganizationAuditEntry ,  AuditEntry ,  Node ,  OrganizationAuditEntryData{
  /**
   * The action name
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private String action;
  /**
   * The user who initiated the action
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private AuditEntryActor actor;
  /**
   * The IP address of the actor
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private String actorIp;
  /**
   * A readable representation of the actor's location
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private ActorLocation actorLocation;
  /**
   * The username of the user who initiated the action
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private String actorLogin;
  /**
   * The HTTP path for the actor.
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private URI actorResourcePath;
  /**
   * The HTTP URL for the actor.
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private URI actorUrl;
  /**
   * The time the action was initiated
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private OffsetDateTime createdAt;
  private String id;
  /**
   * The corresponding operation type for the action
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private OperationType operationType;
  /**
   * The Organization associated with the Audit Entry.
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private Organization organization;
  /**
   * The name of the Organization.
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private String organizationName;
  /**
   * The HTTP path for the organization
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private URI organizationResourcePath;
  /**
   * The HTTP URL for the organization
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private URI organizationUrl;
  /**
   * The user affected by the action.
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private User user;
  /**
   * For actions involving two users, the actor is the initiator and the user is the affected user.
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private String userLogin;
  /**
   * The HTTP path for the user.
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private URI userResourcePath;
  /**
   * The HTTP URL for the user.
   */
  @Deprecated
    @org.jetbrains.annotations.Nullable
	@jakarta.annotation.Nullable 
	private URI userUrl;
  public OrgEnableTwoFactorRequirementAuditEntry() {
  }
  public OrgEnableTwoFactorRequirementAuditEntry(
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		String action, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		AuditEntryActor actor, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		String actorIp, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		ActorLocation actorLocation, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		String actorLogin, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		URI actorResourcePath, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		URI actorUrl, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		OffsetDateTime createdAt, 
      String id, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		OperationType operationType, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		Organization organization, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		String organizationName, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		URI organizationResourcePath, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		URI organizationUrl, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		User user, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		String userLogin, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
		URI userResourcePath, 
      @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable 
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
    this.user = user;
    this.userLogin = userLogin;
    this.userResourcePath = userResourcePath;
    this.userUrl = userUrl;
  }
@Override
  public String getAction() {
    return action;
  }
@Override
  public void setAction(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final String action) {
    this.action = action;
  }
@Override
  public AuditEntryActor getActor() {
    return actor;
  }
@Override
  public void setActor(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final AuditEntryActor actor) {
    this.actor = actor;
  }
@Override
  public String getActorIp() {
    return actorIp;
  }
@Override
  public void setActorIp(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final String actorIp) {
    this.actorIp = actorIp;
  }
@Override
  public ActorLocation getActorLocation() {
    return actorLocation;
  }
@Override
  public void setActorLocation(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final ActorLocation actorLocation) {
    this.actorLocation = actorLocation;
  }
@Override
  public String getActorLogin() {
    return actorLogin;
  }
@Override
  public void setActorLogin(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final String actorLogin) {
    this.actorLogin = actorLogin;
  }
@Override
  public URI getActorResourcePath() {
    return actorResourcePath;
  }
@Override
  public void setActorResourcePath(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final URI actorResourcePath) {
    this.actorResourcePath = actorResourcePath;
  }
@Override
  public URI getActorUrl() {
    return actorUrl;
  }
@Override
  public void setActorUrl(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final URI actorUrl) {
    this.actorUrl = actorUrl;
  }
@Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }
@Override
  public void setCreatedAt(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }
@Override
  public String getId() {
    return id;
  }
@Override
  public void setId( final String id) {
    this.id = id;
  }
@Override
  public OperationType getOperationType() {
    return operationType;
  }
@Override
  public void setOperationType(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final OperationType operationType) {
    this.operationType = operationType;
  }
@Override
  public Organization getOrganization() {
    return organization;
  }
@Override
  public void setOrganization(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final Organization organization) {
    this.organization = organization;
  }
@Override
  public String getOrganizationName() {
    return organizationName;
  }
@Override
  public void setOrganizationName(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final String organizationName) {
    this.organizationName = organizationName;
  }
@Override
  public URI getOrganizationResourcePath() {
    return organizationResourcePath;
  }
@Override
  public void setOrganizationResourcePath(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final URI organizationResourcePath) {
    this.organizationResourcePath = organizationResourcePath;
  }
@Override
  public URI getOrganizationUrl() {
    return organizationUrl;
  }
@Override
  public void setOrganizationUrl(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final URI organizationUrl) {
    this.organizationUrl = organizationUrl;
  }
@Override
  public User getUser() {
    return user;
  }
@Override
  public void setUser(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final User user) {
    this.user = user;
  }
@Override
  public String getUserLogin() {
    return userLogin;
  }
@Override
  public void setUserLogin(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final String userLogin) {
    this.userLogin = userLogin;
  }
@Override
  public URI getUserResourcePath() {
    return userResourcePath;
  }
@Override
  public void setUserResourcePath(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final URI userResourcePath) {
    this.userResourcePath = userResourcePath;
  }
@Override
  public URI getUserUrl() {
    return userUrl;
  }
@Override
  public void setUserUrl(@org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  final URI userUrl) {
    this.userUrl = userUrl;
  }
  @Override
  public String toString() {
    return "OrgEnableTwoFactorRequirementAuditEntry{" +
        "action='" + action + '\'' +
        ", actor='" + actor + '\'' +
        ", actorIp='" + actorIp + '\'' +
        ", actorLocation='" + actorLocation + '\'' +
        ", actorLogin='" + actorLogin + '\'' +
        ", actorResourcePath='" + actorResourcePath + '\'' +
        ", actorUrl='" + actorUrl + '\'' +
        ", createdAt='" + createdAt + '\'' +
        ", id='" + id + '\'' +
        ", operationType='" + operationType + '\'' +
        ", organization='" + organization + '\'' +
        ", organizationName='" + organizationName + '\'' +
        ", organizationResourcePath='" + organizationResourcePath + '\'' +
        ", organizationUrl='" + organizationUrl + '\'' +
        ", user='" + user + '\'' +
        ", userLogin='" + userLogin + '\'' +
        ", userResourcePath='" + userResourcePath + '\'' +
        ", userUrl='" + userUrl + '\'' +
        '}';
  }
  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable @jakarta.annotation.Nullable Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    OrgEnableTwoFactorRequirementAuditEntry that = (OrgEnableTwoFactorRequirementAuditEntry) o;
    return Objects.equals(action, that.action) &&
        Objects.equals(actor, that.actor) &&
        Objects.equals(actorIp, that.actorIp) &&
        Objects.equals(actorLocation, that.actorLocation) &&
        Objects.equals(actorLogin, that.actorLogin) &&
        Objects.equals(actorResourcePath, that.actorResourcePath) &&
        Objects.equals(actorUrl, that.actorUrl) &&
        Objects.equals(createdAt, that.createdAt) &&
        Objects.equals(id, that.id) &&
        Objects.equals(operationType, that.operationType) &&
        Objects.equals(organization, that.organization) &&
        Objects.equals(organizationName, that.organizationName) &&
        Objects.equals(organizationResourcePath, that.organizationResourcePath) &&
        Objects.equals(organizationUrl, that.organizationUrl) &&
        Objects.equals(user, that.user) &&
        Objects.equals(userLogin, that.userLogin) &&
        Objects.equals(userResourcePath, that.userResourcePath) &&
        Objects.equals(userUrl, that.userUrl);
  }
  @Override
  public int hashCode() {
    return Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, createdAt, id, operationType, organization, organizationName, organizationResourcePath, organizationUrl, user, userLogin, userResourcePath, userUrl);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {
      @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private String action;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private AuditEntryActor actor;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private String actorIp;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private ActorLocation actorLocation;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private String actorLogin;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private URI actorResourcePath;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private URI actorUrl;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private OffsetDateTime createdAt;
    private String id;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private OperationType operationType;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private Organization organization;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private String organizationName;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private URI organizationResourcePath;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private URI organizationUrl;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private User user;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private String userLogin;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private URI userResourcePath;
     @Deprecated
        @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  
    private URI userUrl;

        public OrgEnableTwoFactorRequirementAuditEntry build() {
            OrgEnableTwoFactorRequirementAuditEntry result = new OrgEnableTwoFactorRequirementAuditEntry();
            result.action = this.action;
            result.actor = this.actor;
            result.actorIp = this.actorIp;
            result.actorLocation = this.actorLocation;
            result.actorLogin = this.actorLogin;
            result.actorResourcePath = this.actorResourcePath;
            result.actorUrl = this.actorUrl;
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
            return result;
        }
    public Builder action( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  String action) {
            this.action = action;
            return this;
        }
    public Builder actor( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }
    public Builder actorIp( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  String actorIp) {
            this.actorIp = actorIp;
            return this;
        }
    public Builder actorLocation( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }
    public Builder actorLogin( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }
    public Builder actorResourcePath( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }
    public Builder actorUrl( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }
    public Builder createdAt( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }
    public Builder id( String id) {
            this.id = id;
            return this;
        }
    public Builder operationType( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  OperationType operationType) {
            this.operationType = operationType;
            return this;
        }
    public Builder organization( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  Organization organization) {
            this.organization = organization;
            return this;
        }
    public Builder organizationName( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  String organizationName) {
            this.organizationName = organizationName;
            return this;
        }
    public Builder organizationResourcePath( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }
    public Builder organizationUrl( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }
    public Builder user( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  User user) {
            this.user = user;
            return this;
        }
    public Builder userLogin( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  String userLogin) {
            this.userLogin = userLogin;
            return this;
        }
    public Builder userResourcePath( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }
    public Builder userUrl( @org.jetbrains.annotations.Nullable
		@jakarta.annotation.Nullable  URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }
  }
}
