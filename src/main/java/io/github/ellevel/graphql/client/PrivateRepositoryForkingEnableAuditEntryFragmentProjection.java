package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PrivateRepositoryForkingEnableAuditEntry fragment.
 */
@Generated
public class PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PrivateRepositoryForkingEnableAuditEntry"));
        getFields().put("__typename", null);
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public RepositoryProjection<PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public UserProjection<PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> enterpriseResourcePath() {
        getFields().put("enterpriseResourcePath", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> enterpriseSlug() {
        getFields().put("enterpriseSlug", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> enterpriseUrl() {
        getFields().put("enterpriseUrl", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath() {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl() {
        getFields().put("repositoryUrl", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on PrivateRepositoryForkingEnableAuditEntry {");
        getFields().forEach((k, v) -> {builder.append(" ").append(k);
                if (v != null) {
                    builder.append(" ").append(v.toString());
                }});
        builder.append("}");
        return builder.toString();
    }
}
