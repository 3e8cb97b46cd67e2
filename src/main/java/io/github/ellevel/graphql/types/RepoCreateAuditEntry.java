package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a repo.create event.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class RepoCreateAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData, RepositoryAuditEntryData {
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

  @Deprecated
  private String forkParentName;

  @Deprecated
  private String forkSourceName;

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

  private Repository repository;

  private String repositoryName;

  private URI repositoryResourcePath;

  private URI repositoryUrl;

  @Deprecated
  private User user;

  @Deprecated
  private String userLogin;

  @Deprecated
  private URI userResourcePath;

  @Deprecated
  private URI userUrl;

  @Deprecated
  private RepoCreateAuditEntryVisibility visibility;

  public RepoCreateAuditEntry() {
  }

  public RepoCreateAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, OffsetDateTime createdAt, String forkParentName, String forkSourceName, String id, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, Repository repository, String repositoryName, URI repositoryResourcePath, URI repositoryUrl, User user, String userLogin, URI userResourcePath, URI userUrl, RepoCreateAuditEntryVisibility visibility) {
    this.action = action;
    this.actor = actor;
    this.actorIp = actorIp;
    this.actorLocation = actorLocation;
    this.actorLogin = actorLogin;
    this.actorResourcePath = actorResourcePath;
    this.actorUrl = actorUrl;
    this.createdAt = createdAt;
    this.forkParentName = forkParentName;
    this.forkSourceName = forkSourceName;
    this.id = id;
    this.operationType = operationType;
    this.organization = organization;
    this.organizationName = organizationName;
    this.organizationResourcePath = organizationResourcePath;
    this.organizationUrl = organizationUrl;
    this.repository = repository;
    this.repositoryName = repositoryName;
    this.repositoryResourcePath = repositoryResourcePath;
    this.repositoryUrl = repositoryUrl;
    this.user = user;
    this.userLogin = userLogin;
    this.userResourcePath = userResourcePath;
    this.userUrl = userUrl;
    this.visibility = visibility;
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

  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  @Override
  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public String getForkParentName() {
    return forkParentName;
  }

  public void setForkParentName(String forkParentName) {
    this.forkParentName = forkParentName;
  }

  public String getForkSourceName() {
    return forkSourceName;
  }

  public void setForkSourceName(String forkSourceName) {
    this.forkSourceName = forkSourceName;
  }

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
  public Repository getRepository() {
    return repository;
  }

  @Override
  public void setRepository(Repository repository) {
    this.repository = repository;
  }

  @Override
  public String getRepositoryName() {
    return repositoryName;
  }

  @Override
  public void setRepositoryName(String repositoryName) {
    this.repositoryName = repositoryName;
  }

  @Override
  public URI getRepositoryResourcePath() {
    return repositoryResourcePath;
  }

  @Override
  public void setRepositoryResourcePath(URI repositoryResourcePath) {
    this.repositoryResourcePath = repositoryResourcePath;
  }

  @Override
  public URI getRepositoryUrl() {
    return repositoryUrl;
  }

  @Override
  public void setRepositoryUrl(URI repositoryUrl) {
    this.repositoryUrl = repositoryUrl;
  }

  @Override
  public User getUser() {
    return user;
  }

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

  public RepoCreateAuditEntryVisibility getVisibility() {
    return visibility;
  }

  public void setVisibility(RepoCreateAuditEntryVisibility visibility) {
    this.visibility = visibility;
  }

  @Override
  public String toString() {
    return "RepoCreateAuditEntry{" +
        "action='" + action + '\'' +
        ", actor='" + actor + '\'' +
        ", actorIp='" + actorIp + '\'' +
        ", actorLocation='" + actorLocation + '\'' +
        ", actorLogin='" + actorLogin + '\'' +
        ", actorResourcePath='" + actorResourcePath + '\'' +
        ", actorUrl='" + actorUrl + '\'' +
        ", createdAt='" + createdAt + '\'' +
        ", forkParentName='" + forkParentName + '\'' +
        ", forkSourceName='" + forkSourceName + '\'' +
        ", id='" + id + '\'' +
        ", operationType='" + operationType + '\'' +
        ", organization='" + organization + '\'' +
        ", organizationName='" + organizationName + '\'' +
        ", organizationResourcePath='" + organizationResourcePath + '\'' +
        ", organizationUrl='" + organizationUrl + '\'' +
        ", repository='" + repository + '\'' +
        ", repositoryName='" + repositoryName + '\'' +
        ", repositoryResourcePath='" + repositoryResourcePath + '\'' +
        ", repositoryUrl='" + repositoryUrl + '\'' +
        ", user='" + user + '\'' +
        ", userLogin='" + userLogin + '\'' +
        ", userResourcePath='" + userResourcePath + '\'' +
        ", userUrl='" + userUrl + '\'' +
        ", visibility='" + visibility + '\'' +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RepoCreateAuditEntry that = (RepoCreateAuditEntry) o;
    return Objects.equals(action, that.action) && Objects.equals(actor, that.actor) && Objects.equals(actorIp, that.actorIp) && Objects.equals(actorLocation, that.actorLocation) && Objects.equals(actorLogin, that.actorLogin) && Objects.equals(actorResourcePath, that.actorResourcePath) && Objects.equals(actorUrl, that.actorUrl) && Objects.equals(createdAt, that.createdAt) && Objects.equals(forkParentName, that.forkParentName) && Objects.equals(forkSourceName, that.forkSourceName) && Objects.equals(id, that.id) && Objects.equals(operationType, that.operationType) && Objects.equals(organization, that.organization) && Objects.equals(organizationName, that.organizationName) && Objects.equals(organizationResourcePath, that.organizationResourcePath) && Objects.equals(organizationUrl, that.organizationUrl) && Objects.equals(repository, that.repository) && Objects.equals(repositoryName, that.repositoryName) && Objects.equals(repositoryResourcePath, that.repositoryResourcePath) && Objects.equals(repositoryUrl, that.repositoryUrl) && Objects.equals(user, that.user) && Objects.equals(userLogin, that.userLogin) && Objects.equals(userResourcePath, that.userResourcePath) && Objects.equals(userUrl, that.userUrl) && Objects.equals(visibility, that.visibility);
  }

  @Override
  public int hashCode() {
    return Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, createdAt, forkParentName, forkSourceName, id, operationType, organization, organizationName, organizationResourcePath, organizationUrl, repository, repositoryName, repositoryResourcePath, repositoryUrl, user, userLogin, userResourcePath, userUrl, visibility);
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

    @Deprecated
    private String forkParentName;

    @Deprecated
    private String forkSourceName;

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

    private Repository repository;

    private String repositoryName;

    private URI repositoryResourcePath;

    private URI repositoryUrl;

    @Deprecated
    private User user;

    @Deprecated
    private String userLogin;

    @Deprecated
    private URI userResourcePath;

    @Deprecated
    private URI userUrl;

    @Deprecated
    private RepoCreateAuditEntryVisibility visibility;

    public RepoCreateAuditEntry build() {
      RepoCreateAuditEntry result = new RepoCreateAuditEntry();
      result.action = this.action;
      result.actor = this.actor;
      result.actorIp = this.actorIp;
      result.actorLocation = this.actorLocation;
      result.actorLogin = this.actorLogin;
      result.actorResourcePath = this.actorResourcePath;
      result.actorUrl = this.actorUrl;
      result.createdAt = this.createdAt;
      result.forkParentName = this.forkParentName;
      result.forkSourceName = this.forkSourceName;
      result.id = this.id;
      result.operationType = this.operationType;
      result.organization = this.organization;
      result.organizationName = this.organizationName;
      result.organizationResourcePath = this.organizationResourcePath;
      result.organizationUrl = this.organizationUrl;
      result.repository = this.repository;
      result.repositoryName = this.repositoryName;
      result.repositoryResourcePath = this.repositoryResourcePath;
      result.repositoryUrl = this.repositoryUrl;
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

    public Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder forkParentName(String forkParentName) {
      this.forkParentName = forkParentName;
      return this;
    }

    public Builder forkSourceName(String forkSourceName) {
      this.forkSourceName = forkSourceName;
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

    public Builder visibility(RepoCreateAuditEntryVisibility visibility) {
      this.visibility = visibility;
      return this;
    }
  }
}
