package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgUpdateDefaultRepositoryPermissionAuditEntry"));
        getFields().put("__typename", null);
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryPermissionProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> permission() {
        OrgUpdateDefaultRepositoryPermissionAuditEntryPermissionProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrgUpdateDefaultRepositoryPermissionAuditEntryPermissionProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("permission", projection);
        return projection;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryPermissionProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> permissionWas() {
        OrgUpdateDefaultRepositoryPermissionAuditEntryPermissionProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrgUpdateDefaultRepositoryPermissionAuditEntryPermissionProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("permissionWas", projection);
        return projection;
    }

    public UserProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OrgUpdateDefaultRepositoryPermissionAuditEntry {");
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
