package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class TeamAddRepositoryAuditEntry
    implements OrganizationAuditEntry,
        AuditEntry,
        Node,
        OrganizationAuditEntryData,
        RepositoryAuditEntryData,
        TeamAuditEntryData {
  @Deprecated private String action;

  @Deprecated private AuditEntryActor actor;

  @Deprecated private String actorIp;

  @Deprecated private ActorLocation actorLocation;

  @Deprecated private String actorLogin;

  @Deprecated private URI actorResourcePath;

  @Deprecated private URI actorUrl;

  @Deprecated private OffsetDateTime createdAt;

  private String id;

  @Deprecated private Boolean isLdapMapped;

  @Deprecated private OperationType operationType;

  @Deprecated private Organization organization;

  @Deprecated private String organizationName;

  @Deprecated private URI organizationResourcePath;

  @Deprecated private URI organizationUrl;

  /**
   * The repository associated with the action
   */
  private Repository repository;

  /**
   * The name of the repository
   */
  private String repositoryName;

  /**
   * The HTTP path for the repository
   */
  private URI repositoryResourcePath;

  /**
   * The HTTP URL for the repository
   */
  private URI repositoryUrl;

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

  @Deprecated private User user;

  @Deprecated private String userLogin;

  @Deprecated private URI userResourcePath;

  @Deprecated private URI userUrl;

  public TeamAddRepositoryAuditEntry() {}

  public TeamAddRepositoryAuditEntry(
      String action,
      AuditEntryActor actor,
      String actorIp,
      ActorLocation actorLocation,
      String actorLogin,
      URI actorResourcePath,
      URI actorUrl,
      OffsetDateTime createdAt,
      String id,
      Boolean isLdapMapped,
      OperationType operationType,
      Organization organization,
      String organizationName,
      URI organizationResourcePath,
      URI organizationUrl,
      Repository repository,
      String repositoryName,
      URI repositoryResourcePath,
      URI repositoryUrl,
      Team team,
      String teamName,
      URI teamResourcePath,
      URI teamUrl,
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
   * The username of the user who initiated the action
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
   * The HTTP path for the actor.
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
   * The HTTP URL for the actor.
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
   * The time the action was created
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
   * The Node ID of the TeamAddRepositoryAuditEntry object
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
   * Whether the team was mapped to an LDAP Group.
   */
  public Boolean getIsLdapMapped() {
    return isLdapMapped;
  }

  public void setIsLdapMapped(Boolean isLdapMapped) {
    this.isLdapMapped = isLdapMapped;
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
   * The repository associated with the action
   */
  @Override
  public Repository getRepository() {
    return repository;
  }

  @Override
  public void setRepository(Repository repository) {
    this.repository = repository;
  }

  /**
   * The name of the repository
   */
  @Override
  public String getRepositoryName() {
    return repositoryName;
  }

  @Override
  public void setRepositoryName(String repositoryName) {
    this.repositoryName = repositoryName;
  }

  /**
   * The HTTP path for the repository
   */
  @Override
  public URI getRepositoryResourcePath() {
    return repositoryResourcePath;
  }

  @Override
  public void setRepositoryResourcePath(URI repositoryResourcePath) {
    this.repositoryResourcePath = repositoryResourcePath;
  }

  /**
   * The HTTP URL for the repository
   */
  @Override
  public URI getRepositoryUrl() {
    return repositoryUrl;
  }

  @Override
  public void setRepositoryUrl(URI repositoryUrl) {
    this.repositoryUrl = repositoryUrl;
  }

  /**
   * The team associated with the action
   */
  @Override
  public Team getTeam() {
    return team;
  }

  @Override
  public void setTeam(Team team) {
    this.team = team;
  }

  /**
   * The name of the team
   */
  @Override
  public String getTeamName() {
    return teamName;
  }

  @Override
  public void setTeamName(String teamName) {
    this.teamName = teamName;
  }

  /**
   * The HTTP path for this team
   */
  @Override
  public URI getTeamResourcePath() {
    return teamResourcePath;
  }

  @Override
  public void setTeamResourcePath(URI teamResourcePath) {
    this.teamResourcePath = teamResourcePath;
  }

  /**
   * The HTTP URL for this team
   */
  @Override
  public URI getTeamUrl() {
    return teamUrl;
  }

  @Override
  public void setTeamUrl(URI teamUrl) {
    this.teamUrl = teamUrl;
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

  @Override
  public String toString() {
    return "TeamAddRepositoryAuditEntry{"
        + "action='"
        + action
        + '\''
        + ", actor='"
        + actor
        + '\''
        + ", actorIp='"
        + actorIp
        + '\''
        + ", actorLocation='"
        + actorLocation
        + '\''
        + ", actorLogin='"
        + actorLogin
        + '\''
        + ", actorResourcePath='"
        + actorResourcePath
        + '\''
        + ", actorUrl='"
        + actorUrl
        + '\''
        + ", createdAt='"
        + createdAt
        + '\''
        + ", id='"
        + id
        + '\''
        + ", isLdapMapped='"
        + isLdapMapped
        + '\''
        + ", operationType='"
        + operationType
        + '\''
        + ", organization='"
        + organization
        + '\''
        + ", organizationName='"
        + organizationName
        + '\''
        + ", organizationResourcePath='"
        + organizationResourcePath
        + '\''
        + ", organizationUrl='"
        + organizationUrl
        + '\''
        + ", repository='"
        + repository
        + '\''
        + ", repositoryName='"
        + repositoryName
        + '\''
        + ", repositoryResourcePath='"
        + repositoryResourcePath
        + '\''
        + ", repositoryUrl='"
        + repositoryUrl
        + '\''
        + ", team='"
        + team
        + '\''
        + ", teamName='"
        + teamName
        + '\''
        + ", teamResourcePath='"
        + teamResourcePath
        + '\''
        + ", teamUrl='"
        + teamUrl
        + '\''
        + ", user='"
        + user
        + '\''
        + ", userLogin='"
        + userLogin
        + '\''
        + ", userResourcePath='"
        + userResourcePath
        + '\''
        + ", userUrl='"
        + userUrl
        + '\''
        + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TeamAddRepositoryAuditEntry that = (TeamAddRepositoryAuditEntry) o;
    return Objects.equals(action, that.action)
        && Objects.equals(actor, that.actor)
        && Objects.equals(actorIp, that.actorIp)
        && Objects.equals(actorLocation, that.actorLocation)
        && Objects.equals(actorLogin, that.actorLogin)
        && Objects.equals(actorResourcePath, that.actorResourcePath)
        && Objects.equals(actorUrl, that.actorUrl)
        && Objects.equals(createdAt, that.createdAt)
        && Objects.equals(id, that.id)
        && Objects.equals(isLdapMapped, that.isLdapMapped)
        && Objects.equals(operationType, that.operationType)
        && Objects.equals(organization, that.organization)
        && Objects.equals(organizationName, that.organizationName)
        && Objects.equals(organizationResourcePath, that.organizationResourcePath)
        && Objects.equals(organizationUrl, that.organizationUrl)
        && Objects.equals(repository, that.repository)
        && Objects.equals(repositoryName, that.repositoryName)
        && Objects.equals(repositoryResourcePath, that.repositoryResourcePath)
        && Objects.equals(repositoryUrl, that.repositoryUrl)
        && Objects.equals(team, that.team)
        && Objects.equals(teamName, that.teamName)
        && Objects.equals(teamResourcePath, that.teamResourcePath)
        && Objects.equals(teamUrl, that.teamUrl)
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
        isLdapMapped,
        operationType,
        organization,
        organizationName,
        organizationResourcePath,
        organizationUrl,
        repository,
        repositoryName,
        repositoryResourcePath,
        repositoryUrl,
        team,
        teamName,
        teamResourcePath,
        teamUrl,
        user,
        userLogin,
        userResourcePath,
        userUrl);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {
    @Deprecated private String action;

    @Deprecated private AuditEntryActor actor;

    @Deprecated private String actorIp;

    @Deprecated private ActorLocation actorLocation;

    @Deprecated private String actorLogin;

    @Deprecated private URI actorResourcePath;

    @Deprecated private URI actorUrl;

    @Deprecated private OffsetDateTime createdAt;

    private String id;

    @Deprecated private Boolean isLdapMapped;

    @Deprecated private OperationType operationType;

    @Deprecated private Organization organization;

    @Deprecated private String organizationName;

    @Deprecated private URI organizationResourcePath;

    @Deprecated private URI organizationUrl;

    /**
     * The repository associated with the action
     */
    private Repository repository;

    /**
     * The name of the repository
     */
    private String repositoryName;

    /**
     * The HTTP path for the repository
     */
    private URI repositoryResourcePath;

    /**
     * The HTTP URL for the repository
     */
    private URI repositoryUrl;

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

    @Deprecated private User user;

    @Deprecated private String userLogin;

    @Deprecated private URI userResourcePath;

    @Deprecated private URI userUrl;

    public TeamAddRepositoryAuditEntry build() {
      var result = new TeamAddRepositoryAuditEntry();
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

    public Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder isLdapMapped(Boolean isLdapMapped) {
      this.isLdapMapped = isLdapMapped;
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

    public Builder repository(Repository repository) {
      this.repository = repository;
      return this;
    }

    public Builder repositoryName(String repositoryName) {
      this.repositoryName = repositoryName;
      return this;
    }

    public Builder repositoryResourcePath(URI repositoryResourcePath) {
      this.repositoryResourcePath = repositoryResourcePath;
      return this;
    }

    public Builder repositoryUrl(URI repositoryUrl) {
      this.repositoryUrl = repositoryUrl;
      return this;
    }

    public Builder team(Team team) {
      this.team = team;
      return this;
    }

    public Builder teamName(String teamName) {
      this.teamName = teamName;
      return this;
    }

    public Builder teamResourcePath(URI teamResourcePath) {
      this.teamResourcePath = teamResourcePath;
      return this;
    }

    public Builder teamUrl(URI teamUrl) {
      this.teamUrl = teamUrl;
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
