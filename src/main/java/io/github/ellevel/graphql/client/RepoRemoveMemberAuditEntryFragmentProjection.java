package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Audit log entry for a repo.remove_member event.
 */
@Generated
public class RepoRemoveMemberAuditEntryFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepoRemoveMemberAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepoRemoveMemberAuditEntry"));
        getFields().put("__typename", null);
    }

    /**
     * The type of the node.
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who initiated the action.
     */
    public AuditEntryActorProjection<RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * The location of the actor.
     */
    public ActorLocationProjection<RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * The corresponding operation type for the action.
     */
    public OperationTypeProjection<RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>
            operationType() {
        OperationTypeProjection<RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    public OrganizationProjection<RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The repository associated with the action.
     */
    public RepositoryProjection<RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The user affected by the action.
     */
    public UserProjection<RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The visibility of the repository.
     */
    public RepoRemoveMemberAuditEntryVisibilityProjection<
                    RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>
            visibility() {
        RepoRemoveMemberAuditEntryVisibilityProjection<
                        RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new RepoRemoveMemberAuditEntryVisibilityProjection<>(this,
                        getRoot());
        getFields().put("visibility", projection);
        return projection;
    }

    /**
     * The action name.
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    /**
     * The IP address of the actor.
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    /**
     * The username of the user who initiated the action.
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * The time the action was created.
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the RepoRemoveMemberAuditEntry object
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the Organization.
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    /**
     * The HTTP path for the organization
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the organization
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    /**
     * The name of the repository.
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    /**
     * The HTTP path for the repository
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath() {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the repository
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl() {
        getFields().put("repositoryUrl", null);
        return this;
    }

    /**
     * The username of the user.
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    public RepoRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("... on RepoRemoveMemberAuditEntry {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
