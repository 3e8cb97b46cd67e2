package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Fragment projection on a RepoConfigLockAnonymousGitAccessAuditEntry
 */
@Generated
public class RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepoConfigLockAnonymousGitAccessAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public RepositoryProjection<RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public UserProjection<RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath() {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl() {
        getFields().put("repositoryUrl", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RepoConfigLockAnonymousGitAccessAuditEntry {");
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
