package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Audit log entry for a org.block_user event.
 */
@Generated
public class OrgBlockUserAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgBlockUserAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgBlockUserAuditEntry"));
        getFields().put("__typename", null);
    }

    /**
     * The name of the current type of the selection
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who initiated the action.
     */
    @SuppressWarnings("unchecked")
    public AuditEntryActorProjection<OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * The country or region where the action originated.
     */
    @SuppressWarnings("unchecked")
    public ActorLocationProjection<OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * The blocked user.
     */
    @SuppressWarnings("unchecked")
    public UserProjection<OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> blockedUser() {
        UserProjection<OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("blockedUser", projection);
        return projection;
    }

    /**
     * What operation was performed.
     */
    @SuppressWarnings("unchecked")
    public OperationTypeProjection<OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    @SuppressWarnings("unchecked")
    public OrganizationProjection<OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The user affected by the action
     */
    @SuppressWarnings("unchecked")
    public UserProjection<OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The action name
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    /**
     * The IP address of the actor.
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    /**
     * The username of the user who initiated the action
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * The username of the blocked user.
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> blockedUserName() {
        getFields().put("blockedUserName", null);
        return this;
    }

    /**
     * The HTTP path for the blocked user.
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> blockedUserResourcePath() {
        getFields().put("blockedUserResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the blocked user.
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> blockedUserUrl() {
        getFields().put("blockedUserUrl", null);
        return this;
    }

    /**
     * The time the action was initiated
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the OrgBlockUserAuditEntry object
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the Organization.
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    /**
     * The HTTP path for the organization
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the organization
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    /**
     * The username of the user.
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    public OrgBlockUserAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OrgBlockUserAuditEntry {");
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
