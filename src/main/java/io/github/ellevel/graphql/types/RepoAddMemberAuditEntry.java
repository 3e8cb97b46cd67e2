package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Audit log entry for a repo.add_member event.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RepoAddMemberAuditEntry implements OrganizationAuditEntry, AuditEntry, Node, OrganizationAuditEntryData,
        RepositoryAuditEntryData {

    /**
     * The action name.
     */
    @Deprecated
    private String action;

    /**
     * The user who initiated the action.
     */
    @Deprecated
    private AuditEntryActor actor;

    /**
     * The IP address of the actor.
     */
    @Deprecated
    private String actorIp;

    /**
     * A readable representation of the actor's location.
     */
    @Deprecated
    private ActorLocation actorLocation;

    /**
     * The username of the user who initiated the action.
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
     * The time the action was initiated.
     */
    @Deprecated
    private OffsetDateTime createdAt;

    private String id;

    /**
     * The corresponding operation type for the action.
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
     * The HTTP path for the organization.
     */
    @Deprecated
    private URI organizationResourcePath;

    /**
     * The HTTP URL for the organization.
     */
    @Deprecated
    private URI organizationUrl;

    /**
     * The repo associated with the action.
     */
    private Repository repository;

    /**
     * The name of the repo.
     */
    private String repositoryName;

    /**
     * The HTTP path for the repository.
     */
    private URI repositoryResourcePath;

    /**
     * The HTTP URL for the repository.
     */
    private URI repositoryUrl;

    /**
     * The user affected by the action.
     */
    @Deprecated
    private User user;

    /**
     * For actions involving two users, the actor is the initiator and the user is the affected user.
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
     * The visibility of the repository.
     */
    @Deprecated
    private RepoAddMemberAuditEntryVisibility visibility;

    /**
     * Instantiates a new Repo add member audit entry.
     */
    public RepoAddMemberAuditEntry() {}

    /**
     * Instantiates a new Repo add member audit entry.
     *
     * @param action                 the action
     * @param actor                  the actor
     * @param actorIp                the actor ip
     * @param actorLocation          the actor location
     * @param actorLogin             the actor login
     * @param actorResourcePath      the actor resource path
     * @param actorUrl               the actor url
     * @param createdAt              the created at
     * @param id                     the id
     * @param operationType          the operation type
     * @param organization           the organization
     * @param organizationName       the organization name
     * @param organizationResourcePath the organization resource path
     * @param organizationUrl        the organization url
     * @param repository             the repository
     * @param repositoryName         the repository name
     * @param repositoryResourcePath the repository resource path
     * @param repositoryUrl          the repository url
     * @param user                   the user
     * @param userLogin              the user login
     * @param userResourcePath       the user resource path
     * @param userUrl                the user url
     * @param visibility             the visibility
     */
    public RepoAddMemberAuditEntry(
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
            URI userUrl,
            RepoAddMemberAuditEntryVisibility visibility) {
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
        this.visibility = visibility;
    }

    /**
     * Gets action.
     *
     * @return the action
     */
    @Override
    public String getAction() {
        return action;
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
        return actor;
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
        return actorIp;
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
        return actorLocation;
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
        return actorLogin;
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
        return actorResourcePath;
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
        return actorUrl;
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
        return createdAt;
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
        return id;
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
        return operationType;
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
        return organization;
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
        return organizationName;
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
        return organizationResourcePath;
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
        return organizationUrl;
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
        return repository;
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
        return repositoryName;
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
        return repositoryResourcePath;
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
        return repositoryUrl;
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
        return user;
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
        return userLogin;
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
        return userResourcePath;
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
        return userUrl;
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

    /**
     * Gets visibility.
     *
     * @return the visibility
     */
    public RepoAddMemberAuditEntryVisibility getVisibility() {
        return visibility;
    }

    /**
     * Sets visibility.
     *
     * @param visibility the visibility
     */
    public void setVisibility(RepoAddMemberAuditEntryVisibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public String toString() {
        return "RepoAddMemberAuditEntry{"
                + "action='"
                + action
                + "'"
                + ", "
                + "actor='"
                + actor
                + "'"
                + ", "
                + "actorIp='"
                + actorIp
                + "'"
                + ", "
                + "actorLocation='"
                + actorLocation
                + "'"
                + ", "
                + "actorLogin='"
                + actorLogin
                + "'"
                + ", "
                + "actorResourcePath='"
                + actorResourcePath
                + "'"
                + ", "
                + "actorUrl='"
                + actorUrl
                + "'"
                + ", "
                + "createdAt='"
                + createdAt
                + "'"
                + ", "
                + "id='"
                + id
                + "'"
                + ", "
                + "operationType='"
                + operationType
                + "'"
                + ", "
                + "organization='"
                + organization
                + "'"
                + ", "
                + "organizationName='"
                + organizationName
                + "'"
                + ", "
                + "organizationResourcePath='"
                + organizationResourcePath
                + "'"
                + ", "
                + "organizationUrl='"
                + organizationUrl
                + "'"
                + ", "
                + "repository='"
                + repository
                + "'"
                + ", "
                + "repositoryName='"
                + repositoryName
                + "'"
                + ", "
                + "repositoryResourcePath='"
                + repositoryResourcePath
                + "'"
                + ", "
                + "repositoryUrl='"
                + repositoryUrl
                + "'"
                + ", "
                + "user='"
                + user
                + "'"
                + ", "
                + "userLogin='"
                + userLogin
                + "'"
                + ", "
                + "userResourcePath='"
                + userResourcePath
                + "'"
                + ", "
                + "userUrl='"
                + userUrl
                + "'"
                + ", "
                + "visibility='"
                + visibility
                + "'"
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepoAddMemberAuditEntry that = (RepoAddMemberAuditEntry) o;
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
                && Objects.equals(userUrl, that.userUrl)
                && Objects.equals(visibility, that.visibility);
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
                userUrl,
                visibility);
    }

    /**
     * New builder builder.
     *
     * @return the builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The type Builder.
     */
    @Generated
    public static class Builder {

        /**
         * The Action.
         */
        @Deprecated
        private String action;
        /**
         * The Actor.
         */
        @Deprecated
        private AuditEntryActor actor;
        /**
         * The Actor ip.
         */
        @Deprecated
        private String actorIp;
        /**
         * The Actor location.
         */
        @Deprecated
        private ActorLocation actorLocation;
        /**
         * The Actor login.
         */
        @Deprecated
        private String actorLogin;
        /**
         * The Actor resource path.
         */
        @Deprecated
        private URI actorResourcePath;
        /**
         * The Actor url.
         */
        @Deprecated
        private URI actorUrl;
        /**
         * The Created at.
         */
        @Deprecated
        private OffsetDateTime createdAt;
        /**
         * The Id.
         */
        private String id;
        /**
         * The Operation type.
         */
        @Deprecated
        private OperationType operationType;
        /**
         * The Organization.
         */
        @Deprecated
        private Organization organization;
        /**
         * The Organization name.
         */
        @Deprecated
        private String organizationName;
        /**
         * The Organization resource path.
         */
        @Deprecated
        private URI organizationResourcePath;
        /**
         * The Organization url.
         */
        @Deprecated
        private URI organizationUrl;
        /**
         * The Repository.
         */
        private Repository repository;
        /**
         * The Repository name.
         */
        private String repositoryName;
        /**
         * The Repository resource path.
         */
        private URI repositoryResourcePath;
        /**
         * The Repository url.
         */
        private URI repositoryUrl;
        /**
         * The User.
         */
        @Deprecated
        private User user;
        /**
         * The User login.
         */
        @Deprecated
        private String userLogin;
        /**
         * The User resource path.
         */
        @Deprecated
        private URI userResourcePath;
        /**
         * The User url.
         */
        @Deprecated
        private URI userUrl;
        /**
         * The Visibility.
         */
        @Deprecated
        private RepoAddMemberAuditEntryVisibility visibility;

        /**
         * Build repo add member audit entry.
         *
         * @return the repo add member audit entry
         */
        public RepoAddMemberAuditEntry build() {
            final RepoAddMemberAuditEntry result = new RepoAddMemberAuditEntry();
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
            result.visibility = this.visibility;
            return result;
        }

        /**
         * Sets action.
         *
         * @param action the action
         * @return this builder
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets actor.
         *
         * @param actor the actor
         * @return this builder
         */
        public Builder actor(AuditEntryActor actor) {
            this.actor = actor;
            return this;
        }

        /**
         * Sets actor ip.
         *
         * @param actorIp the actor ip
         * @return this builder
         */
        public Builder actorIp(String actorIp) {
            this.actorIp = actorIp;
            return this;
        }

        /**
         * Sets actor location.
         *
         * @param actorLocation the actor location
         * @return this builder
         */
        public Builder actorLocation(ActorLocation actorLocation) {
            this.actorLocation = actorLocation;
            return this;
        }

        /**
         * Sets actor login.
         *
         * @param actorLogin the actor login
         * @return this builder
         */
        public Builder actorLogin(String actorLogin) {
            this.actorLogin = actorLogin;
            return this;
        }

        /**
         * Sets actor resource path.
         *
         * @param actorResourcePath the actor resource path
         * @return this builder
         */
        public Builder actorResourcePath(URI actorResourcePath) {
            this.actorResourcePath = actorResourcePath;
            return this;
        }

        /**
         * Sets actor url.
         *
         * @param actorUrl the actor url
         * @return this builder
         */
        public Builder actorUrl(URI actorUrl) {
            this.actorUrl = actorUrl;
            return this;
        }

        /**
         * Sets created at.
         *
         * @param createdAt the created at
         * @return this builder
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets id.
         *
         * @param id the id
         * @return this builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets operation type.
         *
         * @param operationType the operation type
         * @return this builder
         */
        public Builder operationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        /**
         * Sets organization.
         *
         * @param organization the organization
         * @return this builder
         */
        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        /**
         * Sets organization name.
         *
         * @param organizationName the organization name
         * @return this builder
         */
        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        /**
         * Sets organization resource path.
         *
         * @param organizationResourcePath the organization resource path
         * @return this builder
         */
        public Builder organizationResourcePath(URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        /**
         * Sets organization url.
         *
         * @param organizationUrl the organization url
         * @return this builder
         */
        public Builder organizationUrl(URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }

        /**
         * Sets repository.
         *
         * @param repository the repository
         * @return this builder
         */
        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets repository name.
         *
         * @param repositoryName the repository name
         * @return this builder
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Sets repository resource path.
         *
         * @param repositoryResourcePath the repository resource path
         * @return this builder
         */
        public Builder repositoryResourcePath(URI repositoryResourcePath) {
            this.repositoryResourcePath = repositoryResourcePath;
            return this;
        }

        /**
         * Sets repository url.
         *
         * @param repositoryUrl the repository url
         * @return this builder
         */
        public Builder repositoryUrl(URI repositoryUrl) {
            this.repositoryUrl = repositoryUrl;
            return this;
        }

        /**
         * Sets user.
         *
         * @param user the user
         * @return this builder
         */
        public Builder user(User user) {
            this.user = user;
            return this;
        }

        /**
         * Sets user login.
         *
         * @param userLogin the user login
         * @return this builder
         */
        public Builder userLogin(String userLogin) {
            this.userLogin = userLogin;
            return this;
        }

        /**
         * Sets user resource path.
         *
         * @param userResourcePath the user resource path
         * @return this builder
         */
        public Builder userResourcePath(URI userResourcePath) {
            this.userResourcePath = userResourcePath;
            return this;
        }

        /**
         * Sets user url.
         *
         * @param userUrl the user url
         * @return this builder
         */
        public Builder userUrl(URI userUrl) {
            this.userUrl = userUrl;
            return this;
        }

        /**
         * Sets visibility.
         *
         * @param visibility the visibility
         * @return this builder
         */
        public Builder visibility(RepoAddMemberAuditEntryVisibility visibility) {
            this.visibility = visibility;
            return this;
        }
    }
}
