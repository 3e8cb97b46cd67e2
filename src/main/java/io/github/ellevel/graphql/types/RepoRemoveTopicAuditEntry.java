package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a repo.remove_topic event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
@SuppressWarnings({"unused", "RedundantSuppression", "MismatchedQueryAndUpdateOfCollection", "deprecation"})
public class RepoRemoveTopicAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData, RepositoryAuditEntryData, TopicAuditEntryData {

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
 * The action name
 */
public String getAction() {
    return action;
}

/**
 * The action name
 */
public void setAction(String action) {
    this.action = action;
}

/**
 * The user who initiated the action
 */
public AuditEntryActor getActor() {
    return actor;
}

/**
 * The user who initiated the action
 */
public void setActor(AuditEntryActor actor) {
    this.actor = actor;
}

/**
 * The IP address of the actor
 */
public String getActorIp() {
    return actorIp;
}

/**
 * The IP address of the actor
 */
public void setActorIp(String actorIp) {
    this.actorIp = actorIp;
}

/**
 * A readable representation of the actor's location
 */
public ActorLocation getActorLocation() {
    return actorLocation;
}

/**
 * A readable representation of the actor's location
 */
public void setActorLocation(ActorLocation actorLocation) {
    this.actorLocation = actorLocation;
}

/**
 * The username of the user who initiated the action
 */
public String getActorLogin() {
    return actorLogin;
}

/**
 * The username of the user who initiated the action
 */
public void setActorLogin(String actorLogin) {
    this.actorLogin = actorLogin;
}

/**
 * The HTTP path for the actor.
 */
public URI getActorResourcePath() {
    return actorResourcePath;
}

/**
 * The HTTP path for the actor.
 */
public void setActorResourcePath(URI actorResourcePath) {
    this.actorResourcePath = actorResourcePath;
}

/**
 * The HTTP URL for the actor.
 */
public URI getActorUrl() {
    return actorUrl;
}

/**
 * The HTTP URL for the actor.
 */
public void setActorUrl(URI actorUrl) {
    this.actorUrl = actorUrl;
}

/**
 * The time the action was created
 */
public OffsetDateTime getCreatedAt() {
    return createdAt;
}

/**
 * The time the action was created
 */
public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
}

public String getId() {
    return id;
}

public void setId(String id) {
    this.id = id;
}

/**
 * The corresponding operation type for the action
 */
public OperationType getOperationType() {
    return operationType;
}

/**
 * The corresponding operation type for the action
 */
public void setOperationType(OperationType operationType) {
    this.operationType = operationType;
}

/**
 * The Organization associated with the Audit Entry.
 */
public Organization getOrganization() {
    return organization;
}

/**
 * The Organization associated with the Audit Entry.
 */
public void setOrganization(Organization organization) {
    this.organization = organization;
}

/**
 * The name of the Organization.
 */
public String getOrganizationName() {
    return organizationName;
}

/**
 * The name of the Organization.
 */
public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
}

/**
 * The HTTP path for the organization
 */
public URI getOrganizationResourcePath() {
    return organizationResourcePath;
}

/**
 * The HTTP path for the organization
 */
public void setOrganizationResourcePath(URI organizationResourcePath) {
    this.organizationResourcePath = organizationResourcePath;
}

/**
 * The HTTP URL for the organization
 */
public URI getOrganizationUrl() {
    return organizationUrl;
}

/**
 * The HTTP URL for the organization
 */
public void setOrganizationUrl(URI organizationUrl) {
    this.organizationUrl = organizationUrl;
}

/**
 * The repository associated with the action
 */
public Repository getRepository() {
    return repository;
}

/**
 * The repository associated with the action
 */
public void setRepository(Repository repository) {
    this.repository = repository;
}

/**
 * The name of the repository
 */
public String getRepositoryName() {
    return repositoryName;
}

/**
 * The name of the repository
 */
public void setRepositoryName(String repositoryName) {
    this.repositoryName = repositoryName;
}

/**
 * The HTTP path for the repository
 */
