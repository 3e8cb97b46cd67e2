package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepoConfigEnableAnonymousGitAccessAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new AuditEntryActorProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actor", fragment);
        return fragment;
    }

    public ActorLocationProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ActorLocationProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actorLocation", fragment);
        return fragment;
    }

    public OperationTypeProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OperationTypeProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("operationType", fragment);
        return fragment;
    }

    public OrganizationProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("organization", fragment);
        return fragment;
    }

    public RepositoryProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repository", fragment);
        return fragment;
    }

    public UserProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new UserProjection<RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath() {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl() {
        getFields().put("repositoryUrl", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RepoConfigEnableAnonymousGitAccessAuditEntry {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null){
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
