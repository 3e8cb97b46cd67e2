package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepoConfigDisableCollaboratorsOnlyAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> __typename(
    ) {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor(
    ) {
        AuditEntryActorProjection<RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation(
    ) {
        ActorLocationProjection<RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType(
    ) {
        OperationTypeProjection<RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization(
    ) {
        OrganizationProjection<RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public RepositoryProjection<RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository(
    ) {
        RepositoryProjection<RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public UserProjection<RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user(
    ) {
        UserProjection<RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath(
    ) {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> organizationName(
    ) {
        getFields().put("organizationName", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath(
    ) {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl(
    ) {
        getFields().put("organizationUrl", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> repositoryName(
    ) {
        getFields().put("repositoryName", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath(
    ) {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl(
    ) {
        getFields().put("repositoryUrl", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath(
    ) {
        getFields().put("userResourcePath", null);
        return this;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("... on RepoConfigDisableCollaboratorsOnlyAuditEntry {");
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
