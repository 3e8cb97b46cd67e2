package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrgUpdateMemberAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgUpdateMemberAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgUpdateMemberAuditEntry"));
        getFields().put("__typename", null);
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public OrgUpdateMemberAuditEntryPermissionProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> permission() {
        OrgUpdateMemberAuditEntryPermissionProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrgUpdateMemberAuditEntryPermissionProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("permission", projection);
        return projection;
    }

    public OrgUpdateMemberAuditEntryPermissionProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> permissionWas() {
        OrgUpdateMemberAuditEntryPermissionProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrgUpdateMemberAuditEntryPermissionProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("permissionWas", projection);
        return projection;
    }

    public UserProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OrgUpdateMemberAuditEntry {");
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
