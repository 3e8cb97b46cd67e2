package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>, ROOT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>>
        extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<PARENT, ROOT> {
    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgOauthAppAccessBlockedAuditEntry"));
        getFields().put("__typename", null);
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(
                this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(
                this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(
                this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(
                this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public UserProjection<OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(
                this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationName() {
        getFields().put("oauthApplicationName", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationResourcePath() {
        getFields().put("oauthApplicationResourcePath", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationUrl() {
        getFields().put("oauthApplicationUrl", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OrgOauthAppAccessBlockedAuditEntry {");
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
