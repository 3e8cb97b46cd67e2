package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a repo.add_topic event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
@SuppressWarnings("all")
public class RepoAddTopicAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData, RepositoryAuditEntryData, TopicAuditEntryData {

  public RepoAddTopicAuditEntry() {
  }

  public RepoAddTopicAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, OffsetDateTime createdAt, String id, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, Repository repository, String repositoryName, URI repositoryResourcePath, URI repositoryUrl, Topic topic, String topicName, User user, String userLogin, URI userResourcePath, URI userUrl) {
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
    this.repository = repository;
    this.repositoryName = repositoryName;
    this.repositoryResourcePath = repositoryResourcePath;
    this.repositoryUrl = repositoryUrl;
    this.topic = topic;
    this.topicName = topicName;
    this.user = user;
    this.userLogin = userLogin;
    this.userResourcePath = userResourcePath;
    this.userUrl = userUrl;
  }

  @Deprecated
  private String action;

  @Override
  public String getAction() {
    return action;
  }

  @Override
  public void setAction(String action) {
    this.action = action;
  }

  @Deprecated
  private AuditEntryActor actor;

  @Override
  public AuditEntryActor getActor() {
    return actor;
  }

  @Override
  public void setActor(AuditEntryActor actor) {
    this.actor = actor;
  }

  @Deprecated
  private String actorIp;

  @Override
  public String getActorIp() {
    return actorIp;
  }

  @Override
  public void setActorIp(String actorIp) {
    this.actorIp = actorIp;
  }

  @Deprecated
  private ActorLocation actorLocation;

  @Override
  public ActorLocation getActorLocation() {
    return actorLocation;
  }

  @Override
  public void setActorLocation(ActorLocation actorLocation) {
    this.actorLocation = actorLocation;
  }

  @Deprecated
  private String actorLogin;

  @Override
  public String getActorLogin() {
    return actorLogin;
  }

  @Override
  public void setActorLogin(String actorLogin) {
    this.actorLogin = actorLogin;
  }

  @Deprecated
  private URI actorResourcePath;

  @Override
  public URI getActorResourcePath() {
    return actorResourcePath;
  }

  @Override
  public void setActorResourcePath(URI actorResourcePath) {
    this.actorResourcePath = actorResourcePath;
  }

  @Deprecated
  private URI actorUrl;

  @Override
  public URI getActorUrl() {
    return actorUrl;
  }

  @Override
  public void setActorUrl(URI actorUrl) {
    this.actorUrl = actorUrl;
  }

  @Deprecated
  private OffsetDateTime createdAt;

  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  @Override
  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  private String id;

  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    this.id = id;
  }

  @Deprecated
  private OperationType operationType;

  @Override
  public OperationType getOperationType() {
    return operationType;
  }

  @Override
  public void setOperationType(OperationType operationType) {
    this.operationType = operationType;
  }

  @Deprecated
  private Organization organization;

  @Override
  public Organization getOrganization() {
    return organization;
  }

  @Override
  public void setOrganization(Organization organization) {
    this.organization = organization;
  }

  @Deprecated
  private String organizationName;

  @Override
  public String getOrganizationName() {
    return organizationName;
  }

  @Override
  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  @Deprecated
  private URI organizationResourcePath;

  @Override
  public URI getOrganizationResourcePath() {
    return organizationResourcePath;
  }

  @Override
  public void setOrganizationResourcePath(URI organizationResourcePath) {
    this.organizationResourcePath = organizationResourcePath;
  }

  @Deprecated
  private URI organizationUrl;

  @Override
  public URI getOrganizationUrl() {
    return organizationUrl;
  }

  @Override
  public void setOrganizationUrl(URI organizationUrl) {
    this.organizationUrl = organizationUrl;
  }

  private Repository repository;

  @Override
  public Repository getRepository() {
    return repository;
  }

  @Override
  public void setRepository(Repository repository) {
    this.repository = repository;
  }

  private String repositoryName;

  @Override
  public String getRepositoryName() {
    return repositoryName;
  }

  @Override
  public void setRepositoryName(String repositoryName) {
    this.repositoryName = repositoryName;
  }

  private URI repositoryResourcePath;

  @Override
  public URI getRepositoryResourcePath() {
    return repositoryResourcePath;
  }

  @Override
  public void setRepositoryResourcePath(URI repositoryResourcePath) {
    this.repositoryResourcePath = repositoryResourcePath;
  }

  private URI repositoryUrl;

  @Override
  public URI getRepositoryUrl() {
    return repositoryUrl;
  }

  @Override
  public void setRepositoryUrl(URI repositoryUrl) {
    this.repositoryUrl = repositoryUrl;
  }

  private Topic topic;

  @Override
  public Topic getTopic() {
    return topic;
  }

  @Override
  public void setTopic(Topic topic) {
    this.topic = topic;
  }

  private String topicName;

  @Override
  public String getTopicName() {
    return topicName;
  }

  @Override
  public void setTopicName(String topicName) {
    this.topicName = topicName;
  }

  @Deprecated
  private User user;

  @Override
  public User getUser() {
    return user;
  }

  @Override
  public void setUser(User user) {
    this.user = user;
  }

  @Deprecated
  private String userLogin;

  @Override
  public String getUserLogin() {
    return userLogin;
  }

  @Override
  public void setUserLogin(String userLogin) {
    this.userLogin = userLogin;
  }

  @Deprecated
  private URI userResourcePath;

  @Override
  public URI getUserResourcePath() {
    return userResourcePath;
  }

  @Override
  public void setUserResourcePath(URI userResourcePath) {
    this.userResourcePath = userResourcePath;
  }

  @Deprecated
  private URI userUrl;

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
    return "RepoAddTopicAuditEntry{" + 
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
      ", repository='" + repository + '\'' + 
      ", repositoryName='" + repositoryName + '\'' + 
      ", repositoryResourcePath='" + repositoryResourcePath + '\'' + 
      ", repositoryUrl='" + repositoryUrl + '\'' + 
      ", topic='" + topic + '\'' + 
      ", topicName='" + topicName + '\'' + 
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
    RepoAddTopicAuditEntry that = (RepoAddTopicAuditEntry) o;
    return Objects.equals(this.action, that.action) && Objects.equals(this.actor, that.actor) && Objects.equals(this.actorIp, that.actorIp) && Objects.equals(this.actorLocation, that.actorLocation) && Objects.equals(this.actorLogin, that.actorLogin) && Objects.equals(this.actorResourcePath, that.actorResourcePath) && Objects.equals(this.actorUrl, that.actorUrl) && Objects.equals(this.createdAt, that.createdAt) && Objects.equals(this.id, that.id) && Objects.equals(this.operationType, that.operationType) && Objects.equals(this.organization, that.organization) && Objects.equals(this.organizationName, that.organizationName) && Objects.equals(this.organizationResourcePath, that.organizationResourcePath) && Objects.equals(this.organizationUrl, that.organizationUrl) && Objects.equals(this.repository, that.repository) && Objects.equals(this.repositoryName, that.repositoryName) && Objects.equals(this.repositoryResourcePath, that.repositoryResourcePath) && Objects.equals(this.repositoryUrl, that.repositoryUrl) && Objects.equals(this.topic, that.topic) && Objects.equals(this.topicName, that.topicName) && Objects.equals(this.user, that.user) && Objects.equals(this.userLogin, that.userLogin) && Objects.equals(this.userResourcePath, that.userResourcePath) && Objects.equals(this.userUrl, that.userUrl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.action, this.actor, this.actorIp, this.actorLocation, this.actorLogin, this.actorResourcePath, this.actorUrl, this.createdAt, this.id, this.operationType, this.organization, this.organizationName, this.organizationResourcePath, this.organizationUrl, this.repository, this.repositoryName, this.repositoryResourcePath, this.repositoryUrl, this.topic, this.topicName, this.user, this.userLogin, this.userResourcePath, this.userUrl);
  }

  /**
   * Creates a builder for {@link RepoAddTopicAuditEntry}
   *
   * @return created builder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Builder for {@link RepoAddTopicAuditEntry}
   */
  @Generated
  @SuppressWarnings("all")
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
    private Topic topic;
    private String topicName;
    @Deprecated
    private User user;
    @Deprecated
    private String userLogin;
    @Deprecated
    private URI userResourcePath;
    @Deprecated
    private URI userUrl;

    /**
     * Creates builder for {@link RepoAddTopicAuditEntry}
     */
    public Builder() {
    }

    /**
     * Creates a new instance
     *
     * @return the object
     */
    public RepoAddTopicAuditEntry build() {
      RepoAddTopicAuditEntry _result = new RepoAddTopicAuditEntry();
      _result.action = this.action;
      _result.actor = this.actor;
      _result.actorIp = this.actorIp;
      _result.actorLocation = this.actorLocation;
      _result.actorLogin = this.actorLogin;
      _result.actorResourcePath = this.actorResourcePath;
      _result.actorUrl = this.actorUrl;
      _result.createdAt = this.createdAt;
      _result.id = this.id;
      _result.operationType = this.operationType;
      _result.organization = this.organization;
      _result.organizationName = this.organizationName;
      _result.organizationResourcePath = this.organizationResourcePath;
      _result.organizationUrl = this.organizationUrl;
      _result.repository = this.repository;
      _result.repositoryName = this.repositoryName;
      _result.repositoryResourcePath = this.repositoryResourcePath;
      _result.repositoryUrl = this.repositoryUrl;
      _result.topic = this.topic;
      _result.topicName = this.topicName;
      _result.user = this.user;
      _result.userLogin = this.userLogin;
      _result.userResourcePath = this.userResourcePath;
      _result.userUrl = this.userUrl;
      return _result;
    }

    /**
     * Sets the value for action
     *
     * @param action the value
     * @return builder
     */
    public Builder action(String action) {
      this.action = action;
      return this;
    }

    /**
     * Sets the value for actor
     *
     * @param actor the value
     * @return builder
     */
    public Builder actor(AuditEntryActor actor) {
      this.actor = actor;
      return this;
    }

    /**
     * Sets the value for actorIp
     *
     * @param actorIp the value
     * @return builder
     */
    public Builder actorIp(String actorIp) {
      this.actorIp = actorIp;
      return this;
    }

    /**
     * Sets the value for actorLocation
     *
     * @param actorLocation the value
     * @return builder
     */
    public Builder actorLocation(ActorLocation actorLocation) {
      this.actorLocation = actorLocation;
      return this;
    }

    /**
     * Sets the value for actorLogin
     *
     * @param actorLogin the value
     * @return builder
     */
    public Builder actorLogin(String actorLogin) {
      this.actorLogin = actorLogin;
      return this;
    }

    /**
     * Sets the value for actorResourcePath
     *
     * @param actorResourcePath the value
     * @return builder
     */
    public Builder actorResourcePath(URI actorResourcePath) {
      this.actorResourcePath = actorResourcePath;
      return this;
    }

    /**
     * Sets the value for actorUrl
     *
     * @param actorUrl the value
     * @return builder
     */
    public Builder actorUrl(URI actorUrl) {
      this.actorUrl = actorUrl;
      return this;
    }

    /**
     * Sets the value for createdAt
     *
     * @param createdAt the value
     * @return builder
     */
    public Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Sets the value for id
     *
     * @param id the value
     * @return builder
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * Sets the value for operationType
     *
     * @param operationType the value
     * @return builder
     */
    public Builder operationType(OperationType operationType) {
      this.operationType = operationType;
      return this;
    }

    /**
     * Sets the value for organization
     *
     * @param organization the value
     * @return builder
     */
    public Builder organization(Organization organization) {
      this.organization = organization;
      return this;
    }

    /**
     * Sets the value for organizationName
     *
     * @param organizationName the value
     * @return builder
     */
    public Builder organizationName(String organizationName) {
      this.organizationName = organizationName;
      return this;
    }

    /**
     * Sets the value for organizationResourcePath
     *
     * @param organizationResourcePath the value
     * @return builder
     */
    public Builder organizationResourcePath(URI organizationResourcePath) {
      this.organizationResourcePath = organizationResourcePath;
      return this;
    }

    /**
     * Sets the value for organizationUrl
     *
     * @param organizationUrl the value
     * @return builder
     */
    public Builder organizationUrl(URI organizationUrl) {
      this.organizationUrl = organizationUrl;
      return this;
    }

    /**
     * Sets the value for repository
     *
     * @param repository the value
     * @return builder
     */
    public Builder repository(Repository repository) {
      this.repository = repository;
      return this;
    }

    /**
     * Sets the value for repositoryName
     *
     * @param repositoryName the value
     * @return builder
     */
    public Builder repositoryName(String repositoryName) {
      this.repositoryName = repositoryName;
      return this;
    }

    /**
     * Sets the value for repositoryResourcePath
     *
     * @param repositoryResourcePath the value
     * @return builder
     */
    public Builder repositoryResourcePath(URI repositoryResourcePath) {
      this.repositoryResourcePath = repositoryResourcePath;
      return this;
    }

    /**
     * Sets the value for repositoryUrl
     *
     * @param repositoryUrl the value
     * @return builder
     */
    public Builder repositoryUrl(URI repositoryUrl) {
      this.repositoryUrl = repositoryUrl;
      return this;
    }

    /**
     * Sets the value for topic
     *
     * @param topic the value
     * @return builder
     */
    public Builder topic(Topic topic) {
      this.topic = topic;
      return this;
    }

    /**
     * Sets the value for topicName
     *
     * @param topicName the value
     * @return builder
     */
    public Builder topicName(String topicName) {
      this.topicName = topicName;
      return this;
    }

    /**
     * Sets the value for user
     *
     * @param user the value
     * @return builder
     */
    public Builder user(User user) {
      this.user = user;
      return this;
    }

    /**
     * Sets the value for userLogin
     *
     * @param userLogin the value
     * @return builder
     */
    public Builder userLogin(String userLogin) {
      this.userLogin = userLogin;
      return this;
    }

    /**
     * Sets the value for userResourcePath
     *
     * @param userResourcePath the value
     * @return builder
     */
    public Builder userResourcePath(URI userResourcePath) {
      this.userResourcePath = userResourcePath;
      return this;
    }

    /**
     * Sets the value for userUrl
     *
     * @param userUrl the value
     * @return builder
     */
    public Builder userUrl(URI userUrl) {
      this.userUrl = userUrl;
      return this;
    }
  }
}
