package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepoConfigDisableSockpuppetDisallowedAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new AuditEntryActorProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actor", fragment);
        return fragment;
    }

    public ActorLocationProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ActorLocationProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actorLocation", fragment);
        return fragment;
    }

    public OperationTypeProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OperationTypeProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("operationType", fragment);
        return fragment;
    }

    public OrganizationProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("organization", fragment);
        return fragment;
    }

    public RepositoryProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repository", fragment);
        return fragment;
    }

    public UserProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new UserProjection<RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath() {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl() {
        getFields().put("repositoryUrl", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RepoConfigDisableSockpuppetDisallowedAuditEntry {");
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
