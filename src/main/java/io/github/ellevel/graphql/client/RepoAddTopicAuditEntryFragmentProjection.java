package io.github.ellevel.graphql.client;

/**
 * Projection for Fragment 'RepoAddTopicAuditEntryFragment'
 */
@SuppressWarnings("deprecation")
@io.github.ellevel.graphql.Generated
public class RepoAddTopicAuditEntryFragmentProjection<PARENT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>, ROOT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>> extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<PARENT, ROOT> {
    public RepoAddTopicAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, java.util.Optional.of("RepoAddTopicAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who initiated the action
     */
    
    public AuditEntryActorProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * The country or region where the action originated
     */
    
    public ActorLocationProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * Identifies the the type of operation that was performed.
     */
    
    public OperationTypeProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    
    public OrganizationProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The repository associated with the action
     */
    
    public RepositoryProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The name of the topic added to the repository
     */
    
    public TopicProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> topic() {
        TopicProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new TopicProjection<>(this, getRoot());
        getFields().put("topic", projection);
        return projection;
    }

    /**
     * The user affected by the action
     */
    
    public UserProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The corresponding operation type for the action
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  action() {
        getFields().put("action", null);
        return this;
    }

    /**
     * The IP address of the actor
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    /**
     * The username of the user who initiated the action
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * The time the action was initiated
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the RepoAddTopicAuditEntry object
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the Organization.
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    /**
     * The HTTP path for the organization
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the organization
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    /**
     * The name of the repository
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    /**
     * The HTTP path for the repository
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  repositoryResourcePath() {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the repository
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  repositoryUrl() {
        getFields().put("repositoryUrl", null);
        return this;
    }

    /**
     * The name of the topic added to the repository
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  topicName() {
        getFields().put("topicName", null);
        return this;
    }

    /**
     * The username of the user
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    
    public RepoAddTopicAuditEntryFragmentProjection<PARENT, ROOT>  userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RepoAddTopicAuditEntry {");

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
