package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OauthApplicationCreateAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OauthApplicationCreateAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OauthApplicationCreateAuditEntry"));
        getFields().put("__typename", null);
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public OauthApplicationCreateAuditEntryStateProjection<OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> state() {
        OauthApplicationCreateAuditEntryStateProjection<OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OauthApplicationCreateAuditEntryStateProjection<>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public UserProjection<OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> applicationUrl() {
        getFields().put("applicationUrl", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> callbackUrl() {
        getFields().put("callbackUrl", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationName() {
        getFields().put("oauthApplicationName", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationResourcePath() {
        getFields().put("oauthApplicationResourcePath", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> oauthApplicationUrl() {
        getFields().put("oauthApplicationUrl", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> rateLimit() {
        getFields().put("rateLimit", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OauthApplicationCreateAuditEntry {");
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