public URI getRepositoryResourcePath() {
    return repositoryResourcePath;
}

/**
 * The HTTP path for the repository
 */
public void setRepositoryResourcePath(URI repositoryResourcePath) {
    this.repositoryResourcePath = repositoryResourcePath;
}

/**
 * The HTTP URL for the repository
 */
public URI getRepositoryUrl() {
    return repositoryUrl;
}

/**
 * The HTTP URL for the repository
 */
public void setRepositoryUrl(URI repositoryUrl) {
    this.repositoryUrl = repositoryUrl;
}

/**
 * The topic associated with the action
 */
public Topic getTopic() {
    return topic;
}

/**
 * The topic associated with the action
 */
public void setTopic(Topic topic) {
    this.topic = topic;
}

/**
 * The name of the topic
 */
public String getTopicName() {
    return topicName;
}

/**
 * The name of the topic
 */
public void setTopicName(String topicName) {
    this.topicName = topicName;
}

/**
 * The user affected by the action
 */
public User getUser() {
    return user;
}

/**
 * The user affected by the action
 */
public void setUser(User user) {
    this.user = user;
}

/**
 * For actions involving two users, the actor is the initiator and the user is the affected user.
 */
public String getUserLogin() {
    return userLogin;
}

/**
 * For actions involving two users, the actor is the initiator and the user is the affected user.
 */
public void setUserLogin(String userLogin) {
    this.userLogin = userLogin;
}

/**
 * The HTTP path for the user.
 */
public URI getUserResourcePath() {
    return userResourcePath;
}

/**
 * The HTTP path for the user.
 */
public void setUserResourcePath(URI userResourcePath) {
    this.userResourcePath = userResourcePath;
}

/**
 * The HTTP URL for the user.
 */
public URI getUserUrl() {
    return userUrl;
}

/**
 * The HTTP URL for the user.
 */
public void setUserUrl(URI userUrl) {
    this.userUrl = userUrl;
}

@Override
public String toString() {
    return "RepoRemoveTopicAuditEntry{" +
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
    RepoRemoveTopicAuditEntry that = (RepoRemoveTopicAuditEntry) o;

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
        Objects.equals(repository, that.repository) &&
        Objects.equals(repositoryName, that.repositoryName) &&
        Objects.equals(repositoryResourcePath, that.repositoryResourcePath) &&
        Objects.equals(repositoryUrl, that.repositoryUrl) &&
        Objects.equals(topic, that.topic) &&
        Objects.equals(topicName, that.topicName) &&
        Objects.equals(user, that.user) &&
        Objects.equals(userLogin, that.userLogin) &&
        Objects.equals(userResourcePath, that.userResourcePath) &&
        Objects.equals(userUrl, that.userUrl);
}

