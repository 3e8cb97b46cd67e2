package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Fragment projection on OrgEnableOauthAppRestrictionsAuditEntry.
 */
@Generated
public class OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection(PARENT parent, ROOT root) {
      super(parent, root, Optional.of("OrgEnableOauthAppRestrictionsAuditEntry"));
      getFields().put("__typename", null);
    }

    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename",null);
        return this;
    }

    /**
     * The actor who performed the action.
     */
    public AuditEntryActorProjection<OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * The country, region, and city of the actor.
     */
    public ActorLocationProjection<OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * The corresponding operation type for the action
     */
    public OperationTypeProjection<OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    public OrganizationProjection<OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The user affected by the action
     */
    public UserProjection<OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action",null);
        return this;
    }

    /**
     * The IP address of the actor.
     */
    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp",null);
        return this;
    }

    /**
     * The username of the user who initiated the action.
     */
    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin",null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath",null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl",null);
        return this;
    }

    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt",null);
        return this;
    }

    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id",null);
        return this;
    }

    /**
     * The name of the organization associated with the action.
     */
    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName",null);
        return this;
    }

    /**
     * The HTTP path for the organization.
     */
    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath",null);
        return this;
    }

    /**
     * The HTTP URL for the organization.
     */
    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl",null);
        return this;
    }

    /**
     * The login of the user affected by the action
     */
    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin",null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath",null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl",null);
        return this;
    }

    @Override
    public String toString() {
        var builder = new java.lang.StringBuilder();
        builder.append("... on OrgEnableOauthAppRestrictionsAuditEntry {");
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
