package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unused")
@Generated
public class MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MembersCanDeleteReposEnableAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MembersCanDeleteReposEnableAuditEntry"));
        getFields().put("__typename", null);
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public UserProjection<MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> enterpriseResourcePath() {
        getFields().put("enterpriseResourcePath", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> enterpriseSlug() {
        getFields().put("enterpriseSlug", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> enterpriseUrl() {
        getFields().put("enterpriseUrl", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on MembersCanDeleteReposEnableAuditEntry {");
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
