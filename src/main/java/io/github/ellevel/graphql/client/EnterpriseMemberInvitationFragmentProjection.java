package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseMemberInvitationFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseMemberInvitationFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseMemberInvitation"));
        getFields().put("__typename", null);
    }

    public EnterpriseMemberInvitationFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The Enterprise the invitation is for.
     */
    public EnterpriseProjection<EnterpriseMemberInvitationFragmentProjection<PARENT, ROOT>, ROOT> enterprise() {
        EnterpriseProjection<EnterpriseMemberInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new EnterpriseProjection<>(this, getRoot());
        getFields().put("enterprise", projection);
        return projection;
    }

    /**
     * The user who was invited to the Enterprise.
     */
    public UserProjection<EnterpriseMemberInvitationFragmentProjection<PARENT, ROOT>, ROOT> invitee() {
        UserProjection<EnterpriseMemberInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, getRoot());
        getFields().put("invitee", projection);
        return projection;
    }

    /**
     * The user who created the invitation.
     */
    public UserProjection<EnterpriseMemberInvitationFragmentProjection<PARENT, ROOT>, ROOT> inviter() {
        UserProjection<EnterpriseMemberInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, getRoot());
        getFields().put("inviter", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public EnterpriseMemberInvitationFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The email address of the user invited to the Enterprise.
     */
    public EnterpriseMemberInvitationFragmentProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    /**
     * The Node ID of the EnterpriseMemberInvitation object
     */
    public EnterpriseMemberInvitationFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Override toString to output all field names without arguments
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on EnterpriseMemberInvitation {");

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
