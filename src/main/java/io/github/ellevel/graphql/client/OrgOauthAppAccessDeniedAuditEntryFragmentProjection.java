package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>, ROOT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>>
        extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<PARENT, ROOT> {
    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgOauthAppAccessDeniedAuditEntry"));
        getFields().put("__typename", null);
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(
                this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(
                this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(
                this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(
                this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public UserProjection<OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(
                this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationName() {
        getFields().put("oauthApplicationName", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationResourcePath() {
        getFields().put("oauthApplicationResourcePath", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationUrl() {
        getFields().put("oauthApplicationUrl", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OrgOauthAppAccessDeniedAuditEntry {");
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
