package io.github.ellevel.graphql.client;

/**
 * Projection for Fragment 'RepoChangeMergeSettingAuditEntryFragment'
 */
@SuppressWarnings("deprecation")
@io.github.ellevel.graphql.Generated
public class RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>, ROOT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>> extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<PARENT, ROOT> {
    public RepoChangeMergeSettingAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, java.util.Optional.of("RepoChangeMergeSettingAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who initiated the action
     */
    
    public AuditEntryActorProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * The country or region where the action originated
     */
    
    public ActorLocationProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * The merge method affected by the change
     */
    
    public RepoChangeMergeSettingAuditEntryMergeTypeProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> mergeType() {
        RepoChangeMergeSettingAuditEntryMergeTypeProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepoChangeMergeSettingAuditEntryMergeTypeProjection<>(this, getRoot());
        getFields().put("mergeType", projection);
        return projection;
    }

    /**
     * Identifies the the type of operation that was performed.
     */
    
    public OperationTypeProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    
    public OrganizationProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The repository associated with the action
     */
    
    public RepositoryProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The user affected by the action
     */
    
    public UserProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The corresponding operation type for the action
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  action() {
        getFields().put("action", null);
        return this;
    }

    /**
     * The IP address of the actor
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    /**
     * The username of the user who initiated the action
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * The time the action was initiated
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the RepoChangeMergeSettingAuditEntry object
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the merge method is enabled for the repository.
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  isEnabled() {
        getFields().put("isEnabled", null);
        return this;
    }

    /**
     * The name of the Organization.
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    /**
     * The HTTP path for the organization
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the organization
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    /**
     * The name of the repository
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    /**
     * The HTTP path for the repository
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  repositoryResourcePath() {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the repository
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  repositoryUrl() {
        getFields().put("repositoryUrl", null);
        return this;
    }

    /**
     * The username of the user
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    
    public RepoChangeMergeSettingAuditEntryFragmentProjection<PARENT, ROOT>  userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RepoChangeMergeSettingAuditEntry {");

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
