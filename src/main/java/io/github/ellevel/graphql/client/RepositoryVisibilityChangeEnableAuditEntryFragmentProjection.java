package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryVisibilityChangeEnableAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public UserProjection<RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> enterpriseResourcePath() {
        getFields().put("enterpriseResourcePath", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> enterpriseSlug() {
        getFields().put("enterpriseSlug", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> enterpriseUrl() {
        getFields().put("enterpriseUrl", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }
}
