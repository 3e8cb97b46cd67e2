package io.github.ellevel.graphql.client;

/**
 * Projection for Fragment 'RepoArchivedAuditEntryFragment'
 */
@SuppressWarnings("deprecation")
@io.github.ellevel.graphql.Generated
public class RepoArchivedAuditEntryFragmentProjection<PARENT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>, ROOT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>> extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<PARENT, ROOT> {
    public RepoArchivedAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, java.util.Optional.of("RepoArchivedAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who initiated the action
     */
    
    public AuditEntryActorProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * The country or region where the action originated
     */
    
    public ActorLocationProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * Identifies the the type of operation that was performed.
     */
    
    public OperationTypeProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    
    public OrganizationProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The repository associated with the action
     */
    
    public RepositoryProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The user affected by the action
     */
    
    public UserProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The visibility of the repository
     */
    
    public RepoArchivedAuditEntryVisibilityProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> visibility() {
        RepoArchivedAuditEntryVisibilityProjection<RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepoArchivedAuditEntryVisibilityProjection<>(this, getRoot());
        getFields().put("visibility", projection);
        return projection;
    }

    /**
     * The corresponding operation type for the action
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  action() {
        getFields().put("action", null);
        return this;
    }

    /**
     * The IP address of the actor
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    /**
     * The username of the user who initiated the action
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * The time the action was initiated
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the RepoArchivedAuditEntry object
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the Organization.
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    /**
     * The HTTP path for the organization
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the organization
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    /**
     * The name of the repository
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    /**
     * The HTTP path for the repository
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  repositoryResourcePath() {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the repository
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  repositoryUrl() {
        getFields().put("repositoryUrl", null);
        return this;
    }

    /**
     * The username of the user
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    
    public RepoArchivedAuditEntryFragmentProjection<PARENT, ROOT>  userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RepoArchivedAuditEntry {");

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
