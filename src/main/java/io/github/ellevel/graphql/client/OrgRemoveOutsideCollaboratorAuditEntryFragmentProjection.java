package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgRemoveOutsideCollaboratorAuditEntry"));
        getFields().put("__typename", null);
    }

    /**
     * The name of the type selected.
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The membership types the removed user had with the organization.
     */
    public OrgRemoveOutsideCollaboratorAuditEntryMembershipTypeProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> membershipTypes(
            ) {
        OrgRemoveOutsideCollaboratorAuditEntryMembershipTypeProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrgRemoveOutsideCollaboratorAuditEntryMembershipTypeProjection<>(this, getRoot());
        getFields().put("membershipTypes", projection);
        return projection;
    }

    /**
     * Why the user was removed from the organization
     */
    public OrgRemoveOutsideCollaboratorAuditEntryReasonProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> reason(
            ) {
        OrgRemoveOutsideCollaboratorAuditEntryReasonProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrgRemoveOutsideCollaboratorAuditEntryReasonProjection<>(this, getRoot());
        getFields().put("reason", projection);
        return projection;
    }

    /**
     * The action name.
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    /**
     * The actor's IP address.
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    /**
     * The actor's login.
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath(
            ) {
        getFields().put("actorResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * The time the audit entry was created.
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the OrgRemoveOutsideCollaboratorAuditEntry object
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the Organization.
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> organizationName(
            ) {
        getFields().put("organizationName", null);
        return this;
    }

    /**
     * The HTTP path for the organization
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath(
            ) {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the organization
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl(
            ) {
        getFields().put("organizationUrl", null);
        return this;
    }

    /**
     * The login of the user affected by the action
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath(
            ) {
        getFields().put("userResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OrgRemoveOutsideCollaboratorAuditEntry {");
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
    public AuditEntryActorProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * Corresponds to the actor location for the entry
     */
    public ActorLocationProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * The corresponding operation type for the action
     */
    public OperationTypeProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    public OrganizationProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The user affected by the action
     */
    public UserProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }
}
