package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepoConfigDisableContributorsOnlyAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> __typename(
    ) {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor(
    ) {
        AuditEntryActorProjection<RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation(
    ) {
        ActorLocationProjection<RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType(
    ) {
        OperationTypeProjection<RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization(
    ) {
        OrganizationProjection<RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public RepositoryProjection<RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository(
    ) {
        RepositoryProjection<RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public UserProjection<RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user(
    ) {
        UserProjection<RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath(
    ) {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> organizationName(
    ) {
        getFields().put("organizationName", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath(
    ) {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl(
    ) {
        getFields().put("organizationUrl", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> repositoryName(
    ) {
        getFields().put("repositoryName", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath(
    ) {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl(
    ) {
        getFields().put("repositoryUrl", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath(
    ) {
        getFields().put("userResourcePath", null);
        return this;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("... on RepoConfigDisableContributorsOnlyAuditEntry {");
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