@Override
public int hashCode() {
    return Objects.hash(action, actor, actorIp, actorLocation, actorLogin, actorResourcePath, actorUrl, createdAt, id, operationType, organization, organizationName, organizationResourcePath, organizationUrl, repository, repositoryName, repositoryResourcePath, repositoryUrl, topic, topicName, user, userLogin, userResourcePath, userUrl);
}

    public RepoRemoveTopicAuditEntry() {}

    public RepoRemoveTopicAuditEntry(String action, AuditEntryActor actor, String actorIp, ActorLocation actorLocation, String actorLogin, URI actorResourcePath, URI actorUrl, OffsetDateTime createdAt, String id, OperationType operationType, Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl, Repository repository, String repositoryName, URI repositoryResourcePath, URI repositoryUrl, Topic topic, String topicName, User user, String userLogin, URI userResourcePath, URI userUrl) {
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

    /**
     * Builder for the {@link RepoRemoveTopicAuditEntry}.
     */
    @Generated
    @SuppressWarnings("unused")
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
         * Build the {@link RepoRemoveTopicAuditEntry}.
         * @return The built {@link RepoRemoveTopicAuditEntry}.
         */
        public RepoRemoveTopicAuditEntry build() {
            var result = new RepoRemoveTopicAuditEntry();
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
            result.repository = this.repository;
            result.repositoryName = this.repositoryName;
            result.repositoryResourcePath = this.repositoryResourcePath;
            result.repositoryUrl = this.repositoryUrl;
            result.topic = this.topic;
            result.topicName = this.topicName;
            result.user = this.user;
            result.userLogin = this.userLogin;
            result.userResourcePath = this.userResourcePath;
            result.userUrl = this.userUrl;
            return result;
        }

        /**
         * The action name
         * @param action The action
         * @return This builder.
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * The user who initiated the action
         * @param actor The actor
         * @return This builder.
         */
        public Builder actor(AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        /**
         * The IP address of the actor
         * @param actorIp The actorIp
         * @return This builder.
         */
        public Builder actorIp(String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        /**
         * A readable representation of the actor's location
         * @param actorLocation The actorLocation
         * @return This builder.
         */
        public Builder actorLocation(ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        /**
         * The username of the user who initiated the action
         * @param actorLogin The actorLogin
         * @return This builder.
         */
        public Builder actorLogin(String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        /**
         * The HTTP path for the actor.
         * @param actorResourcePath The actorResourcePath
         * @return This builder.
         */
        public Builder actorResourcePath(URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        /**
         * The HTTP URL for the actor.
         * @param actorUrl The actorUrl
         * @return This builder.
         */
        public Builder actorUrl(URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        /**
         * The time the action was created
         * @param createdAt The createdAt
         * @return This builder.
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * @param id The id
         * @return This builder.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * The corresponding operation type for the action
         * @param operationType The operationType
         * @return This builder.
         */
        public Builder operationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        /**
         * The Organization associated with the Audit Entry.
         * @param organization The organization
         * @return This builder.
         */
        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        /**
         * The name of the Organization.
         * @param organizationName The organizationName
         * @return This builder.
         */
        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        /**
         * The HTTP path for the organization
         * @param organizationResourcePath The organizationResourcePath
         * @return This builder.
         */
        public Builder organizationResourcePath(URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        /**
         * The HTTP URL for the organization
         * @param organizationUrl The organizationUrl
         * @return This builder.
         */
        public Builder organizationUrl(URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        /**
         * The repository associated with the action
         * @param repository The repository
         * @return This builder.
         */
        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        /**
         * The name of the repository
         * @param repositoryName The repositoryName
         * @return This builder.
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * The HTTP path for the repository
         * @param repositoryResourcePath The repositoryResourcePath
         * @return This builder.
         */
        public Builder repositoryResourcePath(URI repositoryResourcePath) {
            this.repositoryResourcePath = repositoryResourcePath;
            return this;
        }

        /**
         * The HTTP URL for the repository
         * @param repositoryUrl The repositoryUrl
         * @return This builder.
         */
        public Builder repositoryUrl(URI repositoryUrl) {
            this.repositoryUrl = repositoryUrl;
            return this;
        }

        /**
         * The topic associated with the action
         * @param topic The topic
         * @return This builder.
         */
        public Builder topic(Topic topic) {
            this.topic = topic;
            return this;
        }

        /**
         * The name of the topic
         * @param topicName The topicName
         * @return This builder.
         */
        public Builder topicName(String topicName) {
            this.topicName = topicName;
            return this;
        }

        /**
         * The user affected by the action
         * @param user The user
         * @return This builder.
         */
        public Builder user(User user) {
            this.user = user;
            return this;
        }

        /**
         * For actions involving two users, the actor is the initiator and the user is the affected user.
         * @param userLogin The userLogin
         * @return This builder.
         */
        public Builder userLogin(String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        /**
         * The HTTP path for the user.
         * @param userResourcePath The userResourcePath
         * @return This builder.
         */
        public Builder userResourcePath(URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        /**
         * The HTTP URL for the user.
         * @param userUrl The userUrl
         * @return This builder.
         */
        public Builder userUrl(URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }
    }

    /**
     * Create a new builder.
     *
     * @return A new builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
