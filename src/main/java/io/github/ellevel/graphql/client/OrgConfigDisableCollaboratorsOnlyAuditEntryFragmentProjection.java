package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Audit log entry for a org.config.disable_collaborators_only event.
 */
@Generated
public class OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgConfigDisableCollaboratorsOnlyAuditEntry"));
        getFields().put("__typename", null);
    }

    /**
     * The name of the current type of the selection
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who initiated the action.
     */
    @SuppressWarnings("unchecked")
    public AuditEntryActorProjection<OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * The country or region where the action originated.
     */
    @SuppressWarnings("unchecked")
    public ActorLocationProjection<OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * What operation was performed.
     */
    @SuppressWarnings("unchecked")
    public OperationTypeProjection<OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    @SuppressWarnings("unchecked")
    public OrganizationProjection<OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The user affected by the action
     */
    @SuppressWarnings("unchecked")
    public UserProjection<OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The action name
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    /**
     * The IP address of the actor.
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    /**
     * The username of the user who initiated the action
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * The time the action was initiated
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the OrgConfigDisableCollaboratorsOnlyAuditEntry object
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the Organization.
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    /**
     * The HTTP path for the organization
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the organization
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    /**
     * The username of the user.
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OrgConfigDisableCollaboratorsOnlyAuditEntry {");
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
