package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Fragment projection on OrgDisableTwoFactorRequirementAuditEntry.
 */
@Generated
public class OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection(PARENT parent, ROOT root) {
      super(parent, root, Optional.of("OrgDisableTwoFactorRequirementAuditEntry"));
      getFields().put("__typename", null);
    }

    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename",null);
        return this;
    }

    /**
     * The actor who performed the action.
     */
    public AuditEntryActorProjection<OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * The country, region, and city of the actor.
     */
    public ActorLocationProjection<OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * The corresponding operation type for the action
     */
    public OperationTypeProjection<OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    public OrganizationProjection<OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The user affected by the action
     */
    public UserProjection<OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action",null);
        return this;
    }

    /**
     * The IP address of the actor.
     */
    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp",null);
        return this;
    }

    /**
     * The username of the user who initiated the action.
     */
    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin",null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath",null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl",null);
        return this;
    }

    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt",null);
        return this;
    }

    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id",null);
        return this;
    }

    /**
     * The name of the organization associated with the action.
     */
    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName",null);
        return this;
    }

    /**
     * The HTTP path for the organization.
     */
    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath",null);
        return this;
    }

    /**
     * The HTTP URL for the organization.
     */
    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl",null);
        return this;
    }

    /**
     * The login of the user affected by the action
     */
    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin",null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath",null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl",null);
        return this;
    }

    @Override
    public String toString() {
        var builder = new java.lang.StringBuilder();
        builder.append("... on OrgDisableTwoFactorRequirementAuditEntry {");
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
