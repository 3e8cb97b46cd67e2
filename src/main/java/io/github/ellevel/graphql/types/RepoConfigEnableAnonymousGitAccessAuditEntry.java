package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/** Audit log entry recording that anonymous Git access was enabled for a repository. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RepoConfigEnableAnonymousGitAccessAuditEntry
        implements OrganizationAuditEntry,
                AuditEntry,
                Node,
                OrganizationAuditEntryData,
                RepositoryAuditEntryData {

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

    @Deprecated
    private User user;

    @Deprecated
    private String userLogin;

    @Deprecated
    private URI userResourcePath;

    @Deprecated
    private URI userUrl;

    /** Instantiates a new Repo config enable anonymous git access audit entry. */
    public RepoConfigEnableAnonymousGitAccessAuditEntry() {}

    /**
     * Instantiates a new Repo config enable anonymous git access audit entry.
     *
     * @param action the action
     * @param actor the actor
     * @param actorIp the actor ip
     * @param actorLocation the actor location
     * @param actorLogin the actor login
     * @param actorResourcePath the actor resource path
     * @param actorUrl the actor url
     * @param createdAt the created at
     * @param id the id
     * @param operationType the operation type
     * @param organization the organization
     * @param organizationName the organization name
     * @param organizationResourcePath the organization resource path
     * @param organizationUrl the organization url
     * @param repository the repository
     * @param repositoryName the repository name
     * @param repositoryResourcePath the repository resource path
     * @param repositoryUrl the repository url
     * @param user the user
     * @param userLogin the user login
     * @param userResourcePath the user resource path
     * @param userUrl the user url
     */
    public RepoConfigEnableAnonymousGitAccessAuditEntry(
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

    /**
     * Gets action.
     *
     * @return the action
     */
    @Override
    public String getAction() {
        return this.action;
    }

    /**
     * Sets action.
     *
     * @param action the action
     */
    @Override
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Gets actor.
     *
     * @return the actor
     */
    @Override
    public AuditEntryActor getActor() {
        return this.actor;
    }

    /**
     * Sets actor.
     *
     * @param actor the actor
     */
    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    /**
     * Gets actor ip.
     *
     * @return the actor ip
     */
    @Override
    public String getActorIp() {
        return this.actorIp;
    }

    /**
     * Sets actor ip.
     *
     * @param actorIp the actor ip
     */
    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    /**
     * Gets actor location.
     *
     * @return the actor location
     */
    @Override
    public ActorLocation getActorLocation() {
        return this.actorLocation;
    }

    /**
     * Sets actor location.
     *
     * @param actorLocation the actor location
     */
    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    /**
     * Gets actor login.
     *
     * @return the actor login
     */
    @Override
    public String getActorLogin() {
        return this.actorLogin;
    }

    /**
     * Sets actor login.
     *
     * @param actorLogin the actor login
     */
    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    /**
     * Gets actor resource path.
     *
     * @return the actor resource path
     */
    @Override
    public URI getActorResourcePath() {
        return this.actorResourcePath;
    }

    /**
     * Sets actor resource path.
     *
     * @param actorResourcePath the actor resource path
     */
    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    /**
     * Gets actor url.
     *
     * @return the actor url
     */
    @Override
    public URI getActorUrl() {
        return this.actorUrl;
    }

    /**
     * Sets actor url.
     *
     * @param actorUrl the actor url
     */
    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    /**
     * Gets created at.
     *
     * @return the created at
     */
    @Override
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Sets created at.
     *
     * @param createdAt the created at
     */
    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets operation type.
     *
     * @return the operation type
     */
    @Override
    public OperationType getOperationType() {
        return this.operationType;
    }

    /**
     * Sets operation type.
     *
     * @param operationType the operation type
     */
    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    /**
     * Gets organization.
     *
     * @return the organization
     */
    @Override
    public Organization getOrganization() {
        return this.organization;
    }

    /**
     * Sets organization.
     *
     * @param organization the organization
     */
    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /**
     * Gets organization name.
     *
     * @return the organization name
     */
    @Override
    public String getOrganizationName() {
        return this.organizationName;
    }

    /**
     * Sets organization name.
     *
     * @param organizationName the organization name
     */
    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * Gets organization resource path.
     *
     * @return the organization resource path
     */
    @Override
    public URI getOrganizationResourcePath() {
        return this.organizationResourcePath;
    }

    /**
     * Sets organization resource path.
     *
     * @param organizationResourcePath the organization resource path
     */
    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    /**
     * Gets organization url.
     *
     * @return the organization url
     */
    @Override
    public URI getOrganizationUrl() {
        return this.organizationUrl;
    }

    /**
     * Sets organization url.
     *
     * @param organizationUrl the organization url
     */
    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    /**
     * Gets repository.
     *
     * @return the repository
     */
    @Override
    public Repository getRepository() {
        return this.repository;
    }

    /**
     * Sets repository.
     *
     * @param repository the repository
     */
    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * Gets repository name.
     *
     * @return the repository name
     */
    @Override
    public String getRepositoryName() {
        return this.repositoryName;
    }

    /**
     * Sets repository name.
     *
     * @param repositoryName the repository name
     */
    @Override
    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    /**
     * Gets repository resource path.
     *
     * @return the repository resource path
     */
    @Override
    public URI getRepositoryResourcePath() {
        return this.repositoryResourcePath;
    }

    /**
     * Sets repository resource path.
     *
     * @param repositoryResourcePath the repository resource path
     */
    @Override
    public void setRepositoryResourcePath(URI repositoryResourcePath) {
        this.repositoryResourcePath = repositoryResourcePath;
    }

    /**
     * Gets repository url.
     *
     * @return the repository url
     */
    @Override
    public URI getRepositoryUrl() {
        return this.repositoryUrl;
    }

    /**
     * Sets repository url.
     *
     * @param repositoryUrl the repository url
     */
    @Override
    public void setRepositoryUrl(URI repositoryUrl) {
        this.repositoryUrl = repositoryUrl;
    }

    /**
     * Gets user.
     *
     * @return the user
     */
    @Override
    public User getUser() {
        return this.user;
    }

    /**
     * Sets user.
     *
     * @param user the user
     */
    @Override
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Gets user login.
     *
     * @return the user login
     */
    @Override
    public String getUserLogin() {
        return this.userLogin;
    }

    /**
     * Sets user login.
     *
     * @param userLogin the user login
     */
    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    /**
     * Gets user resource path.
     *
     * @return the user resource path
     */
    @Override
    public URI getUserResourcePath() {
        return this.userResourcePath;
    }

    /**
     * Sets user resource path.
     *
     * @param userResourcePath the user resource path
     */
    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    /**
     * Gets user url.
     *
     * @return the user url
     */
    @Override
    public URI getUserUrl() {
        return this.userUrl;
    }

    /**
     * Sets user url.
     *
     * @param userUrl the user url
     */
    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }

    @Override
    public String toString() {
        return "RepoConfigEnableAnonymousGitAccessAuditEntry{" + "action='"
                + action + '\'' + ", actor='"
                + actor + '\'' + ", actorIp='"
                + actorIp + '\'' + ", actorLocation='"
                + actorLocation + '\'' + ", actorLogin='"
                + actorLogin + '\'' + ", actorResourcePath='"
                + actorResourcePath + '\'' + ", actorUrl='"
                + actorUrl + '\'' + ", createdAt='"
                + createdAt + '\'' + ", id='"
                + id + '\'' + ", operationType='"
                + operationType + '\'' + ", organization='"
                + organization + '\'' + ", organizationName='"
                + organizationName + '\'' + ", organizationResourcePath='"
                + organizationResourcePath + '\'' + ", organizationUrl='"
                + organizationUrl + '\'' + ", repository='"
                + repository + '\'' + ", repositoryName='"
                + repositoryName + '\'' + ", repositoryResourcePath='"
                + repositoryResourcePath + '\'' + ", repositoryUrl='"
                + repositoryUrl + '\'' + ", user='"
                + user + '\'' + ", userLogin='"
                + userLogin + '\'' + ", userResourcePath='"
                + userResourcePath + '\'' + ", userUrl='"
                + userUrl + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepoConfigEnableAnonymousGitAccessAuditEntry that = (RepoConfigEnableAnonymousGitAccessAuditEntry) o;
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

    /**
     * Creates a new builder.
     *
     * @return the builder
     */
    public static RepoConfigEnableAnonymousGitAccessAuditEntry.Builder newBuilder() {
        return new RepoConfigEnableAnonymousGitAccessAuditEntry.Builder();
    }

    /** The type Builder. */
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

        /**
         * Build repo config enable anonymous git access audit entry.
         *
         * @return the repo config enable anonymous git access audit entry
         */
        public RepoConfigEnableAnonymousGitAccessAuditEntry build() {
            var result = new RepoConfigEnableAnonymousGitAccessAuditEntry();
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
            result.user = this.user;
            result.userLogin = this.userLogin;
            result.userResourcePath = this.userResourcePath;
            result.userUrl = this.userUrl;
            return result;
        }

        /**
         * Action builder.
         *
         * @param action the action
         * @return the builder
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * Actor builder.
         *
         * @param actor the actor
         * @return the builder
         */
        public Builder actor(AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        /**
         * Actor ip builder.
         *
         * @param actorIp the actor ip
         * @return the builder
         */
        public Builder actorIp(String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        /**
         * Actor location builder.
         *
         * @param actorLocation the actor location
         * @return the builder
         */
        public Builder actorLocation(ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        /**
         * Actor login builder.
         *
         * @param actorLogin the actor login
         * @return the builder
         */
        public Builder actorLogin(String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        /**
         * Actor resource path builder.
         *
         * @param actorResourcePath the actor resource path
         * @return the builder
         */
        public Builder actorResourcePath(URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        /**
         * Actor url builder.
         *
         * @param actorUrl the actor url
         * @return the builder
         */
        public Builder actorUrl(URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        /**
         * Created at builder.
         *
         * @param createdAt the created at
         * @return the builder
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Id builder.
         *
         * @param id the id
         * @return the builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Operation type builder.
         *
         * @param operationType the operation type
         * @return the builder
         */
        public Builder operationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        /**
         * Organization builder.
         *
         * @param organization the organization
         * @return the builder
         */
        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        /**
         * Organization name builder.
         *
         * @param organizationName the organization name
         * @return the builder
         */
        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        /**
         * Organization resource path builder.
         *
         * @param organizationResourcePath the organization resource path
         * @return the builder
         */
        public Builder organizationResourcePath(URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        /**
         * Organization url builder.
         *
         * @param organizationUrl the organization url
         * @return the builder
         */
        public Builder organizationUrl(URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        /**
         * Repository builder.
         *
         * @param repository the repository
         * @return the builder
         */
        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Repository name builder.
         *
         * @param repositoryName the repository name
         * @return the builder
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Repository resource path builder.
         *
         * @param repositoryResourcePath the repository resource path
         * @return the builder
         */
        public Builder repositoryResourcePath(URI repositoryResourcePath) {
            this.repositoryResourcePath = repositoryResourcePath;
            return this;
        }

        /**
         * Repository url builder.
         *
         * @param repositoryUrl the repository url
         * @return the builder
         */
        public Builder repositoryUrl(URI repositoryUrl) {
            this.repositoryUrl = repositoryUrl;
            return this;
        }

        /**
         * User builder.
         *
         * @param user the user
         * @return the builder
         */
        public Builder user(User user) {
            this.user = user;
            return this;
        }

        /**
         * User login builder.
         *
         * @param userLogin the user login
         * @return the builder
         */
        public Builder userLogin(String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        /**
         * User resource path builder.
         *
         * @param userResourcePath the user resource path
         * @return the builder
         */
        public Builder userResourcePath(URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        /**
         * User url builder.
         *
         * @param userUrl the user url
         * @return the builder
         */
        public Builder userUrl(URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }
    }
}
