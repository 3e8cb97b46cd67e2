package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseAdministratorInvitationFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseAdministratorInvitationFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseAdministratorInvitation"));
        getFields().put("__typename", null);
    }

    public EnterpriseAdministratorInvitationFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseProjection<EnterpriseAdministratorInvitationFragmentProjection<PARENT, ROOT>, ROOT> enterprise(
            ) {
        EnterpriseProjection<EnterpriseAdministratorInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseProjection<>(this,
                this.getRoot()
        );
        getFields().put("enterprise", projection);
        return projection;
    }

    public UserProjection<EnterpriseAdministratorInvitationFragmentProjection<PARENT, ROOT>, ROOT> invitee() {
        UserProjection<EnterpriseAdministratorInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this,
                this.getRoot()
        );
        getFields().put("invitee", projection);
        return projection;
    }

    public UserProjection<EnterpriseAdministratorInvitationFragmentProjection<PARENT, ROOT>, ROOT> inviter() {
        UserProjection<EnterpriseAdministratorInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this,
                this.getRoot()
        );
        getFields().put("inviter", projection);
        return projection;
    }

    public EnterpriseAdministratorRoleProjection<EnterpriseAdministratorInvitationFragmentProjection<PARENT, ROOT>, ROOT> role(
            ) {
        EnterpriseAdministratorRoleProjection<EnterpriseAdministratorInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseAdministratorRoleProjection<>(this,
                this.getRoot()
        );
        getFields().put("role", projection);
        return projection;
    }

    public EnterpriseAdministratorInvitationFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public EnterpriseAdministratorInvitationFragmentProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public EnterpriseAdministratorInvitationFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on EnterpriseAdministratorInvitation {");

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
