package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class OrgRemoveMemberAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgRemoveMemberAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgRemoveMemberAuditEntry"));
        getFields().put("__typename", null);
    }

    /**
     * The name of the type selected.
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The membership types the removed user had with the organization.
     */
    public OrgRemoveMemberAuditEntryMembershipTypeProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> membershipTypes() {
        OrgRemoveMemberAuditEntryMembershipTypeProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrgRemoveMemberAuditEntryMembershipTypeProjection<>(this, getRoot());
        getFields().put("membershipTypes", projection);
        return projection;
    }

    /**
     * Why the user was removed from the organization
     */
    public OrgRemoveMemberAuditEntryReasonProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> reason() {
        OrgRemoveMemberAuditEntryReasonProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrgRemoveMemberAuditEntryReasonProjection<>(this, getRoot());
        getFields().put("reason", projection);
        return projection;
    }

    /**
     * The action name.
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    /**
     * The actor's IP address.
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    /**
     * The actor's login.
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * The time the audit entry was created.
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the OrgRemoveMemberAuditEntry object
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the Organization.
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    /**
     * The HTTP path for the organization
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the organization
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    /**
     * The login of the user affected by the action
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    public OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OrgRemoveMemberAuditEntry {");
        getFields().forEach((k, v) -> {
            builder.append(" ")
                    .append(k);
            if (v != null) {
                builder.append(" ")
                        .append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }

    /**
     * The user that was the actor for this audit entry.
     */
    public AuditEntryActorProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * Corresponds to the actor location for the entry
     */
    public ActorLocationProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * The corresponding operation type for the action
     */
    public OperationTypeProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    public OrganizationProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The user affected by the action
     */
    public UserProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgRemoveMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }
}
