package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Audit log entry for a team.add_member event.
 */
@Generated
public class TeamAddMemberAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public TeamAddMemberAuditEntryFragmentProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("TeamAddMemberAuditEntry"));
        getFields().put("__typename", null);
    }

    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The actor who performed the action.
     */
    public AuditEntryActorProjection<TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorLocationProjection<TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    public OperationTypeProjection<TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    public OrganizationProjection<TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The team associated with the action
     */
    public TeamProjection<TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> team() {
        TeamProjection<TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, getRoot());
        getFields().put("team", projection);
        return projection;
    }

    public UserProjection<TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The action name
     */
    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action", null);
        return this;
    }

    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp", null);
        return this;
    }

    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin", null);
        return this;
    }

    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl", null);
        return this;
    }

    /**
     * The time the action was initiated
     */
    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the team was mapped to an LDAP Group.
     */
    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> isLdapMapped() {
        getFields().put("isLdapMapped", null);
        return this;
    }

    /**
     * The name of the organization
     */
    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName", null);
        return this;
    }

    /**
     * The HTTP path for the organization
     */
    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the organization
     */
    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl", null);
        return this;
    }

    /**
     * The team name
     */
    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> teamName() {
        getFields().put("teamName", null);
        return this;
    }

    /**
     * The HTTP path for this team
     */
    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> teamResourcePath() {
        getFields().put("teamResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for this team
     */
    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> teamUrl() {
        getFields().put("teamUrl", null);
        return this;
    }

    /**
     * The user affected by the action
     */
    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin", null);
        return this;
    }

    /**
     * The HTTP path for the user
     */
    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for the user
     */
    public TeamAddMemberAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on TeamAddMemberAuditEntry {");
        getFields().forEach((k, v) -> {builder.append(" ").append(k);
            if(v != null) {builder.append(" ").append(v.toString());}});
        builder.append("}");
        return builder.toString();
    }
}
