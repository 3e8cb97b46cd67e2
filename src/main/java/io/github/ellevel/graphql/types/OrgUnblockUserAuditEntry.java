/*
 * A mutable data holder for one audit entry with 22 values: the action, the acting user, the
 * unblocked user, the organization and the affected user, each with its login or name, path and
 * URL where given. Most getters and setters implement interface methods, while the four
 * blocked-user pairs exist only on this class. Jackson, the 22-argument constructor or the Builder
 * fill it. equals, hashCode and toString all cover every field in the same order.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * With Id.NONE, Jackson neither writes nor reads a type id for this class, so its JSON is just the
 * 22 fields.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class OrgUnblockUserAuditEntry
    implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData {

  /** The action name */
  private String action;

  /** The user that performed the action */
  private AuditEntryActor actor;

  /** The IP address of the actor */
  private String actorIp;

  /** A readable representation of the actor's location */
  private ActorLocation actorLocation;

  /** The username of the user who initiated the action */
  private String actorLogin;

  /** The HTTP path for the actor. */
  private URI actorResourcePath;

  /** The HTTP URL for the actor. */
  private URI actorUrl;

  /** The blocked User. */
  private User blockedUser;

  /** The username of the blocked user */
  private String blockedUserName;

  /** The HTTP path for the blocked user */
  private URI blockedUserResourcePath;

  /** The HTTP URL for the blocked user */
  private URI blockedUserUrl;

  /** The time the action was created */
  private OffsetDateTime createdAt;

  /** The Node ID of the OrgUnblockUserAuditEntry object */
  private String id;

  /** The corresponding operation type for the action */
  private OperationType operationType;

  /** The Organization associated with the Audit Entry. */
  private Organization organization;

  /** The name of the Organization. */
  private String organizationName;

  /** The HTTP path for the organization */
  private URI organizationResourcePath;

  /** The HTTP URL for the organization */
  private URI organizationUrl;

  /** The user affected by the action */
  private User user;

  /**
   * For actions involving two users, the actor is the initiator and the user is the affected user.
   */
  private String userLogin;

  /** The HTTP path for the user. */
  private URI userResourcePath;

  /** The HTTP URL for the user. */
  private URI userUrl;

  /**
   * Leaves every field null; both Jackson and Builder.build start from here.
   */
  public OrgUnblockUserAuditEntry() {}

  /**
   * Arguments follow field declaration order. Several neighbours share a type, such as the three
   * String values actorIp and actorLogin or the pairs of URI paths and URLs, so passing them in
   * the wrong order compiles without error. The Builder avoids that by naming each value.
   */
  public OrgUnblockUserAuditEntry(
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

  /**
   * OffsetDateTime equality compares both local time and offset, so the same instant written with
   * different offsets makes two entries unequal.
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
   * The id is a plain String, and equals treats it like any other field, so two entries with the
   * same id but any other differing field are unequal.
   */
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

  /**
   * user and blockedUser are separate fields, and nothing here keeps them pointing at the same
   * User or in step with userLogin or blockedUserName.
   */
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

  @Override
  public String toString() {
    // Lists the fields in declaration order and quotes each value, so a null shows as 'null' and
    // cannot be told apart from the string "null".
    return "OrgUnblockUserAuditEntry{" + "action='"
        + action + '\''
        + ", actor='"
        + actor + '\''
        + ", actorIp='"
        + actorIp + '\''
        + ", actorLocation='"
        + actorLocation + '\''
        + ", actorLogin='"
        + actorLogin + '\''
        + ", actorResourcePath='"
        + actorResourcePath + '\''
        + ", actorUrl='"
        + actorUrl + '\''
        + ", blockedUser='"
        + blockedUser + '\''
        + ", blockedUserName='"
        + blockedUserName + '\''
        + ", blockedUserResourcePath='"
        + blockedUserResourcePath + '\''
        + ", blockedUserUrl='"
        + blockedUserUrl + '\''
        + ", createdAt='"
        + createdAt + '\''
        + ", id='"
        + id + '\''
        + ", operationType='"
        + operationType + '\''
        + ", organization='"
        + organization + '\''
        + ", organizationName='"
        + organizationName + '\''
        + ", organizationResourcePath='"
        + organizationResourcePath + '\''
        + ", organizationUrl='"
        + organizationUrl + '\''
        + ", user='"
        + user + '\''
        + ", userLogin='"
        + userLogin + '\''
        + ", userResourcePath='"
        + userResourcePath + '\''
        + ", userUrl='"
        + userUrl + '\''
        + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means a subclass instance is never equal to an instance of this class,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) return false;
    OrgUnblockUserAuditEntry that = (OrgUnblockUserAuditEntry) o;
    // The fields are compared in declaration order, and the && chain stops at the first mismatch.
    // Objects.equals counts two nulls as equal, so two freshly built empty entries are equal.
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

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that equals compares, keeping equal objects' hashes equal. Each
    // setter changes a hashed field, so an entry mutated while stored in a HashSet or used as a
    // HashMap key can no longer be found there.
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
   * Returns a new, empty Builder on each call.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Mirrors the 22 fields of the entry, each starting null, and any field left unset stays null in
   * the result.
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

    /**
     * Creates a new entry from the builder's current values on every call. Values are assigned by
     * reference, so entries built from the same builder share the same User, Organization and
     * other objects.
     */
    public OrgUnblockUserAuditEntry build() {
      OrgUnblockUserAuditEntry result = new OrgUnblockUserAuditEntry();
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
      return result;
    }

    /**
     * Every setter stores its value and returns this builder for chaining, and a later call for
     * the same field replaces the earlier value.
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

    /**
     * These four builder setters are the only way besides the constructor and the class setters to
     * fill the blocked-user fields, which belong to no interface.
     */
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

    public Builder userUrl(URI userUrl) {
      this.userUrl = userUrl;
      return this;
    }
  }
}
