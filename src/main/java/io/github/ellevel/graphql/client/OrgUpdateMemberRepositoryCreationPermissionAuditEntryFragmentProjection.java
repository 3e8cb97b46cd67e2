package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgUpdateMemberRepositoryCreationPermissionAuditEntry"));
        getFields().put("__typename", null);
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public UserProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibilityProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> visibility() {
        OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibilityProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibilityProjection<OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("visibility", projection);
        return projection;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> canCreateRepositories() {
        getFields().put("canCreateRepositories", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OrgUpdateMemberRepositoryCreationPermissionAuditEntry {");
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
