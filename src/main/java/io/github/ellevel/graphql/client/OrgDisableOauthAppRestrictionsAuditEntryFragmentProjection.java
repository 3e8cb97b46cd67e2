package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Audit log entry for a org.disable_oauth_app_restrictions event.
 */
@Generated
public class OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgDisableOauthAppRestrictionsAuditEntry"));
        getFields().put("__typename", null);
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public UserProjection<OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("... on OrgDisableOauthAppRestrictionsAuditEntry {");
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
