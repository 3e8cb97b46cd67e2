package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection(PARENT parent,
            ROOT root) {
        super(parent, root, Optional.of("OrgUpdateMemberRepositoryInvitationPermissionAuditEntry"));
        getFields().put("__typename", null);
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> __typename(
            ) {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who initiated the action.
     */
    @SuppressWarnings("unchecked")
    public AuditEntryActorProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor(
            ) {
        AuditEntryActorProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new AuditEntryActorProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actor", fragment);
        return fragment;
    }

    /**
     * Location information for the action event.
     */
    @SuppressWarnings("unchecked")
    public ActorLocationProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation(
            ) {
        ActorLocationProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ActorLocationProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actorLocation", fragment);
        return fragment;
    }

    /**
     * The corresponding operation type for the action
     */
    @SuppressWarnings("unchecked")
    public OperationTypeProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType(
            ) {
        OperationTypeProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OperationTypeProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("operationType", fragment);
        return fragment;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    @SuppressWarnings("unchecked")
    public OrganizationProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization(
            ) {
        OrganizationProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("organization", fragment);
        return fragment;
    }

    /**
     * The user affected by the action
     */
    @SuppressWarnings("unchecked")
    public UserProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user(
            ) {
        UserProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fragment = new UserProjection<OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> action(
            ) {
        getFields().put("action", null);
        return this;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> actorIp(
            ) {
        getFields().put("actorIp", null);
        return this;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> actorLogin(
            ) {
        getFields().put("actorLogin", null);
        return this;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath(
            ) {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> actorUrl(
            ) {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * Whether outside collaborators can be invited to repositories.
     */
    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> canInviteOutsideCollaboratorsToRepositories(
            ) {
        getFields().put("canInviteOutsideCollaboratorsToRepositories", null);
        return this;
    }

    /**
     * The time the action was initiated
     */
    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> createdAt(
            ) {
        getFields().put("createdAt", null);
        return this;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> id(
            ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the Organization.
     */
    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> organizationName(
            ) {
        getFields().put("organizationName", null);
        return this;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath(
            ) {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for this organization.
     */
    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl(
            ) {
        getFields().put("organizationUrl", null);
        return this;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> userLogin(
            ) {
        getFields().put("userLogin", null);
        return this;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath(
            ) {
        getFields().put("userResourcePath", null);
        return this;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<PARENT, ROOT> userUrl(
            ) {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OrgUpdateMemberRepositoryInvitationPermissionAuditEntry {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v!=null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
