package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepoConfigEnableCollaboratorsOnlyAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new AuditEntryActorProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actor", fragment);
        return fragment;
    }

    public ActorLocationProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ActorLocationProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actorLocation", fragment);
        return fragment;
    }

    public OperationTypeProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OperationTypeProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("operationType", fragment);
        return fragment;
    }

    public OrganizationProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("organization", fragment);
        return fragment;
    }

    public RepositoryProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repository", fragment);
        return fragment;
    }

    public UserProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new UserProjection<RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath() {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl() {
        getFields().put("repositoryUrl", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RepoConfigEnableCollaboratorsOnlyAuditEntry {");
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
