package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Audit log entry for a org.add_member event.
 */
@Generated
public class OrgAddMemberAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgAddMemberAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgAddMemberAuditEntry"));
        getFields().put("__typename", null);
    }

    /**
     * The name of the current type of the selection
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who initiated the action.
     */
    @SuppressWarnings("unchecked")
    public AuditEntryActorProjection<OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * The country or region where the action originated.
     */
    @SuppressWarnings("unchecked")
    public ActorLocationProjection<OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * What operation was performed.
     */
    @SuppressWarnings("unchecked")
    public OperationTypeProjection<OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    @SuppressWarnings("unchecked")
    public OrganizationProjection<OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The permission level of the member added to the organization.
     */
    @SuppressWarnings("unchecked")
    public OrgAddMemberAuditEntryPermissionProjection<OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> permission() {
        OrgAddMemberAuditEntryPermissionProjection<OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrgAddMemberAuditEntryPermissionProjection<>(this, this.getRoot());
        getFields().put("permission", projection);
        return projection;
    }

    /**
     * The user affected by the action
     */
    @SuppressWarnings("unchecked")
    public UserProjection<OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The action name
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    /**
     * The IP address of the actor.
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    /**
     * The username of the user who initiated the action
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * The time the action was initiated
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the OrgAddMemberAuditEntry object
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the Organization.
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    /**
     * The HTTP path for the organization
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the organization
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    /**
     * The user that was added to the organization.
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    public OrgAddMemberAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OrgAddMemberAuditEntry {");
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
