package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a private_repository_forking.enable event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
@SuppressWarnings({"unused", "RedundantSuppression"})
public class PrivateRepositoryForkingEnableAuditEntry
        implements OrganizationAuditEntry,
                AuditEntry,
                EnterpriseAuditEntryData,
                Node,
                OrganizationAuditEntryData,
                RepositoryAuditEntryData {

    /**
     * The action name
     */
    @Deprecated
    private String action;

    /**
     * The user who initiated the action
     */
    @Deprecated
    private AuditEntryActor actor;

    /**
     * The IP address of the actor
     */
    @Deprecated
    private String actorIp;

    /**
     * A readable representation of the actor's location
     */
    @Deprecated
    private ActorLocation actorLocation;

    /**
     * The username of the user who initiated the action
     */
    @Deprecated
    private String actorLogin;

    /**
     * The HTTP path for the actor.
     */
    @Deprecated
    private URI actorResourcePath;

    /**
     * The HTTP URL for the actor.
     */
    @Deprecated
    private URI actorUrl;

    /**
     * The time the action was initiated
     */
    @Deprecated
    private OffsetDateTime createdAt;

    /**
     * The HTTP path for this enterprise.
     */
    private URI enterpriseResourcePath;

    /**
     * The slug of the enterprise.
     */
    private String enterpriseSlug;

    /**
     * The HTTP URL for this enterprise.
     */
    private URI enterpriseUrl;

    /**
     * The Node ID of the PrivateRepositoryForkingEnableAuditEntry object
     */
    private String id;

    /**
     * The corresponding operation type for the action
     */
    @Deprecated
    private OperationType operationType;

    /**
     * The Organization associated with the Audit Entry.
     */
    @Deprecated
    private Organization organization;

    /**
     * The name of the Organization.
     */
    @Deprecated
    private String organizationName;

    /**
     * The HTTP path for the organization
     */
    @Deprecated
    private URI organizationResourcePath;

    /**
     * The HTTP URL for the organization
     */
    @Deprecated
    private URI organizationUrl;

    /**
     * The repository that was enabled for forking.
     */
    private Repository repository;

    /**
     * The name of the repository.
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
     * The user affected by the action
     */
    @Deprecated
    private User user;

    /**
     * For actions involving two users, the username of the other user
     */
    @Deprecated
    private String userLogin;

    /**
     * The HTTP path for the user.
     */
    @Deprecated
    private URI userResourcePath;

    /**
     * The HTTP URL for the user.
     */
    @Deprecated
    private URI userUrl;

    /**
     * Default constructor for PrivateRepositoryForkingEnableAuditEntry.
     */
    public PrivateRepositoryForkingEnableAuditEntry() {
        // No-args constructor for Jackson
    }

    /**
     * All args constructor for PrivateRepositoryForkingEnableAuditEntry.
     *
     * @param action                  the action name
     * @param actor                   the user who initiated the action
     * @param actorIp                 the IP address of the actor
     * @param actorLocation           a readable representation of the actor's location
     * @param actorLogin              the username of the user who initiated the action
     * @param actorResourcePath       the HTTP path for the actor.
     * @param actorUrl                the HTTP URL for the actor.
     * @param createdAt               the time the action was initiated
     * @param enterpriseResourcePath  the HTTP path for this enterprise.
     * @param enterpriseSlug          the slug of the enterprise.
     * @param enterpriseUrl           the HTTP URL for this enterprise.
     * @param id                      the Node ID of the PrivateRepositoryForkingEnableAuditEntry object
     * @param operationType           the corresponding operation type for the action
     * @param organization            the Organization associated with the Audit Entry.
     * @param organizationName        the name of the Organization.
     * @param organizationResourcePath the HTTP path for the organization
     * @param organizationUrl         the HTTP URL for the organization
     * @param repository              the repository that was enabled for forking.
     * @param repositoryName          the name of the repository.
     * @param repositoryResourcePath  the HTTP path for the repository
     * @param repositoryUrl           the HTTP URL for the repository
     * @param user                    the user affected by the action
     * @param userLogin               for actions involving two users, the username of the other user
     * @param userResourcePath        the HTTP path for the user.
     * @param userUrl                 the HTTP URL for the user.
     */
    public PrivateRepositoryForkingEnableAuditEntry(
            String action,
            AuditEntryActor actor,
            String actorIp,
            ActorLocation actorLocation,
            String actorLogin,
            URI actorResourcePath,
            URI actorUrl,
            OffsetDateTime createdAt,
            URI enterpriseResourcePath,
            String enterpriseSlug,
            URI enterpriseUrl,
            String id,
            OperationType operationType,
            Organization organization,
            String organizationName,
            URI organizationResourcePath,
            URI organizationUrl,
            Repository repository,
            String repositoryName,
            URI repositoryResourcePath,
            URI repositoryUrl,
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
        this.enterpriseResourcePath = enterpriseResourcePath;
        this.enterpriseSlug = enterpriseSlug;
        this.enterpriseUrl = enterpriseUrl;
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
    }

    /******** Getters and Setters ********/

    /**
     * The action name
     *
     * @return the action
     */
    @Override
    public String getAction() {
        return action;
    }

    /**
     * Sets the action name.
     *
     * @param action the action to set
     */
    @Override
    public void setAction(String action) {
        this.action = action;
    }
    /**
     * The user who initiated the action
     *
     * @return the actor
     */
    @Override
    public AuditEntryActor getActor() {
        return actor;
    }

    /**
     * Sets the actor.
     *
     * @param actor the actor to set
     */
    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    /**
     * The IP address of the actor
     *
     * @return the actorIp
     */
    @Override
    public String getActorIp() {
        return actorIp;
    }

    /**
     * Sets the actorIp.
     *
     * @param actorIp the actorIp to set
     */
    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    /**
     * A readable representation of the actor's location
     *
     * @return the actorLocation
     */
    @Override
    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    /**
     * Sets the actorLocation.
     *
     * @param actorLocation the actorLocation to set
     */
    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    /**
     * The username of the user who initiated the action
     *
     * @return the actorLogin
     */
    @Override
    public String getActorLogin() {
        return actorLogin;
    }

    /**
     * Sets the actorLogin.
     *
     * @param actorLogin the actorLogin to set
     */
    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    /**
     * The HTTP path for the actor.
     *
     * @return the actorResourcePath
     */
    @Override
    public URI getActorResourcePath() {
        return actorResourcePath;
    }

    /**
     * Sets the actorResourcePath.
     *
     * @param actorResourcePath the actorResourcePath to set
     */
    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    /**
     * The HTTP URL for the actor.
     *
     * @return the actorUrl
     */
    @Override
    public URI getActorUrl() {
        return actorUrl;
    }

    /**
     * Sets the actorUrl.
     *
     * @param actorUrl the actorUrl to set
     */
    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    /**
     * The time the action was initiated
     *
     * @return the createdAt
     */
    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the createdAt.
     *
     * @param createdAt the createdAt to set
     */
    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * The HTTP path for this enterprise.
     *
     * @return the enterpriseResourcePath
     */
    @Override
    public URI getEnterpriseResourcePath() {
        return enterpriseResourcePath;
    }

    /**
     * Sets the enterpriseResourcePath.
     *
     * @param enterpriseResourcePath the enterpriseResourcePath to set
     */
    @Override
    public void setEnterpriseResourcePath(URI enterpriseResourcePath) {
        this.enterpriseResourcePath = enterpriseResourcePath;
    }

    /**
     * The slug of the enterprise.
     *
     * @return the enterpriseSlug
     */
    @Override
    public String getEnterpriseSlug() {
        return enterpriseSlug;
    }

    /**
     * Sets the enterpriseSlug.
     *
     * @param enterpriseSlug the enterpriseSlug to set
     */
    @Override
    public void setEnterpriseSlug(String enterpriseSlug) {
        this.enterpriseSlug = enterpriseSlug;
    }

    /**
     * The HTTP URL for this enterprise.
     *
     * @return the enterpriseUrl
     */
    @Override
    public URI getEnterpriseUrl() {
        return enterpriseUrl;
    }

    /**
     * Sets the enterpriseUrl.
     *
     * @param enterpriseUrl the enterpriseUrl to set
     */
    @Override
    public void setEnterpriseUrl(URI enterpriseUrl) {
        this.enterpriseUrl = enterpriseUrl;
    }

    /**
     * The Node ID of the PrivateRepositoryForkingEnableAuditEntry object
     *
     * @return the id
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the id.
     *
     * @param id the id to set
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The corresponding operation type for the action
     *
     * @return the operationType
     */
    @Override
    public OperationType getOperationType() {
        return operationType;
    }

    /**
     * Sets the operationType.
     *
     * @param operationType the operationType to set
     */
    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    /**
     * The Organization associated with the Audit Entry.
     *
     * @return the organization
     */
    @Override
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the organization.
     *
     * @param organization the organization to set
     */
    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /**
     * The name of the Organization.
     *
     * @return the organizationName
     */
    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the organizationName.
     *
     * @param organizationName the organizationName to set
     */
    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * The HTTP path for the organization
     *
     * @return the organizationResourcePath
     */
    @Override
    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    /**
     * Sets the organizationResourcePath.
     *
     * @param organizationResourcePath the organizationResourcePath to set
     */
    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    /**
     * The HTTP URL for the organization
     *
     * @return the organizationUrl
     */
    @Override
    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    /**
     * Sets the organizationUrl.
     *
     * @param organizationUrl the organizationUrl to set
     */
    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    /**
     * The repository that was enabled for forking.
     *
     * @return the repository
     */
    @Override
    public Repository getRepository() {
        return repository;
    }

    /**
     * Sets the repository.
     *
     * @param repository the repository to set
     */
    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * The name of the repository.
     *
     * @return the repositoryName
     */
    @Override
    public String getRepositoryName() {
        return repositoryName;
    }

    /**
     * Sets the repositoryName.
     *
     * @param repositoryName the repositoryName to set
     */
    @Override
    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    /**
     * The HTTP path for the repository
     *
     * @return the repositoryResourcePath
     */
    @Override
    public URI getRepositoryResourcePath() {
        return repositoryResourcePath;
    }

    /**
     * Sets the repositoryResourcePath.
     *
     * @param repositoryResourcePath the repositoryResourcePath to set
     */
    @Override
    public void setRepositoryResourcePath(URI repositoryResourcePath) {
        this.repositoryResourcePath = repositoryResourcePath;
    }

    /**
     * The HTTP URL for the repository
     *
     * @return the repositoryUrl
     */
    @Override
    public URI getRepositoryUrl() {
        return repositoryUrl;
    }

    /**
     * Sets the repositoryUrl.
     *
     * @param repositoryUrl the repositoryUrl to set
     */
    @Override
    public void setRepositoryUrl(URI repositoryUrl) {
        this.repositoryUrl = repositoryUrl;
    }

    /**
     * The user affected by the action
     *
     * @return the user
     */
    @Override
    public User getUser() {
        return user;
    }

    /**
     * Sets the user.
     *
     * @param user the user to set
     */
    @Override
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * For actions involving two users, the username of the other user
     *
     * @return the userLogin
     */
    @Override
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Sets the userLogin.
     *
     * @param userLogin the userLogin to set
     */
    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    /**
     * The HTTP path for the user.
     *
     * @return the userResourcePath
     */
    @Override
    public URI getUserResourcePath() {
        return userResourcePath;
    }

    /**
     * Sets the userResourcePath.
     *
     * @param userResourcePath the userResourcePath to set
     */
    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    /**
     * The HTTP URL for the user.
     *
     * @return the userUrl
     */
    @Override
    public URI getUserUrl() {
        return userUrl;
    }

    /**
     * Sets the userUrl.
     *
     * @param userUrl the userUrl to set
     */
    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }

    @Override
    public String toString() {
        return "PrivateRepositoryForkingEnableAuditEntry{" + "action='"
                + action + "', actor='"
                + actor + "', actorIp='"
                + actorIp + "', actorLocation='"
                + actorLocation + "', actorLogin='"
                + actorLogin + "', actorResourcePath='"
                + actorResourcePath + "', actorUrl='"
                + actorUrl + "', createdAt='"
                + createdAt + "', enterpriseResourcePath='"
                + enterpriseResourcePath + "', enterpriseSlug='"
                + enterpriseSlug + "', enterpriseUrl='"
                + enterpriseUrl + "', id='"
                + id + "', operationType='"
                + operationType + "', organization='"
                + organization + "', organizationName='"
                + organizationName + "', organizationResourcePath='"
                + organizationResourcePath + "', organizationUrl='"
                + organizationUrl + "', repository='"
                + repository + "', repositoryName='"
                + repositoryName + "', repositoryResourcePath='"
                + repositoryResourcePath + "', repositoryUrl='"
                + repositoryUrl + "', user='"
                + user + "', userLogin='"
                + userLogin + "', userResourcePath='"
                + userResourcePath + "', userUrl='"
                + userUrl + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        var that = (PrivateRepositoryForkingEnableAuditEntry) o;
        return Objects.equals(action, that.action)
                && Objects.equals(actor, that.actor)
                && Objects.equals(actorIp, that.actorIp)
                && Objects.equals(actorLocation, that.actorLocation)
                && Objects.equals(actorLogin, that.actorLogin)
                && Objects.equals(actorResourcePath, that.actorResourcePath)
                && Objects.equals(actorUrl, that.actorUrl)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(enterpriseResourcePath, that.enterpriseResourcePath)
                && Objects.equals(enterpriseSlug, that.enterpriseSlug)
                && Objects.equals(enterpriseUrl, that.enterpriseUrl)
                && Objects.equals(id, that.id)
                && Objects.equals(operationType, that.operationType)
                && Objects.equals(organization, that.organization)
                && Objects.equals(organizationName, that.organizationName)
                && Objects.equals(organizationResourcePath, that.organizationResourcePath)
                && Objects.equals(organizationUrl, that.organizationUrl)
                && Objects.equals(repository, that.repository)
                && Objects.equals(repositoryName, that.repositoryName)
                && Objects.equals(repositoryResourcePath, that.repositoryResourcePath)
                && Objects.equals(repositoryUrl, that.repositoryUrl)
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
                enterpriseResourcePath,
                enterpriseSlug,
                enterpriseUrl,
                id,
                operationType,
                organization,
                organizationName,
                organizationResourcePath,
                organizationUrl,
                repository,
                repositoryName,
                repositoryResourcePath,
                repositoryUrl,
                user,
                userLogin,
                userResourcePath,
                userUrl);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    @SuppressWarnings({"unused", "UnusedReturnValue", "RedundantSuppression"})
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
        private URI enterpriseResourcePath;
        private String enterpriseSlug;
        private URI enterpriseUrl;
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

        public PrivateRepositoryForkingEnableAuditEntry build() {
            var result = new PrivateRepositoryForkingEnableAuditEntry();
            result.action = action;
            result.actor = actor;
            result.actorIp = actorIp;
            result.actorLocation = actorLocation;
            result.actorLogin = actorLogin;
            result.actorResourcePath = actorResourcePath;
            result.actorUrl = actorUrl;
            result.createdAt = createdAt;
            result.enterpriseResourcePath = enterpriseResourcePath;
            result.enterpriseSlug = enterpriseSlug;
            result.enterpriseUrl = enterpriseUrl;
            result.id = id;
            result.operationType = operationType;
            result.organization = organization;
            result.organizationName = organizationName;
            result.organizationResourcePath = organizationResourcePath;
            result.organizationUrl = organizationUrl;
            result.repository = repository;
            result.repositoryName = repositoryName;
            result.repositoryResourcePath = repositoryResourcePath;
            result.repositoryUrl = repositoryUrl;
            result.user = user;
            result.userLogin = userLogin;
            result.userResourcePath = userResourcePath;
            result.userUrl = userUrl;
            return result;
        }

        /**
         * Sets the action.
         *
         * @param action the action to set
         * @return this builder instance
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the actor.
         *
         * @param actor the actor to set
         * @return this builder instance
         */
        public Builder actor(AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        /**
         * Sets the actorIp.
         *
         * @param actorIp the actorIp to set
         * @return this builder instance
         */
        public Builder actorIp(String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        /**
         * Sets the actorLocation.
         *
         * @param actorLocation the actorLocation to set
         * @return this builder instance
         */
        public Builder actorLocation(ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        /**
         * Sets the actorLogin.
         *
         * @param actorLogin the actorLogin to set
         * @return this builder instance
         */
        public Builder actorLogin(String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        /**
         * Sets the actorResourcePath.
         *
         * @param actorResourcePath the actorResourcePath to set
         * @return this builder instance
         */
        public Builder actorResourcePath(URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        /**
         * Sets the actorUrl.
         *
         * @param actorUrl the actorUrl to set
         * @return this builder instance
         */
        public Builder actorUrl(URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        /**
         * Sets the createdAt.
         *
         * @param createdAt the createdAt to set
         * @return this builder instance
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the enterpriseResourcePath.
         *
         * @param enterpriseResourcePath the enterpriseResourcePath to set
         * @return this builder instance
         */
        public Builder enterpriseResourcePath(URI enterpriseResourcePath) {
            this.enterpriseResourcePath = enterpriseResourcePath;
            return this;
        }

        /**
         * Sets the enterpriseSlug.
         *
         * @param enterpriseSlug the enterpriseSlug to set
         * @return this builder instance
         */
        public Builder enterpriseSlug(String enterpriseSlug) {
            this.enterpriseSlug = enterpriseSlug;
            return this;
        }

        /**
         * Sets the enterpriseUrl.
         *
         * @param enterpriseUrl the enterpriseUrl to set
         * @return this builder instance
         */
        public Builder enterpriseUrl(URI enterpriseUrl) {
            this.enterpriseUrl = enterpriseUrl;
            return this;
        }

        /**
         * Sets the id.
         *
         * @param id the id to set
         * @return this builder instance
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the operationType.
         *
         * @param operationType the operationType to set
         * @return this builder instance
         */
        public Builder operationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        /**
         * Sets the organization.
         *
         * @param organization the organization to set
         * @return this builder instance
         */
        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        /**
         * Sets the organizationName.
         *
         * @param organizationName the organizationName to set
         * @return this builder instance
         */
        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        /**
         * Sets the organizationResourcePath.
         *
         * @param organizationResourcePath the organizationResourcePath to set
         * @return this builder instance
         */
        public Builder organizationResourcePath(URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        /**
         * Sets the organizationUrl.
         *
         * @param organizationUrl the organizationUrl to set
         * @return this builder instance
         */
        public Builder organizationUrl(URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        /**
         * Sets the repository.
         *
         * @param repository the repository to set
         * @return this builder instance
         */
        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the repositoryName.
         *
         * @param repositoryName the repositoryName to set
         * @return this builder instance
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Sets the repositoryResourcePath.
         *
         * @param repositoryResourcePath the repositoryResourcePath to set
         * @return this builder instance
         */
        public Builder repositoryResourcePath(URI repositoryResourcePath) {
            this.repositoryResourcePath = repositoryResourcePath;
            return this;
        }

        /**
         * Sets the repositoryUrl.
         *
         * @param repositoryUrl the repositoryUrl to set
         * @return this builder instance
         */
        public Builder repositoryUrl(URI repositoryUrl) {
            this.repositoryUrl = repositoryUrl;
            return this;
        }

        /**
         * Sets the user.
         *
         * @param user the user to set
         * @return this builder instance
         */
        public Builder user(User user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the userLogin.
         *
         * @param userLogin the userLogin to set
         * @return this builder instance
         */
        public Builder userLogin(String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        /**
         * Sets the userResourcePath.
         *
         * @param userResourcePath the userResourcePath to set
         * @return this builder instance
         */
        public Builder userResourcePath(URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        /**
         * Sets the userUrl.
         *
         * @param userUrl the userUrl to set
         * @return this builder instance
         */
        public Builder userUrl(URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }
    }
}
