package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Audit log entry for a team.add_repository event.
 */
@Generated
public class TeamAddRepositoryAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public TeamAddRepositoryAuditEntryFragmentProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("TeamAddRepositoryAuditEntry"));
        getFields().put("__typename", null);
    }

    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The actor who performed the action.
     */
    public AuditEntryActorProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The repository associated with the action
     */
    public RepositoryProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The team associated with the action
     */
    public TeamProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> team() {
        TeamProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, getRoot());
        getFields().put("team", projection);
        return projection;
    }

    public UserProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The action name
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * The time the action was initiated
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the team was mapped to an LDAP Group.
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> isLdapMapped() {
        getFields().put("isLdapMapped", null);
        return this;
    }

    /**
     * The name of the organization
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    /**
     * The HTTP path for the organization
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the organization
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    /**
     * The name of the repository
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    /**
     * The HTTP path for the repository
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath() {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the repository
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl() {
        getFields().put("repositoryUrl", null);
        return this;
    }

    /**
     * The team name
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> teamName() {
        getFields().put("teamName", null);
        return this;
    }

    /**
     * The HTTP path for this team
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> teamResourcePath() {
        getFields().put("teamResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for this team
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> teamUrl() {
        getFields().put("teamUrl", null);
        return this;
    }

    /**
     * The user affected by the action
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    /**
     * The HTTP path for the user
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the user
     */
    public TeamAddRepositoryAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on TeamAddRepositoryAuditEntry {");
        getFields().forEach((k, v) -> {builder.append(" ").append(k);
            if(v != null) {builder.append(" ").append(v.toString());}});
        builder.append("}");
        return builder.toString();
    }
}
