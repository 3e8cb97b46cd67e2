package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseAdministratorInvitationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseAdministratorInvitationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseAdministratorInvitation"));
    }

    public EnterpriseAdministratorInvitationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseProjection<EnterpriseAdministratorInvitationProjection<PARENT, ROOT>, ROOT> enterprise(
            ) {
        EnterpriseProjection<EnterpriseAdministratorInvitationProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseProjection<>(this,
                this.getRoot()
        );
        getFields().put("enterprise", projection);
        return projection;
    }

    public UserProjection<EnterpriseAdministratorInvitationProjection<PARENT, ROOT>, ROOT> invitee() {
        UserProjection<EnterpriseAdministratorInvitationProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this,
                this.getRoot()
        );
        getFields().put("invitee", projection);
        return projection;
    }

    public UserProjection<EnterpriseAdministratorInvitationProjection<PARENT, ROOT>, ROOT> inviter() {
        UserProjection<EnterpriseAdministratorInvitationProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this,
                this.getRoot()
        );
        getFields().put("inviter", projection);
        return projection;
    }

    public EnterpriseAdministratorRoleProjection<EnterpriseAdministratorInvitationProjection<PARENT, ROOT>, ROOT> role(
            ) {
        EnterpriseAdministratorRoleProjection<EnterpriseAdministratorInvitationProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseAdministratorRoleProjection<>(this,
                this.getRoot()
        );
        getFields().put("role", projection);
        return projection;
    }

    public EnterpriseAdministratorInvitationProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public EnterpriseAdministratorInvitationProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public EnterpriseAdministratorInvitationProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
