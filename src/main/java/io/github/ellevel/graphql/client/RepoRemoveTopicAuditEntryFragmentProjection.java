package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Audit log entry for a repo.remove_topic event.
 */
@Generated
public class RepoRemoveTopicAuditEntryFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepoRemoveTopicAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepoRemoveTopicAuditEntry"));
        getFields().put("__typename", null);
    }

    /**
     * The type of the node.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who initiated the action.
     */
    public AuditEntryActorProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * The location of the actor.
     */
    public ActorLocationProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * The corresponding operation type for the action.
     */
    public OperationTypeProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>
            operationType() {
        OperationTypeProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    public OrganizationProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The repository associated with the action.
     */
    public RepositoryProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The topic associated with the action.
     */
    public TopicProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> topic() {
        TopicProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new TopicProjection<>(this, getRoot());
        getFields().put("topic", projection);
        return projection;
    }

    /**
     * The user affected by the action.
     */
    public UserProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The action name.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    /**
     * The IP address of the actor.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    /**
     * The username of the user who initiated the action.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * The time the action was created.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the RepoRemoveTopicAuditEntry object
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the Organization.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    /**
     * The HTTP path for the organization
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the organization
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    /**
     * The name of the repository.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    /**
     * The HTTP path for the repository
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath() {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the repository
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl() {
        getFields().put("repositoryUrl", null);
        return this;
    }

    /**
     * The name of the topic.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> topicName() {
        getFields().put("topicName", null);
        return this;
    }

    /**
     * The username of the user.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    public RepoRemoveTopicAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("... on RepoRemoveTopicAuditEntry {");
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
